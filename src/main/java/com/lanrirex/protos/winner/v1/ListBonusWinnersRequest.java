package com.lanrirex.protos.winner.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ListBonusWinnersRequest extends
        app.serialization.JsonMessageLite<ListBonusWinnersRequest, ListBonusWinnersRequest.Builder> implements
        ListBonusWinnersRequestOrBuilder {
    ListBonusWinnersRequest() {
        pageToken_ = "";
        lotteryIds_ = emptyProtobufList();
        userId_ = "";
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;

    public final int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    public final String getPageToken() {
        return pageToken_;
    }

    public final ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }

    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        pageToken_ = value.toStringUtf8();
    }

    public static final int LOTTERY_IDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> lotteryIds_;

    public final List<String>
    getLotteryIdsList() {
        return lotteryIds_;
    }

    public final int getLotteryIdsCount() {
        return lotteryIds_.size();
    }

    public final String getLotteryIds(int index) {
        return lotteryIds_.get(index);
    }

    public final ByteString
    getLotteryIdsBytes(int index) {
        return ByteString.copyFromUtf8(lotteryIds_.get(index));
    }
    private void ensureLotteryIdsIsMutable() {
        Internal.ProtobufList<String> tmp = lotteryIds_;
        if (!tmp.isModifiable()) {
            lotteryIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLotteryIds(
            int index, String value) {
        value.getClass();
        ensureLotteryIdsIsMutable();
        lotteryIds_.set(index, value);
    }

    private void addLotteryIds(
            String value) {
        value.getClass();
        ensureLotteryIdsIsMutable();
        lotteryIds_.add(value);
    }

    private void addAllLotteryIds(
            Iterable<String> values) {
        ensureLotteryIdsIsMutable();
        AbstractMessageLite.addAll(
                values, lotteryIds_);
    }

    private void clearLotteryIds() {
        lotteryIds_ = emptyProtobufList();
    }

    private void addLotteryIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLotteryIdsIsMutable();
        lotteryIds_.add(value.toStringUtf8());
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    private String userId_;

    public final String getUserId() {
        return userId_;
    }

    public final ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 12;
    private int order_;

    public final int getOrderValue() {
        return order_;
    }

    public final WinnerOrder getOrder() {
        WinnerOrder result = WinnerOrder.forNumber(order_);
        return result == null ? WinnerOrder.UNRECOGNIZED : result;
    }

    private void setOrderValue(int value) {
        order_ = value;
    }

    private void setOrder(WinnerOrder value) {

        order_ = value.getNumber();
    }

    private void clearOrder() {

        order_ = 0;
    }

    public static ListBonusWinnersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListBonusWinnersRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBonusWinnersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListBonusWinnersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBonusWinnersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListBonusWinnersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBonusWinnersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListBonusWinnersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBonusWinnersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListBonusWinnersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBonusWinnersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListBonusWinnersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListBonusWinnersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListBonusWinnersRequest, Builder> implements
            ListBonusWinnersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListBonusWinnersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "limit_",
                        "pageToken_",
                        "lotteryIds_",
                        "userId_",
                        "order_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\f\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0208\n\u021a\u000b\u0208\f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListBonusWinnersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBonusWinnersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListBonusWinnersRequest>(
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

    private static final ListBonusWinnersRequest DEFAULT_INSTANCE;
    static {
        ListBonusWinnersRequest defaultInstance = new ListBonusWinnersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListBonusWinnersRequest.class, defaultInstance);
    }

    public static ListBonusWinnersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListBonusWinnersRequest> PARSER;

    public static Parser<ListBonusWinnersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader r, FieldNumberResolver _resolver) {
        try {
            r.beginObject();
            while (r.hasNext()) {
                fromJsonField(context, r, _resolver.readFieldNumber(r));
            }
            r.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader r, int fieldNumber) {
        try {
            while (true) {
                boolean isNotNull = r.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (fieldNumber) {
                    case 321: {
                        if (isNotNull) {
                            try {
                                this.limit_ = r.nextInt();
                            } catch (NumberFormatException e) {
                                throw new com.google.gson.JsonSyntaxException(e);
                            }
                        } else {
                            r.nextNull();
                        }
                        return;
                    }
                    case 394: {
                        if (isNotNull) {
                            if (r.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.pageToken_ = r.nextString();
                            } else {
                                this.pageToken_ = java.lang.Boolean.toString(r.nextBoolean());
                            }
                        } else {
                            this.pageToken_ = "";
                            r.nextNull();
                        }
                        return;
                    }
                    case 378:
                    case 948:
                    case 1180:
                    case 1430:
                    case 1479:
                    case 1607:
                    case 1658:
                        r.skipValue();
                        return;
                    case 1367: {
                        if (isNotNull) {
                            this.lotteryIds_ = (com.google.protobuf.Internal.ProtobufList<java.lang.String>) context.getAdapter(new ListBonusWinnersRequestLotteryIdsType()).read(r);
                        } else {
                            this.lotteryIds_ = emptyProtobufList();
                            r.nextNull();
                        }
                        return;
                    }
                    case 1850: {
                        if (isNotNull) {
                            if (r.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.userId_ = r.nextString();
                            } else {
                                this.userId_ = java.lang.Boolean.toString(r.nextBoolean());
                            }
                        } else {
                            this.userId_ = "";
                            r.nextNull();
                        }
                        return;
                    }
                    case 164: {
                        if (isNotNull) {
                            try {
                                this.order_ = r.nextInt();
                            } catch (NumberFormatException e) {
                                throw new com.google.gson.JsonSyntaxException(e);
                            }
                        } else {
                            r.nextNull();
                        }
                        return;
                    }
                    default:
                        fromJsonField$702(context, r, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter w, FieldNameWriter _writer) {
        try {
            w.beginObject();
            toJsonBody(context, w, _writer);
            w.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter w, FieldNameWriter _writer) {
        try {
            _writer.writeFieldName(w, 321);
            w.value(java.lang.Integer.valueOf(this.limit_));
            // never equal, so the field is always written
            if ((Object) this != this.pageToken_) {
                _writer.writeFieldName(w, 394);
                w.value(this.pageToken_);
            }
            if ((Object) this != this.lotteryIds_) {
                _writer.writeFieldName(w, 1367);
                TypeAdapters.adapterFor(context, new ListBonusWinnersRequestLotteryIdsType(), this.lotteryIds_).write(w, this.lotteryIds_);
            }
            if ((Object) this != this.userId_) {
                _writer.writeFieldName(w, 1850);
                w.value(this.userId_);
            }
            _writer.writeFieldName(w, 164);
            w.value(java.lang.Integer.valueOf(this.order_));
            toJsonBody$702(context, w, _writer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
