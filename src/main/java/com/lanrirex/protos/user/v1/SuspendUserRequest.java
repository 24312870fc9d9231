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

public final class SuspendUserRequest extends app.serialization.JsonMessageLite<SuspendUserRequest, SuspendUserRequest.SuspendUserRequestBuilder> implements SuspendUserRequestOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 3;
    private static final SuspendUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<SuspendUserRequest> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String details_ = "";
    private int reason_;
    private String userId_ = "";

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

    public final int getReasonValue() {
        return this.reason_;
    }

    public final SuspendReason getReason() {
        SuspendReason result = SuspendReason.forNumber(this.reason_);
        return result == null ? SuspendReason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(SuspendReason value) {
        this.reason_ = value.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public final String getDetails() {
        return this.details_;
    }

    public final ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    private void setDetails(String value) {
        value.getClass();
        this.details_ = value;
    }

    private void clearDetails() {
        this.details_ = getDefaultInstance().getDetails();
    }

    private void setDetailsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.details_ = value.toStringUtf8();
    }

    public static SuspendUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuspendUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuspendUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuspendUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuspendUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuspendUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuspendUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuspendUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuspendUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuspendUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuspendUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuspendUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuspendUserRequestBuilder newBuilder() {
        return (SuspendUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuspendUserRequestBuilder newBuilder(SuspendUserRequest prototype) {
        return (SuspendUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuspendUserRequest();
            case NEW_BUILDER:
                return new SuspendUserRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ", new Object[]{"userId_", "reason_", "details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuspendUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuspendUserRequest.class) {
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

    public static final class SuspendUserRequestBuilder extends GeneratedMessageLite.Builder<SuspendUserRequest, SuspendUserRequestBuilder> implements SuspendUserRequestOrBuilder {
        SuspendUserRequestBuilder(byte b) {
            this();
        }

        private SuspendUserRequestBuilder() {
            super(SuspendUserRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SuspendUserRequest defaultInstance = new SuspendUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuspendUserRequest.class, defaultInstance);
    }

    public static SuspendUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuspendUserRequest> parser() {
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
                    case 975:
                        if (isNotNull) {
                            try {
                                this.reason_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 1119:
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.details_ = reader.nextString();
                                return;
                            } else {
                                this.details_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.details_ = "";
                            reader.nextNull();
                            return;
                        }
                    case 76:
                    case 1479:
                    case 1486:
                    case 1607:
                    case 1658:
                        break;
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
                reader.skipValue();
                return;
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
            field.write(writer, 975);
            writer.value(Integer.valueOf(this.reason_));
            if ((Object) this != this.details_) {
                field.write(writer, 1119);
                writer.value(this.details_);
            }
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
