package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.LotterySeries;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListLotterySeriesResponse extends app.serialization.JsonMessageLite<ListLotterySeriesResponse, ListLotterySeriesResponse.Builder> implements ListLotterySeriesResponseOrBuilder {
    private String nextPageToken_ = "";

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;

    private Internal.ProtobufList<LotterySeries> lotterySeries_ = emptyProtobufList();

    public static final int LOTTERY_SERIES_FIELD_NUMBER = 2;

    public final String getNextPageToken() {
        return nextPageToken_;
    }

    public final ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();

        nextPageToken_ = value;
    }

    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        nextPageToken_ = value.toStringUtf8();
    }

    public final List<LotterySeries> getLotterySeriesList() {
        return lotterySeries_;
    }

    public final List<? extends com.lanrirex.protos.shared.v1.LotterySeriesOrBuilder>
    getLotterySeriesOrBuilderList() {
        return lotterySeries_;
    }

    public final int getLotterySeriesCount() {
        return lotterySeries_.size();
    }

    public final LotterySeries getLotterySeries(int index) {
        return lotterySeries_.get(index);
    }

    public final com.lanrirex.protos.shared.v1.LotterySeriesOrBuilder getLotterySeriesOrBuilder(
        int index) {
        return lotterySeries_.get(index);
    }

    private void ensureLotterySeriesIsMutable() {
        Internal.ProtobufList<LotterySeries> tmp = lotterySeries_;
        if (!tmp.isModifiable()) {
            lotterySeries_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLotterySeries(
        int index, LotterySeries value) {
        value.getClass();
        ensureLotterySeriesIsMutable();
        lotterySeries_.set(index, value);
    }

    private void addLotterySeries(LotterySeries value) {
        value.getClass();
        ensureLotterySeriesIsMutable();
        lotterySeries_.add(value);
    }

    private void addLotterySeries(
        int index, LotterySeries value) {
        value.getClass();
        ensureLotterySeriesIsMutable();
        lotterySeries_.add(index, value);
    }

    private void addAllLotterySeries(
        Iterable<? extends LotterySeries> values) {
        ensureLotterySeriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, lotterySeries_);
    }

    private void clearLotterySeries() {
        lotterySeries_ = emptyProtobufList();
    }

    private void removeLotterySeries(int index) {
        ensureLotterySeriesIsMutable();
        lotterySeries_.remove(index);
    }

    public static ListLotterySeriesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLotterySeriesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLotterySeriesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLotterySeriesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLotterySeriesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLotterySeriesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLotterySeriesResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLotterySeriesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLotterySeriesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLotterySeriesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLotterySeriesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLotterySeriesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListLotterySeriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListLotterySeriesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "nextPageToken_",
                    "lotterySeries_",
                    LotterySeries.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListLotterySeriesResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ListLotterySeriesResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ListLotterySeriesResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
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

    private static volatile Parser<ListLotterySeriesResponse> PARSER;

    private static final ListLotterySeriesResponse DEFAULT_INSTANCE;

    static {
        ListLotterySeriesResponse defaultInstance = new ListLotterySeriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListLotterySeriesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ListLotterySeriesResponse, Builder> implements ListLotterySeriesResponseOrBuilder {
        // Construct using com.lanrirex.protos.lottery.v1.ListLotterySeriesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static com.google.protobuf.Parser<ListLotterySeriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListLotterySeriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void fromJson(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonReader reader, final FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ownerContext, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void fromJsonField(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonReader reader,
        final int fieldNum) {
        try {
            boolean notNull;
            // Peeks once at the next token without consuming it.
            do {
                notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
            } while (false);

            switch (fieldNum) {
                case NEXT_PAGE_TOKEN_KT_FIELD_NUMBER: {
                    if (notNull) {
                        this.nextPageToken_ = (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) ? reader.nextString()
                            : java.lang.Boolean.toString(reader.nextBoolean());
                    } else {
                        this.nextPageToken_ = "";
                        reader.nextNull();
                    }
                    break;
                }
                case LOTTERY_SERIES_KT_FIELD_NUMBER: {
                    if (notNull) {
                        this.lotterySeries_ = ownerContext.getAdapter(new LotterySeriesList())
                            .read(reader);
                    } else {
                        this.lotterySeries_ = emptyProtobufList();
                        reader.nextNull();
                    }
                    break;
                }
                default: {
                    fromJsonField$702(ownerContext, reader, fieldNum);
                    break;
                }
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public final void toJson(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonWriter writer,
        final FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ownerContext, writer, nameWriter);
            writer.endObject();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void toJsonBody(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonWriter writer,
        final FieldNameWriter nameWriter) {
        try {
            nameWriter.writeFieldName(writer, NEXT_PAGE_TOKEN_KT_FIELD_NUMBER);
            writer.value(this.nextPageToken_);

            nameWriter.writeFieldName(writer, LOTTERY_SERIES_KT_FIELD_NUMBER);
            LotterySeriesList typeToken = new LotterySeriesList();
            Internal.ProtobufList<LotterySeries> lotterySeries = this.lotterySeries_;
            TypeAdapters.select(ownerContext, typeToken, lotterySeries)
                .write(writer, lotterySeries);

            toJsonBody$702(ownerContext, writer, nameWriter);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int NEXT_PAGE_TOKEN_KT_FIELD_NUMBER = 1937;

    private static final int LOTTERY_SERIES_KT_FIELD_NUMBER = 2120;

}
