package com.lanrirex.protos.userlottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMyCurrentLotterySeriesRequest extends app.serialization.JsonMessageLite<GetMyCurrentLotterySeriesRequest, GetMyCurrentLotterySeriesRequest.Builder> implements GetMyCurrentLotterySeriesRequestOrBuilder {
    private static final GetMyCurrentLotterySeriesRequest DEFAULT_INSTANCE = new GetMyCurrentLotterySeriesRequest();
    private static volatile Parser<GetMyCurrentLotterySeriesRequest> PARSER = null;

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMyCurrentLotterySeriesRequest.class, DEFAULT_INSTANCE);
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final void setUserId(String str) {
        if (str != null) {
            this.userId_ = str;
            return;
        }
        throw null;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMyCurrentLotterySeriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMyCurrentLotterySeriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMyCurrentLotterySeriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyCurrentLotterySeriesRequest getMyCurrentLotterySeriesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getMyCurrentLotterySeriesRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMyCurrentLotterySeriesRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMyCurrentLotterySeriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyCurrentLotterySeriesRequest.class) {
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

    public static GetMyCurrentLotterySeriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMyCurrentLotterySeriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, int fieldNumber) {
        try {
            boolean hasValue;
            // Peeks once at the next token.
            do {
                hasValue = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
            } while (false);
            if (fieldNumber == 1850) {
                if (hasValue) {
                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        this.userId_ = jsonReader.nextString();
                    } else {
                        this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.userId_ = "";
                    jsonReader.nextNull();
                }
            } else {
                super.fromJsonField$702(jsonContext, jsonReader, fieldNumber);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            super.toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMyCurrentLotterySeriesRequest, Builder> implements GetMyCurrentLotterySeriesRequestOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(GetMyCurrentLotterySeriesRequest.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String str) {
            copyOnWrite();
            instance.setUserId(str);
            return this;
        }
        public String getUserId() {
            return instance.getUserId();
        }
    }
}
