package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.RequestPaging;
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

public final class ListRewardsRequest extends app.serialization.JsonMessageLite<ListRewardsRequest, ListRewardsRequest.ListRewardsRequestBuilder> implements ListRewardsRequestOrBuilder {
    private static final ListRewardsRequest DEFAULT_INSTANCE = new ListRewardsRequest();
    public static final int ORDER_FIELD_NUMBER = 3;
    public static final int PAGING_FIELD_NUMBER = 1;
    private static volatile Parser<ListRewardsRequest> PARSER = null;
    public static final int REWARD_TYPE_FIELD_NUMBER = 2;
    private int order_;
    private RequestPaging paging_;
    private int rewardType_;

    public static final class ListRewardsRequestBuilder extends Builder<ListRewardsRequest, ListRewardsRequestBuilder> implements ListRewardsRequestOrBuilder {
        private ListRewardsRequestBuilder() {
            super(ListRewardsRequest.DEFAULT_INSTANCE);
        }
    }

    public enum ListRewardsOrder implements Internal.EnumLite {
        O_ANY(0),
        O_DATE_DESC(1),
        UNRECOGNIZED(-1);

        public static final int O_ANY_VALUE = 0;
        public static final int O_DATE_DESC_VALUE = 1;
        private static final Internal.EnumLiteMap<ListRewardsOrder> internalValueMap = new Internal.EnumLiteMap<ListRewardsOrder>() {
            @Override
            public ListRewardsOrder findValueByNumber(int number) {
                return ListRewardsOrder.forNumber(number);
            }
        };
        private final int value;

        ListRewardsOrder(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ListRewardsOrder valueOf(int value) {
            return forNumber(value);
        }

        public static ListRewardsOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return O_ANY;
                case 1:
                    return O_DATE_DESC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ListRewardsOrder> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ListRewardsOrderVerifier.INSTANCE;
        }

        static final class ListRewardsOrderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ListRewardsOrderVerifier();

            private ListRewardsOrderVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return ListRewardsOrder.forNumber(number) != null;
            }
        }
    }

    private ListRewardsRequest() {
    }

    public final boolean hasPaging() {
        return this.paging_ != null;
    }

    public final RequestPaging getPaging() {
        RequestPaging requestPaging = this.paging_;
        return requestPaging == null ? RequestPaging.getDefaultInstance() : requestPaging;
    }

    private void setPaging(RequestPaging requestPaging) {
        requestPaging.getClass();
        this.paging_ = requestPaging;
    }

    private void mergePaging(RequestPaging requestPaging) {
        requestPaging.getClass();
        RequestPaging requestPaging2 = this.paging_;
        if (requestPaging2 == null || requestPaging2 == RequestPaging.getDefaultInstance()) {
            this.paging_ = requestPaging;
        } else {
            this.paging_ = RequestPaging.newBuilder(this.paging_).mergeFrom(requestPaging).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public final int getRewardTypeValue() {
        return this.rewardType_;
    }

    public final RewardType getRewardType() {
        RewardType forNumber = RewardType.forNumber(this.rewardType_);
        return forNumber == null ? RewardType.UNRECOGNIZED : forNumber;
    }

    private void setRewardTypeValue(int i) {
        this.rewardType_ = i;
    }

    private void setRewardType(RewardType rewardType) {
        this.rewardType_ = rewardType.getNumber();
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    public final int getOrderValue() {
        return this.order_;
    }

    public final ListRewardsOrder getOrder() {
        ListRewardsOrder forNumber = ListRewardsOrder.forNumber(this.order_);
        return forNumber == null ? ListRewardsOrder.UNRECOGNIZED : forNumber;
    }

    private void setOrderValue(int i) {
        this.order_ = i;
    }

    private void setOrder(ListRewardsOrder listRewardsOrder) {
        this.order_ = listRewardsOrder.getNumber();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static ListRewardsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListRewardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRewardsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListRewardsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListRewardsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListRewardsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListRewardsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRewardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRewardsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRewardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRewardsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRewardsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListRewardsRequestBuilder newBuilder() {
        return (ListRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRewardsRequestBuilder newBuilder(ListRewardsRequest listRewardsRequest) {
        return (ListRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listRewardsRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRewardsRequest();
            case NEW_BUILDER:
                return new ListRewardsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f", new Object[]{"paging_", "rewardType_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListRewardsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListRewardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRewardsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListRewardsRequest.class, DEFAULT_INSTANCE);
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 164) {
                    break;
                }
                if (fieldNumber == 1399) {
                    if (notNull) {
                        this.paging_ = jsonContext.getAdapter(RequestPaging.class).read(jsonReader);
                        return;
                    }
                    this.paging_ = null;
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 1428) {
                    if (notNull) {
                        try {
                            this.rewardType_ = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    jsonReader.nextNull();
                    return;
                }
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            }
            if (notNull) {
                try {
                    this.order_ = jsonReader.nextInt();
                    return;
                } catch (NumberFormatException e) {
                    throw new JsonParseException(e);
                }
            }
            jsonReader.nextNull();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.paging_) {
                fieldNameWriter.writeName(jsonWriter, 1399);
                TypeAdapters.adapterFor(jsonContext, RequestPaging.class, this.paging_).write(jsonWriter, this.paging_);
            }
            fieldNameWriter.writeName(jsonWriter, 1428);
            jsonWriter.value(Integer.valueOf(this.rewardType_));
            fieldNameWriter.writeName(jsonWriter, 164);
            jsonWriter.value(Integer.valueOf(this.order_));
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
