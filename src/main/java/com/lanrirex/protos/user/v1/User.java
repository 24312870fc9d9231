package com.lanrirex.protos.user.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Address;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User extends
        app.serialization.JsonMessageLite<User, User.UserBuilder> implements
        UserOrBuilder {
    private int identificationCase_ = 0;
    private Object identification_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String id) {
        id.getClass();
        id_ = id;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_ = "";

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String firstName) {
        firstName.getClass();
        firstName_ = firstName;
    }

    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_ = "";

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String lastName) {
        lastName.getClass();
        lastName_ = lastName;
    }

    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
    private String emailAddress_ = "";

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    private void setEmailAddress(String emailAddress) {
        emailAddress.getClass();
        emailAddress_ = emailAddress;
    }

    private void clearEmailAddress() {
        emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        emailAddress_ = value.toStringUtf8();
    }

    public static final int AWS_USER_SUB_FIELD_NUMBER = 5;
    private String awsUserSub_ = "";

    public String getAwsUserSub() {
        return this.awsUserSub_;
    }

    public ByteString getAwsUserSubBytes() {
        return ByteString.copyFromUtf8(this.awsUserSub_);
    }

    private void setAwsUserSub(String awsUserSub) {
        awsUserSub.getClass();
        awsUserSub_ = awsUserSub;
    }

    private void clearAwsUserSub() {
        awsUserSub_ = getDefaultInstance().getAwsUserSub();
    }

    private void setAwsUserSubBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        awsUserSub_ = value.toStringUtf8();
    }

    public static final int SETTINGS_FIELD_NUMBER = 7;
    private UserSettings settings_;

    public boolean hasSettings() {
        return (settings_ != null);
    }

    public UserSettings getSettings() {
        return (settings_ == null) ? UserSettings.getDefaultInstance() : settings_;
    }

    private void setSettings(UserSettings settings) {
        settings.getClass();
        settings_ = settings;
    }

    private void mergeSettings(UserSettings settings) {
        settings.getClass();
        if ((settings_ != null) && (settings_ != UserSettings.getDefaultInstance())) {
            settings_ = UserSettings.newBuilder(settings_).mergeFrom(settings).buildPartial();
        } else
            settings_ = settings;
    }

    private void clearSettings() {
        settings_ = null;
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private Address address_;

    public boolean hasAddress() {
        return (address_ != null);
    }

    public Address getAddress() {
        return (address_ == null) ? Address.getDefaultInstance() : address_;
    }

    private void setAddress(Address address) {
        address.getClass();
        address_ = address;
    }

    private void mergeAddress(Address address) {
        address.getClass();
        if ((address_ != null) && (address_ != Address.getDefaultInstance())) {
            address_ = Address.newBuilder(address_).mergeFrom(address).buildPartial();
        } else
            address_ = address;
    }

    private void clearAddress() {
        address_ = null;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 10;
    private String phoneNumber_ = "";

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String phoneNumber) {
        phoneNumber.getClass();
        phoneNumber_ = phoneNumber;
    }

    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 11;
    private Timestamp dateOfBirth_;

    public boolean hasDateOfBirth() {
        return (dateOfBirth_ != null);
    }

    public Timestamp getDateOfBirth() {
        return (dateOfBirth_ == null) ? Timestamp.getDefaultInstance() : dateOfBirth_;
    }

    public void setDateOfBirth(Timestamp dateOfBirth) {
        dateOfBirth.getClass();
        dateOfBirth_ = dateOfBirth;
    }

    private void mergeDateOfBirth(Timestamp dateOfBirth) {
        dateOfBirth.getClass();
        if ((dateOfBirth_ != null) && (dateOfBirth_ != Timestamp.getDefaultInstance())) {
            dateOfBirth_ = Timestamp.newBuilder(dateOfBirth_).mergeFrom(dateOfBirth).buildPartial();
        } else
            dateOfBirth_ = dateOfBirth;
    }

    private void clearDateOfBirth() {
        dateOfBirth_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;

    public int getTypeValue() {
        return this.type_;
    }

    public UserType getType() {
        UserType result = UserType.forNumber(this.type_);
        return (result == null) ? UserType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(UserType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 14;
    private int status_;

    public int getStatusValue() {
        return this.status_;
    }

    public UserStatus getStatus() {
        UserStatus result = UserStatus.forNumber(this.status_);
        return (result == null) ? UserStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(UserStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int SUSPEND_REASON_FIELD_NUMBER = 15;
    private int suspendReason_;

    public int getSuspendReasonValue() {
        return this.suspendReason_;
    }

    public SuspendReason getSuspendReason() {
        SuspendReason result = SuspendReason.forNumber(this.suspendReason_);
        return (result == null) ? SuspendReason.UNRECOGNIZED : result;
    }

    private void setSuspendReasonValue(int value) {
        suspendReason_ = value;
    }

    private void setSuspendReason(SuspendReason value) {
        suspendReason_ = value.getNumber();
    }

    private void clearSuspendReason() {
        suspendReason_ = 0;
    }

    public static final int SUSPEND_DETAILS_FIELD_NUMBER = 16;
    private String suspendDetails_ = "";

    public String getSuspendDetails() {
        return this.suspendDetails_;
    }

    public ByteString getSuspendDetailsBytes() {
        return ByteString.copyFromUtf8(this.suspendDetails_);
    }

    private void setSuspendDetails(String suspendDetails) {
        suspendDetails.getClass();
        suspendDetails_ = suspendDetails;
    }

    private void clearSuspendDetails() {
        suspendDetails_ = getDefaultInstance().getSuspendDetails();
    }

    private void setSuspendDetailsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        suspendDetails_ = value.toStringUtf8();
    }

    public static final int SOCIAL_SECURITY_NUMBER_FIELD_NUMBER = 12;

    public boolean hasSocialSecurityNumber() {
        return (identificationCase_ == 12);
    }

    public String getSocialSecurityNumber() {
        return (identificationCase_ == 12) ? ((String) identification_) : "";
    }

    public ByteString getSocialSecurityNumberBytes() {
        return ByteString.copyFromUtf8((identificationCase_ == 12) ? ((String) identification_) : "");
    }

    public void setSocialSecurityNumber(String value) {
        value.getClass();
        identificationCase_ = 12;
        identification_ = value;
    }

    private void clearSocialSecurityNumber() {
        if (identificationCase_ == 12) {
            identificationCase_ = 0;
            identification_ = null;
        }
    }

    private void setSocialSecurityNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        identification_ = value.toStringUtf8();
        identificationCase_ = 12;
    }

    public static final int INDIVIDUAL_TAXPAYER_ID_NUMBER_FIELD_NUMBER = 17;

    public boolean hasIndividualTaxpayerIdNumber() {
        return (identificationCase_ == 17);
    }

    public String getIndividualTaxpayerIdNumber() {
        return (identificationCase_ == 17) ? ((String) identification_) : "";
    }

    public ByteString getIndividualTaxpayerIdNumberBytes() {
        return ByteString.copyFromUtf8((identificationCase_ == 17) ? ((String) identification_) : "");
    }

    private void setIndividualTaxpayerIdNumber(String value) {
        value.getClass();
        identificationCase_ = 17;
        identification_ = value;
    }

    private void clearIndividualTaxpayerIdNumber() {
        if (identificationCase_ == 17) {
            identificationCase_ = 0;
            identification_ = null;
        }
    }

    private void setIndividualTaxpayerIdNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        identification_ = value.toStringUtf8();
        identificationCase_ = 17;
    }

    public IdentificationCase getIdentificationCase() {
        return IdentificationCase.forNumber(identificationCase_);
    }

    public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBuilder newBuilder() {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserBuilder newBuilder(User prototype) {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User();
            case NEW_BUILDER:
                return new UserBuilder();
            case BUILD_MESSAGE_INFO:
                Object __fields[] = {"identification_", "identificationCase_", "id_", "firstName_", "lastName_", "emailAddress_", "awsUserSub_", "settings_", "address_", "phoneNumber_", "dateOfBirth_", "type_", "status_", "suspendReason_", "suspendDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\u0001\0\u0001\u0011\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\t\t\t\n\u0208\u000b\t\f\u023b\0\r\f\u000e\f\u000f\f\u0010\u0208\u0011\u023b\0", __fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<User> __parser = PARSER;
                if (__parser == null)
                    synchronized (User.class) {
                        __parser = PARSER;
                        if (__parser == null)
                            PARSER = __parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return __parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final User DEFAULT_INSTANCE = new User();

    static {
        GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
    }

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<User> PARSER;

    public final void fromJson(Gson $context, JsonReader $reader, FieldNumberResolver $resolver) {
        try {
            $reader.beginObject();
            while ($reader.hasNext())
                fromJsonField($context, $reader, $resolver.readFieldNumber($reader));
            $reader.endObject();
            return;
        } catch (Throwable $x$) {
            throw rethrow($x$);
        }
    }

    // Reads one field, selected by the numeric key the resolver returned for its JSON name.
    protected final void fromJsonField(Gson $context, JsonReader $reader, int $addr) {
        try {
            while (true) {
                switch ($addr) {
                    case 915:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                id_ = $reader.nextString();
                            else
                                id_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        id_ = "";
                        $reader.nextNull();
                        return;
                    case 70:
                        if ($reader.peek() != JsonToken.NULL) {
                            try {
                                identificationCase_ = $reader.nextInt();
                            } catch (NumberFormatException error) {
                                throw new JsonSyntaxException(error);
                            }
                            return;
                        }
                        $reader.nextNull();
                        return;
                    case 999:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                firstName_ = $reader.nextString();
                            else
                                firstName_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        firstName_ = "";
                        $reader.nextNull();
                        return;
                    case 728:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                lastName_ = $reader.nextString();
                            else
                                lastName_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        lastName_ = "";
                        $reader.nextNull();
                        return;
                    case 498:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                emailAddress_ = $reader.nextString();
                            else
                                emailAddress_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        emailAddress_ = "";
                        $reader.nextNull();
                        return;
                    case 1233:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                awsUserSub_ = $reader.nextString();
                            else
                                awsUserSub_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        awsUserSub_ = "";
                        $reader.nextNull();
                        return;
                    case 326:
                        if ($reader.peek() != JsonToken.NULL) {
                            settings_ = (UserSettings) $context.getAdapter(UserSettings.class).read($reader);
                            return;
                        }
                        settings_ = null;
                        $reader.nextNull();
                        return;
                    case 784:
                        if ($reader.peek() != JsonToken.NULL) {
                            address_ = (Address) $context.getAdapter(Address.class).read($reader);
                            return;
                        }
                        address_ = null;
                        $reader.nextNull();
                        return;
                    case 472:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                phoneNumber_ = $reader.nextString();
                            else
                                phoneNumber_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        phoneNumber_ = "";
                        $reader.nextNull();
                        return;
                    case 447:
                        if ($reader.peek() != JsonToken.NULL) {
                            dateOfBirth_ = (Timestamp) $context.getAdapter(Timestamp.class).read($reader);
                            return;
                        }
                        dateOfBirth_ = null;
                        $reader.nextNull();
                        return;
                    case 1990:
                        if ($reader.peek() != JsonToken.NULL) {
                            try {
                                type_ = $reader.nextInt();
                            } catch (NumberFormatException error) {
                                throw new JsonSyntaxException(error);
                            }
                            return;
                        }
                        $reader.nextNull();
                        return;
                    case 41:
                        if ($reader.peek() != JsonToken.NULL) {
                            try {
                                status_ = $reader.nextInt();
                            } catch (NumberFormatException error) {
                                throw new JsonSyntaxException(error);
                            }
                            return;
                        }
                        $reader.nextNull();
                        return;
                    case 1853:
                        if ($reader.peek() != JsonToken.NULL) {
                            try {
                                suspendReason_ = $reader.nextInt();
                            } catch (NumberFormatException error) {
                                throw new JsonSyntaxException(error);
                            }
                            return;
                        }
                        $reader.nextNull();
                        return;
                    case 506:
                        if ($reader.peek() != JsonToken.NULL) {
                            if ($reader.peek() != JsonToken.BOOLEAN)
                                suspendDetails_ = $reader.nextString();
                            else
                                suspendDetails_ = Boolean.toString($reader.nextBoolean());
                            return;
                        }
                        suspendDetails_ = "";
                        $reader.nextNull();
                        return;
                    case 1666:
                        if ($reader.peek() != JsonToken.NULL) {
                            identification_ = $context.getAdapter(Object.class).read($reader);
                            return;
                        }
                        identification_ = null;
                        $reader.nextNull();
                        return;
                    // These keys have their value skipped.
                    case 63:
                    case 78:
                    case 200:
                    case 404:
                    case 492:
                    case 660:
                    case 678:
                    case 707:
                    case 713:
                    case 974:
                    case 1479:
                    case 1512:
                    case 1560:
                    case 1607:
                    case 1733:
                    case 1770:
                    case 1973:
                        $reader.skipValue();
                        return;
                    default:
                        fromJsonField$702($context, $reader, $addr);
                        return;
                }
            }
        } catch (Throwable $x$) {
            throw rethrow($x$);
        }
    }

    public final void toJson(Gson $context, JsonWriter $writer, FieldNameWriter $formatter) {
        try {
            $writer.beginObject();
            toJsonBody($context, $writer, $formatter);
            $writer.endObject();
            return;
        } catch (Throwable $x$) {
            throw rethrow($x$);
        }
    }

    protected final void toJsonBody(Gson $context, JsonWriter $writer, FieldNameWriter $formatter) {
        try {
            $formatter.writeName($writer, 70);
            $writer.value(Integer.valueOf(identificationCase_));
            if (this != identification_) {
                $formatter.writeName($writer, 1666);
                TypeAdapters.adapterFor($context, Object.class, identification_).write($writer, identification_);
            }
            if ((Object) this != id_) {
                $formatter.writeName($writer, 915);
                $writer.value(id_);
            }
            if ((Object) this != firstName_) {
                $formatter.writeName($writer, 999);
                $writer.value(firstName_);
            }
            if ((Object) this != lastName_) {
                $formatter.writeName($writer, 728);
                $writer.value(lastName_);
            }
            if ((Object) this != emailAddress_) {
                $formatter.writeName($writer, 498);
                $writer.value(emailAddress_);
            }
            if ((Object) this != awsUserSub_) {
                $formatter.writeName($writer, 1233);
                $writer.value(awsUserSub_);
            }
            if ((Object) this != settings_) {
                $formatter.writeName($writer, 326);
                TypeAdapters.adapterFor($context, UserSettings.class, settings_).write($writer, settings_);
            }
            if ((Object) this != address_) {
                $formatter.writeName($writer, 784);
                TypeAdapters.adapterFor($context, Address.class, address_).write($writer, address_);
            }
            if ((Object) this != phoneNumber_) {
                $formatter.writeName($writer, 472);
                $writer.value(phoneNumber_);
            }
            if ((Object) this != dateOfBirth_) {
                $formatter.writeName($writer, 447);
                TypeAdapters.adapterFor($context, Timestamp.class, dateOfBirth_).write($writer, dateOfBirth_);
            }
            $formatter.writeName($writer, 1990);
            $writer.value(Integer.valueOf(type_));
            $formatter.writeName($writer, 41);
            $writer.value(Integer.valueOf(status_));
            $formatter.writeName($writer, 1853);
            $writer.value(Integer.valueOf(suspendReason_));
            if ((Object) this != suspendDetails_) {
                $formatter.writeName($writer, 506);
                $writer.value(suspendDetails_);
            }
            toJsonBody$702($context, $writer, $formatter);
            return;
        } catch (Throwable $x$) {
            throw rethrow($x$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable $x$) throws T {
        throw (T) $x$;
    }

    public static final class UserBuilder extends GeneratedMessageLite.Builder<User, UserBuilder> implements UserOrBuilder {
        private UserBuilder() {
            super(User.DEFAULT_INSTANCE);
        }

        public UserBuilder setId(String value) {
            copyOnWrite();
            ((User) instance).setId(value);
            return this;
        }

        public UserBuilder setAddress(Address value) {
            copyOnWrite();
            ((User) instance).setAddress(value);
            return this;
        }

        public UserBuilder setPhoneNumber(String value) {
            copyOnWrite();
            ((User) instance).setPhoneNumber(value);
            return this;
        }
        public UserBuilder setDateOfBirth(Timestamp dateOfBirth) {
            copyOnWrite();
            instance.setDateOfBirth(dateOfBirth);
            return this;
        }
        public UserBuilder setSocialSecurityNumber(String value) {
            copyOnWrite();
            instance.setSocialSecurityNumber(value);
            return this;
        }
    }

    public enum IdentificationCase {
        SOCIAL_SECURITY_NUMBER(12),
        INDIVIDUAL_TAXPAYER_ID_NUMBER(17),
        IDENTIFICATION_NOT_SET(0);

        private final int value;

        public static IdentificationCase forNumber(int value) {
            switch (value) {
                case 0:
                    return IDENTIFICATION_NOT_SET;
                case 12:
                    return SOCIAL_SECURITY_NUMBER;
                case 17:
                    return INDIVIDUAL_TAXPAYER_ID_NUMBER;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static IdentificationCase valueOf(int value) {
            return forNumber(value);
        }

        IdentificationCase(int value) {
            this.value = value;
        }
    }
}
