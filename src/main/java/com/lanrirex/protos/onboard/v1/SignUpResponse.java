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

public final class SignUpResponse extends app.serialization.JsonMessageLite<SignUpResponse, SignUpResponse.Builder>
        implements SignUpResponseOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final SignUpResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignUpResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new SignUpResponse();
        GeneratedMessageLite.registerDefaultInstance(SignUpResponse.class, DEFAULT_INSTANCE);
    }

    private String userId_ = "";

    public static SignUpResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpResponse parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpResponse parseFrom(InputStream input)
            throws IOException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SignUpResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignUpResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SignUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignUpResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignUpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignUpResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUserId() {
        return userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignUpResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignUpResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignUpResponse>(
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
            final boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldNumber) {
                case 1850: {
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            userId_ = reader.nextString();
                        } else {
                            userId_ = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        userId_ = "";
                        reader.nextNull();
                    }
                    return;
                }
                default:
                    fromJsonField$702(ctx, reader, fieldNumber);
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
            if ((Object) this != userId_) {
                nameWriter.writeFieldName(writer, 1850);
                writer.value(userId_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SignUpResponse, Builder> implements SignUpResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
