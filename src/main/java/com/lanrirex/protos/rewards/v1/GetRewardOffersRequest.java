package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRewardOffersRequest extends app.serialization.JsonMessageLite<GetRewardOffersRequest, GetRewardOffersRequest.Builder> implements GetRewardOffersRequestOrBuilder {
    private static final GetRewardOffersRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetRewardOffersRequest> PARSER = null;
    public static final int REWARD_TYPES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, RewardType> rewardTypes_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public final RewardType convert(Object obj) {
            RewardType forNumber = RewardType.forNumber(((Integer) obj).intValue());
            return forNumber == null ? RewardType.UNRECOGNIZED : forNumber;
        }
    };
    private int rewardTypesMemoizedSerializedSize;
    private Internal.IntList rewardTypes_ = GeneratedMessageLite.emptyIntList();

    public final List<RewardType> getRewardTypesList() {
        return new Internal.ListAdapter<>(this.rewardTypes_, rewardTypes_converter_);
    }

    public final int getRewardTypesCount() {
        return this.rewardTypes_.size();
    }

    public final RewardType getRewardTypes(int i) {
        RewardType forNumber = RewardType.forNumber(this.rewardTypes_.getInt(i));
        return forNumber == null ? RewardType.UNRECOGNIZED : forNumber;
    }

    public final List<Integer> getRewardTypesValueList() {
        return this.rewardTypes_;
    }

    public final int getRewardTypesValue(int i) {
        return this.rewardTypes_.getInt(i);
    }

    private void ensureRewardTypesIsMutable() {
        Internal.IntList intList = this.rewardTypes_;
        if (!intList.isModifiable()) {
            this.rewardTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setRewardTypes(int i, RewardType rewardType) {
        rewardType.getClass();
        ensureRewardTypesIsMutable();
        this.rewardTypes_.setInt(i, rewardType.getNumber());
    }

    private void addRewardTypes(RewardType rewardType) {
        rewardType.getClass();
        ensureRewardTypesIsMutable();
        this.rewardTypes_.addInt(rewardType.getNumber());
    }

    private void addAllRewardTypes(Iterable<? extends RewardType> iterable) {
        ensureRewardTypesIsMutable();
        for (RewardType rewardType : iterable) {
            this.rewardTypes_.addInt(rewardType.getNumber());
        }
    }

    private void clearRewardTypes() {
        this.rewardTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void setRewardTypesValue(int i, int value) {
        ensureRewardTypesIsMutable();
        this.rewardTypes_.setInt(i, value);
    }

    private void addRewardTypesValue(int i) {
        ensureRewardTypesIsMutable();
        this.rewardTypes_.addInt(i);
    }

    private void addAllRewardTypesValue(Iterable<Integer> iterable) {
        ensureRewardTypesIsMutable();
        for (Integer num : iterable) {
            this.rewardTypes_.addInt(num.intValue());
        }
    }

    public static GetRewardOffersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRewardOffersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRewardOffersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRewardOffersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRewardOffersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRewardOffersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRewardOffersRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRewardOffersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRewardOffersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetRewardOffersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRewardOffersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetRewardOffersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRewardOffersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRewardOffersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetRewardOffersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRewardOffersRequest getRewardOffersRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getRewardOffersRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRewardOffersRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"rewardTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRewardOffersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRewardOffersRequest.class) {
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
        GetRewardOffersRequest getRewardOffersRequest = new GetRewardOffersRequest();
        DEFAULT_INSTANCE = getRewardOffersRequest;
        GeneratedMessageLite.registerDefaultInstance(GetRewardOffersRequest.class, getRewardOffersRequest);
    }

    public static GetRewardOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRewardOffersRequest> parser() {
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
            if (fieldNumber != 1238) {
                if (fieldNumber == 1451) {
                    if (notNull) {
                        this.rewardTypes_ = jsonContext.getAdapter(Internal.IntList.class).read(jsonReader);
                    } else {
                        this.rewardTypes_ = emptyIntList();
                        jsonReader.nextNull();
                    }
                    return;
                }
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            }
            if (notNull) {
                try {
                    this.rewardTypesMemoizedSerializedSize = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonParseException(e);
                }
            } else {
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
            if ((Object) this != this.rewardTypes_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1451);
                TypeAdapters.adapterFor(jsonContext, Internal.IntList.class, this.rewardTypes_).write(jsonWriter, this.rewardTypes_);
            }
            fieldNameWriter.writeFieldName(jsonWriter, 1238);
            jsonWriter.value(Integer.valueOf(this.rewardTypesMemoizedSerializedSize));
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetRewardOffersRequest, Builder> implements GetRewardOffersRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(GetRewardOffersRequest.DEFAULT_INSTANCE);
        }
    }
}
