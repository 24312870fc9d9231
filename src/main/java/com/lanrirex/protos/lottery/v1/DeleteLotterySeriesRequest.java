package com.lanrirex.protos.lottery.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteLotterySeriesRequest extends app.serialization.JsonMessageLite<DeleteLotterySeriesRequest, DeleteLotterySeriesRequest.Builder> implements DeleteLotterySeriesRequestOrBuilder {
    private static final DeleteLotterySeriesRequest DEFAULT_INSTANCE;
    public static final int LOTTERY_SERIES_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteLotterySeriesRequest> PARSER = null;
    public static final int SHOULD_DELETE_LOTTERIES_FIELD_NUMBER = 2;
    private String lotterySeriesId_ = "";
    private boolean shouldDeleteLotteries_;

    public final String getLotterySeriesId() {
        return this.lotterySeriesId_;
    }

    public final ByteString getLotterySeriesIdBytes() {
        return ByteString.copyFromUtf8(this.lotterySeriesId_);
    }

    private void setLotterySeriesId(String str) {
        str.getClass();
        this.lotterySeriesId_ = str;
    }

    private void clearLotterySeriesId() {
        this.lotterySeriesId_ = getDefaultInstance().getLotterySeriesId();
    }

    private void setLotterySeriesIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lotterySeriesId_ = byteString.toStringUtf8();
    }

    public final boolean getShouldDeleteLotteries() {
        return this.shouldDeleteLotteries_;
    }

    private void setShouldDeleteLotteries(boolean z) {
        this.shouldDeleteLotteries_ = z;
    }

    private void clearShouldDeleteLotteries() {
        this.shouldDeleteLotteries_ = false;
    }

    public static DeleteLotterySeriesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteLotterySeriesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteLotterySeriesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteLotterySeriesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteLotterySeriesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteLotterySeriesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteLotterySeriesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteLotterySeriesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteLotterySeriesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteLotterySeriesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteLotterySeriesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteLotterySeriesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteLotterySeriesRequest deleteLotterySeriesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deleteLotterySeriesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteLotterySeriesRequest, Builder> implements DeleteLotterySeriesRequestOrBuilder {
        private Builder() {
            super(DeleteLotterySeriesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteLotterySeriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"lotterySeriesId_", "shouldDeleteLotteries_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteLotterySeriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteLotterySeriesRequest.class) {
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

    public static DeleteLotterySeriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteLotterySeriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DeleteLotterySeriesRequest deleteLotterySeriesRequest = new DeleteLotterySeriesRequest();
        DEFAULT_INSTANCE = deleteLotterySeriesRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteLotterySeriesRequest.class, deleteLotterySeriesRequest);
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            // Unknown ids go to the inherited handler.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldNumber == 612) {
                if (notNull) {
                    this.shouldDeleteLotteries_ = jsonContext.getAdapter(Boolean.class).read(jsonReader);
                    return;
                }
                jsonReader.nextNull();
                return;
            }
            if (!(fieldNumber == 1835)) {
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            } else if (!notNull) {
                this.lotterySeriesId_ = "";
                jsonReader.nextNull();
                return;
            } else if (!(jsonReader.peek() != JsonToken.BOOLEAN)) {
                this.lotterySeriesId_ = Boolean.toString(jsonReader.nextBoolean());
                return;
            } else {
                this.lotterySeriesId_ = jsonReader.nextString();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            // Always true, so the id is written even when null.
            if (!((Object) this == this.lotterySeriesId_)) {
                fieldNameWriter.writeName(jsonWriter, 1835);
                jsonWriter.value(this.lotterySeriesId_);
            }
            fieldNameWriter.writeName(jsonWriter, 612);
            jsonWriter.value(this.shouldDeleteLotteries_);
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
