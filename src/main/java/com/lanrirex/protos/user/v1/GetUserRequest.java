package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserRequest extends app.serialization.JsonMessageLite<GetUserRequest, GetUserRequest.Builder> implements GetUserRequestOrBuilder {
    public static final int AWS_USER_SUB_FIELD_NUMBER = 3;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    private static final GetUserRequest DEFAULT_INSTANCE = new GetUserRequest();
    private static volatile Parser<GetUserRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Object findBy_;
    private int findByCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserRequest, Builder> implements GetUserRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(GetUserRequest.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public String getUserId() {
            return instance.getUserId();
        }
    }

    public enum FindByCase {
        USER_ID(1),
        EMAIL_ADDRESS(2),
        AWS_USER_SUB(3),
        FINDBY_NOT_SET(0);
        
        private final int value;

        private FindByCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static FindByCase valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            return this.value;
        }

        public static FindByCase forNumber(int value) {
            if (value == 0) {
                return FINDBY_NOT_SET;
            }
            if (value == 1) {
                return USER_ID;
            }
            if (value == 2) {
                return EMAIL_ADDRESS;
            }
            if (value != 3) {
                return null;
            }
            return AWS_USER_SUB;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserRequest.class, DEFAULT_INSTANCE);
    }

    public final FindByCase getFindByCase() {
        return FindByCase.forNumber(this.findByCase_);
    }

    private void clearFindBy() {
        this.findByCase_ = 0;
        this.findBy_ = null;
    }

    public final boolean hasUserId() {
        return this.findByCase_ == 1;
    }

    public final String getUserId() {
        String str = "";
        if (this.findByCase_ == 1) {
            str = (String) this.findBy_;
        }
        return str;
    }

    public final ByteString getUserIdBytes() {
        String str = "";
        if (this.findByCase_ == 1) {
            str = (String) this.findBy_;
        }
        return ByteString.copyFromUtf8(str);
    }

    public final void setUserId(String value) {
        value.getClass();
        this.findByCase_ = 1;
        this.findBy_ = value;
    }

    private void clearUserId() {
        if (this.findByCase_ == 1) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 1;
    }

    public final boolean hasEmailAddress() {
        return this.findByCase_ == 2;
    }

    public final String getEmailAddress() {
        String str = "";
        if (this.findByCase_ == 2) {
            str = (String) this.findBy_;
        }
        return str;
    }

    public final ByteString getEmailAddressBytes() {
        String str = "";
        if (this.findByCase_ == 2) {
            str = (String) this.findBy_;
        }
        return ByteString.copyFromUtf8(str);
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.findByCase_ = 2;
        this.findBy_ = value;
    }

    private void clearEmailAddress() {
        if (this.findByCase_ == 2) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 2;
    }

    public final boolean hasAwsUserSub() {
        return this.findByCase_ == 3;
    }

    public final String getAwsUserSub() {
        String str = "";
        if (this.findByCase_ == 3) {
            str = (String) this.findBy_;
        }
        return str;
    }

    public final ByteString getAwsUserSubBytes() {
        String str = "";
        if (this.findByCase_ == 3) {
            str = (String) this.findBy_;
        }
        return ByteString.copyFromUtf8(str);
    }

    private void setAwsUserSub(String value) {
        value.getClass();
        this.findByCase_ = 3;
        this.findBy_ = value;
    }

    private void clearAwsUserSub() {
        if (this.findByCase_ == 3) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setAwsUserSubBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 3;
    }

    public static GetUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"findBy_", "findByCase_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u023b\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver fieldNameResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNameResolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
        try {
            // 1019 is findBy_, 1254 is findByCase_; 63, 1479, 1607, 1658 and 1733 skip the value
            while (true) {
                boolean isNotNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                if (fieldNumber == 63) {
                    reader.skipValue();
                    return;
                }
                if (fieldNumber == 1019) {
                    if (isNotNull) {
                        this.findBy_ = context.getAdapter(Object.class).read(reader);
                        return;
                    }
                    this.findBy_ = null;
                    reader.nextNull();
                    return;
                }
                if (fieldNumber == 1254) {
                    if (isNotNull) {
                        try {
                            this.findByCase_ = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1658 && fieldNumber != 1733) {
                    fromJsonField$702(context, reader, fieldNumber);
                    return;
                }
                reader.skipValue();
                return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeFieldName(writer, 1254);
            writer.value(Integer.valueOf(this.findByCase_));
            if (this != this.findBy_) {
                fieldNameWriter.writeFieldName(writer, 1019);
                Class<Object> type = Object.class;
                Object value = this.findBy_;
                TypeAdapters.adapterFor(context, type, value).write(writer, value);
            }
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
