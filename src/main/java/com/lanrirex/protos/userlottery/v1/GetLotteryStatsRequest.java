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

public final class GetLotteryStatsRequest extends app.serialization.JsonMessageLite<GetLotteryStatsRequest, GetLotteryStatsRequest.Builder> implements GetLotteryStatsRequestOrBuilder {
    public static final int LOTTERY_ID_FIELD_NUMBER = 1;
    private static final GetLotteryStatsRequest DEFAULT_INSTANCE = new GetLotteryStatsRequest();
    private static volatile Parser<GetLotteryStatsRequest> PARSER;
    private String lotteryId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLotteryStatsRequest.class, DEFAULT_INSTANCE);
    }

    public final String getLotteryId() {
        return this.lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.lotteryId_);
    }

    public final void setLotteryId(String str) {
        if (str != null) {
            this.lotteryId_ = str;
            return;
        }
        throw null;
    }

    private void clearLotteryId() {
        this.lotteryId_ = DEFAULT_INSTANCE.getLotteryId();
    }

    private void setLotteryIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryId_ = byteString.toStringUtf8();
    }

    public static GetLotteryStatsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLotteryStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLotteryStatsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLotteryStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLotteryStatsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLotteryStatsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLotteryStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLotteryStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLotteryStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLotteryStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLotteryStatsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLotteryStatsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLotteryStatsRequest getLotteryStatsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getLotteryStatsRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLotteryStatsRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"lotteryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLotteryStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLotteryStatsRequest.class) {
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

    public static GetLotteryStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLotteryStatsRequest> parser() {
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
            // Field numbers 901, 1479 and 1607 have their value skipped.
            while (true) {
                hasValue = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
                if (fieldNumber == 456) {
                    break;
                }
                if (fieldNumber != 901 && fieldNumber != 1479 && fieldNumber != 1607) {
                    super.fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                    return;
                }
                jsonReader.skipValue();
                return;
            }
            if (hasValue) {
                if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    this.lotteryId_ = jsonReader.nextString();
                } else {
                    this.lotteryId_ = Boolean.toString(jsonReader.nextBoolean());
                }
            } else {
                this.lotteryId_ = "";
                jsonReader.nextNull();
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
            if ((Object) this != this.lotteryId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 456);
                jsonWriter.value(this.lotteryId_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetLotteryStatsRequest, Builder> implements GetLotteryStatsRequestOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(GetLotteryStatsRequest.DEFAULT_INSTANCE);
        }
        public Builder setLotteryId(String str) {
            copyOnWrite();
            instance.setLotteryId(str);
            return this;
        }
        public String getLotteryId() {
            return instance.getLotteryId();
        }
    }
}
