package com.lanrirex.protos.userlottery.v1;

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

public final class GetPersonalizedOddsRequest extends app.serialization.JsonMessageLite<GetPersonalizedOddsRequest, GetPersonalizedOddsRequest.Builder> implements GetPersonalizedOddsRequestOrBuilder {
    private static final GetPersonalizedOddsRequest DEFAULT_INSTANCE = new GetPersonalizedOddsRequest();
    public static final int LOTTERY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetPersonalizedOddsRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String lotteryId_ = "";
    private String userId_ = "";

    public final String getLotteryId() {
        return this.lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.lotteryId_);
    }

    public final void setLotteryId(String str) {
        str.getClass();
        this.lotteryId_ = str;
    }

    private void clearLotteryId() {
        this.lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void setLotteryIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lotteryId_ = byteString.toStringUtf8();
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static GetPersonalizedOddsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPersonalizedOddsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPersonalizedOddsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPersonalizedOddsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPersonalizedOddsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonalizedOddsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetPersonalizedOddsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPersonalizedOddsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPersonalizedOddsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPersonalizedOddsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPersonalizedOddsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPersonalizedOddsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPersonalizedOddsRequest getPersonalizedOddsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getPersonalizedOddsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPersonalizedOddsRequest, Builder> implements GetPersonalizedOddsRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(GetPersonalizedOddsRequest.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String str) {
            copyOnWrite();
            instance.setUserId(str);
            return this;
        }
        public String getUserId() {
            return instance.getUserId();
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

    public final void fromJson(Gson json, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(json, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    protected final void fromJsonField(Gson json, JsonReader reader, int fieldNum) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (fieldNum == 456 || fieldNum == 901 || fieldNum == 1479 || fieldNum == 1607 || fieldNum == 1658) {
                if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        this.lotteryId_ = reader.nextString();
                    } else {
                        this.lotteryId_ = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    this.lotteryId_ = "";
                    reader.nextNull();
                }
            } else if (fieldNum == 1850) {
                if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        this.userId_ = reader.nextString();
                    } else {
                        this.userId_ = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    this.userId_ = "";
                    reader.nextNull();
                }
            } else {
                fromJsonField$702(json, reader, fieldNum);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public final void toJson(Gson json, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(json, writer, nameWriter);
            writer.endObject();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    protected final void toJsonBody(Gson json, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            // Reference check against the message itself; holds for every string value.
            if ((Object) this != this.lotteryId_) {
                nameWriter.writeFieldName(writer, 456);
                writer.value(this.lotteryId_);
            }
            if ((Object) this != this.userId_) {
                nameWriter.writeFieldName(writer, 1850);
                writer.value(this.userId_);
            }
            toJsonBody$702(json, writer, nameWriter);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Rethrows checked exceptions from the JSON stream without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPersonalizedOddsRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lotteryId_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPersonalizedOddsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPersonalizedOddsRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPersonalizedOddsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPersonalizedOddsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPersonalizedOddsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
