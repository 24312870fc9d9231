package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetUserTypeRequest extends app.serialization.JsonMessageLite<SetUserTypeRequest, SetUserTypeRequest.SetUserTypeRequestBuilder> implements SetUserTypeRequestOrBuilder {
    private static final SetUserTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetUserTypeRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_TYPE_FIELD_NUMBER = 2;
    private String userId_ = "";
    private int userType_;

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final int getUserTypeValue() {
        return this.userType_;
    }

    public final UserType getUserType() {
        UserType result = UserType.forNumber(this.userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    private void setUserType(UserType value) {
        this.userType_ = value.getNumber();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static SetUserTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserTypeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserTypeRequestBuilder newBuilder() {
        return (SetUserTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetUserTypeRequestBuilder newBuilder(SetUserTypeRequest prototype) {
        return (SetUserTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserTypeRequest();
            case NEW_BUILDER:
                return new SetUserTypeRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"userId_", "userType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class SetUserTypeRequestBuilder extends GeneratedMessageLite.Builder<SetUserTypeRequest, SetUserTypeRequestBuilder> implements SetUserTypeRequestOrBuilder {
        SetUserTypeRequestBuilder(byte b) {
            this();
        }

        private SetUserTypeRequestBuilder() {
            super(SetUserTypeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SetUserTypeRequest defaultInstance = new SetUserTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetUserTypeRequest.class, defaultInstance);
    }

    public static SetUserTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson json, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(json, reader, resolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson json, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean isNotNull = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 159:
                        if (isNotNull) {
                            try {
                                this.userType_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 71:
                    case 1479:
                    case 1607:
                    case 1658:
                        fromJsonField$702(json, reader, fieldNumber);
                        return;
                    case 1850:
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.userId_ = reader.nextString();
                                return;
                            } else {
                                this.userId_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.userId_ = "";
                            reader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(json, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson json, JsonWriter writer, FieldNameWriter field) {
        try {
            writer.beginObject();
            toJsonBody(json, writer, field);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson json, JsonWriter writer, FieldNameWriter field) {
        try {
            if ((Object) this != this.userId_) {
                field.write(writer, 1850);
                writer.value(this.userId_);
            }
            field.write(writer, 159);
            writer.value(Integer.valueOf(this.userType_));
            toJsonBody$702(json, writer, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
