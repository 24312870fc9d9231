package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sign Up (Registration)
 * </pre>
 */
public final class SignUpRequest extends app.serialization.JsonMessageLite<SignUpRequest, SignUpRequest.Builder>
        implements SignUpRequestOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
    public static final int CONFIRMED_PASSWORD_FIELD_NUMBER = 4;
    private static final SignUpRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignUpRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SignUpRequest();
        GeneratedMessageLite.registerDefaultInstance(SignUpRequest.class, DEFAULT_INSTANCE);
    }

    private String firstName_ = "";
    private String lastName_ = "";
    private String emailAddress_ = "";
    private String confirmedPassword_ = "";

    public static SignUpRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpRequest parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpRequest parseFrom(InputStream input)
            throws IOException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SignUpRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignUpRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SignUpRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignUpRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignUpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignUpRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getFirstName() {
        return firstName_;
    }

    public final ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    public final void setFirstName(String value) {
        value.getClass();

        firstName_ = value;
    }

    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public final String getLastName() {
        return lastName_;
    }

    public final ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    public final void setLastName(String value) {
        value.getClass();

        lastName_ = value;
    }

    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public final String getEmailAddress() {
        return emailAddress_;
    }

    public final ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(emailAddress_);
    }

    public final void setEmailAddress(String value) {
        value.getClass();

        emailAddress_ = value;
    }

    private void clearEmailAddress() {
        emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        emailAddress_ = value.toStringUtf8();

    }

    public final String getConfirmedPassword() {
        return confirmedPassword_;
    }

    public final ByteString getConfirmedPasswordBytes() {
        return ByteString.copyFromUtf8(confirmedPassword_);
    }

    public final void setConfirmedPassword(String value) {
        value.getClass();

        confirmedPassword_ = value;
    }

    private void clearConfirmedPassword() {
        confirmedPassword_ = getDefaultInstance().getConfirmedPassword();
    }

    private void setConfirmedPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        confirmedPassword_ = value.toStringUtf8();

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignUpRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstName_",
                        "lastName_",
                        "emailAddress_",
                        "confirmedPassword_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignUpRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignUpRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldNumber = resolver.readFieldNumber(reader);
                fromJsonField(ctx, reader, fieldNumber);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson ctx, final JsonReader reader, final int fieldNumber) {
        try {
            while (true) {
                final boolean present = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 999: {
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                firstName_ = reader.nextString();
                            } else {
                                firstName_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            firstName_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 728: {
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                lastName_ = reader.nextString();
                            } else {
                                lastName_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            lastName_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 498: {
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                emailAddress_ = reader.nextString();
                            } else {
                                emailAddress_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            emailAddress_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 649: {
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                confirmedPassword_ = reader.nextString();
                            } else {
                                confirmedPassword_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            confirmedPassword_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    default:
                        fromJsonField$702(ctx, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            if ((Object) this != firstName_) {
                nameWriter.writeFieldName(writer, 999);
                writer.value(firstName_);
            }
            if ((Object) this != lastName_) {
                nameWriter.writeFieldName(writer, 728);
                writer.value(lastName_);
            }
            if ((Object) this != emailAddress_) {
                nameWriter.writeFieldName(writer, 498);
                writer.value(emailAddress_);
            }
            if ((Object) this != confirmedPassword_) {
                nameWriter.writeFieldName(writer, 649);
                writer.value(confirmedPassword_);
            }
            toJsonBody$702(ctx, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * <pre>
     * Sign Up (Registration)
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SignUpRequest, Builder> implements SignUpRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        public Builder setLastName(String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        public Builder setEmailAddress(String value) {
            copyOnWrite();
            instance.setEmailAddress(value);
            return this;
        }
        public Builder setConfirmedPassword(String value) {
            copyOnWrite();
            instance.setConfirmedPassword(value);
            return this;
        }
    }
}
