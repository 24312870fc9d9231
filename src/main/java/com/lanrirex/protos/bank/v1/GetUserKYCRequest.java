package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.util.Objects;

public final class GetUserKYCRequest extends
        app.serialization.JsonMessageLite<
                GetUserKYCRequest, GetUserKYCRequest.Builder> implements
        GetUserKYCRequestOrBuilder {
    public GetUserKYCRequest() {
        userId_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public final String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public final com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    public final void setUserId(
            String value) {
        Objects.requireNonNull(value);

        userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static GetUserKYCRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserKYCRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserKYCRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserKYCRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserKYCRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserKYCRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserKYCRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserKYCRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserKYCRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserKYCRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserKYCRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserKYCRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserKYCRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GetUserKYCRequest.Builder newBuilder(GetUserKYCRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserKYCRequest, GetUserKYCRequest.Builder> implements
            GetUserKYCRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserKYCRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserKYCRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserKYCRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserKYCRequest>(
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


    private static final GetUserKYCRequest DEFAULT_INSTANCE;
    static {
        GetUserKYCRequest defaultInstance = new GetUserKYCRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserKYCRequest.class, defaultInstance);
    }

    public static GetUserKYCRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserKYCRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserKYCRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldResolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            boolean hasValue;
            // Peeks once to learn whether the value is null.
            do
                hasValue = reader.peek() != JsonToken.NULL;
            while (false);

            switch (fieldNumber) {
                // JSON field number of userId
                case 1850:
                    if (hasValue) {
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            userId_ = Boolean.toString(reader.nextBoolean());
                        } else {
                            userId_ = reader.nextString();
                        }
                    } else {
                        userId_ = "";
                        reader.nextNull();
                    }
                    break;
                default: {
                    fromJsonField$702(context, reader, fieldNumber);
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();

            toJsonBody(context, writer, nameWriter);

            writer.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            if ((Object) this != userId_) {
                nameWriter.writeFieldName(writer, 1850);
                writer.value(userId_);
            }

            toJsonBody$702(context, writer, nameWriter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
