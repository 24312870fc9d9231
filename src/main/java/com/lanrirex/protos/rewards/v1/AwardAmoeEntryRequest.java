package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AwardAmoeEntryRequest extends app.serialization.JsonMessageLite<AwardAmoeEntryRequest, AwardAmoeEntryRequest.Builder> implements AwardAmoeEntryRequestOrBuilder {
    public static final int AVG_SPEND_FIELD_NUMBER = 3;
    private static final AwardAmoeEntryRequest DEFAULT_INSTANCE;
    private static volatile Parser<AwardAmoeEntryRequest> PARSER = null;
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Money avgSpend_;
    private String userId_ = "";
    private String sourceId_ = "";

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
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

    public final String getSourceId() {
        return this.sourceId_;
    }

    public final ByteString getSourceIdBytes() {
        return ByteString.copyFromUtf8(this.sourceId_);
    }

    private void setSourceId(String str) {
        str.getClass();
        this.sourceId_ = str;
    }

    private void clearSourceId() {
        this.sourceId_ = getDefaultInstance().getSourceId();
    }

    private void setSourceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sourceId_ = byteString.toStringUtf8();
    }

    public final boolean hasAvgSpend() {
        return this.avgSpend_ != null;
    }

    public final Money getAvgSpend() {
        Money money = this.avgSpend_;
        if (money == null) {
            return Money.getDefaultInstance();
        }
        return money;
    }

    private void setAvgSpend(Money money) {
        money.getClass();
        this.avgSpend_ = money;
    }

    private void mergeAvgSpend(Money money) {
        money.getClass();
        Money money2 = this.avgSpend_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.avgSpend_ = money;
        } else {
            this.avgSpend_ = Money.newBuilder(this.avgSpend_).mergeFrom(money).buildPartial();
        }
    }

    private void clearAvgSpend() {
        this.avgSpend_ = null;
    }

    public static AwardAmoeEntryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AwardAmoeEntryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AwardAmoeEntryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AwardAmoeEntryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AwardAmoeEntryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AwardAmoeEntryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AwardAmoeEntryRequest parseFrom(InputStream inputStream) throws IOException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AwardAmoeEntryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AwardAmoeEntryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AwardAmoeEntryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AwardAmoeEntryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AwardAmoeEntryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AwardAmoeEntryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AwardAmoeEntryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AwardAmoeEntryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AwardAmoeEntryRequest awardAmoeEntryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(awardAmoeEntryRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AwardAmoeEntryRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"userId_", "sourceId_", "avgSpend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AwardAmoeEntryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AwardAmoeEntryRequest.class) {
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
        AwardAmoeEntryRequest awardAmoeEntryRequest = new AwardAmoeEntryRequest();
        DEFAULT_INSTANCE = awardAmoeEntryRequest;
        GeneratedMessageLite.registerDefaultInstance(AwardAmoeEntryRequest.class, awardAmoeEntryRequest);
    }

    public static AwardAmoeEntryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AwardAmoeEntryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldNumber != 62) {
                if (fieldNumber == 864) {
                    if (notNull) {
                        this.sourceId_ = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        this.sourceId_ = "";
                        jsonReader.nextNull();
                    }
                    return;
                }
                if (fieldNumber == 1850) {
                    if (notNull) {
                        this.userId_ = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        this.userId_ = "";
                        jsonReader.nextNull();
                    }
                    return;
                }
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            }
            if (notNull) {
                this.avgSpend_ = jsonContext.getAdapter(Money.class).read(jsonReader);
            } else {
                this.avgSpend_ = null;
                jsonReader.nextNull();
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
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            if ((Object) this != this.sourceId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 864);
                jsonWriter.value(this.sourceId_);
            }
            if ((Object) this != this.avgSpend_) {
                fieldNameWriter.writeFieldName(jsonWriter, 62);
                TypeAdapters.adapterFor(jsonContext, Money.class, this.avgSpend_).write(jsonWriter, this.avgSpend_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON stream without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AwardAmoeEntryRequest, Builder> implements AwardAmoeEntryRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(AwardAmoeEntryRequest.DEFAULT_INSTANCE);
        }
    }
}
