package com.lanrirex.protos.shared.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LotterySeries extends app.serialization.JsonMessageLite<LotterySeries, LotterySeries.Builder> implements LotterySeriesOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOTTERIES_FIELD_NUMBER = 7;
    private static volatile Parser<LotterySeries> PARSER = null;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTAL_PRIZES_FIELD_NUMBER = 6;
    public static final int TOTAL_PRIZE_VALUE_FIELD_NUMBER = 5;
    private static final LotterySeries DEFAULT_INSTANCE = new LotterySeries();
    private Timestamp endDate_;
    private Timestamp startDate_;
    private Money totalPrizeValue_;
    private int totalPrizes_;
    private String id_ = "";
    private String title_ = "";
    private Internal.ProtobufList<Lottery> lotteries_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LotterySeries.class, DEFAULT_INSTANCE);
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public final String getTitle() {
        return this.title_;
    }

    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public final boolean hasStartDate() {
        return this.startDate_ != null;
    }

    public final Timestamp getStartDate() {
        Timestamp timestamp = this.startDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setStartDate(Timestamp value) {
        value.getClass();
        this.startDate_ = value;
    }

    private void mergeStartDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.startDate_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
        } else {
            this.startDate_ = value;
        }
    }

    private void clearStartDate() {
        this.startDate_ = null;
    }

    public final boolean hasEndDate() {
        return this.endDate_ != null;
    }

    public final Timestamp getEndDate() {
        Timestamp timestamp = this.endDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEndDate(Timestamp value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void mergeEndDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.endDate_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
        } else {
            this.endDate_ = value;
        }
    }

    private void clearEndDate() {
        this.endDate_ = null;
    }

    public final boolean hasTotalPrizeValue() {
        return this.totalPrizeValue_ != null;
    }

    public final Money getTotalPrizeValue() {
        Money money = this.totalPrizeValue_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setTotalPrizeValue(Money value) {
        value.getClass();
        this.totalPrizeValue_ = value;
    }

    private void mergeTotalPrizeValue(Money value) {
        value.getClass();
        Money money = this.totalPrizeValue_;
        if (money != null && money != Money.getDefaultInstance()) {
            this.totalPrizeValue_ = Money.newBuilder(this.totalPrizeValue_).mergeFrom(value).buildPartial();
        } else {
            this.totalPrizeValue_ = value;
        }
    }

    private void clearTotalPrizeValue() {
        this.totalPrizeValue_ = null;
    }

    public final int getTotalPrizes() {
        return this.totalPrizes_;
    }

    private void setTotalPrizes(int value) {
        this.totalPrizes_ = value;
    }

    private void clearTotalPrizes() {
        this.totalPrizes_ = 0;
    }

    public final List<Lottery> getLotteriesList() {
        return this.lotteries_;
    }

    public final List<? extends LotteryOrBuilder> getLotteriesOrBuilderList() {
        return this.lotteries_;
    }

    public final int getLotteriesCount() {
        return this.lotteries_.size();
    }

    public final Lottery getLotteries(int index) {
        return this.lotteries_.get(index);
    }

    public final LotteryOrBuilder getLotteriesOrBuilder(int index) {
        return this.lotteries_.get(index);
    }

    private void ensureLotteriesIsMutable() {
        Internal.ProtobufList<Lottery> tmp = this.lotteries_;
        if (!tmp.isModifiable()) {
            this.lotteries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLotteries(int index, Lottery value) {
        value.getClass();
        ensureLotteriesIsMutable();
        this.lotteries_.set(index, value);
    }

    private void addLotteries(Lottery value) {
        value.getClass();
        ensureLotteriesIsMutable();
        this.lotteries_.add(value);
    }

    private void addLotteries(int index, Lottery value) {
        value.getClass();
        ensureLotteriesIsMutable();
        this.lotteries_.add(index, value);
    }

    private void addAllLotteries(Iterable<? extends Lottery> values) {
        ensureLotteriesIsMutable();
        AbstractMessageLite.addAll(values, this.lotteries_);
    }

    private void clearLotteries() {
        this.lotteries_ = emptyProtobufList();
    }

    private void removeLotteries(int index) {
        ensureLotteriesIsMutable();
        this.lotteries_.remove(index);
    }

    public static LotterySeries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotterySeries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotterySeries parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotterySeries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotterySeries parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotterySeries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotterySeries parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotterySeries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotterySeries parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LotterySeries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotterySeries parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotterySeries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotterySeries prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LotterySeries, Builder> implements LotterySeriesOrBuilder {
        private Builder() {
            super(LotterySeries.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LotterySeries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\u000b\u0007\u001b", new Object[]{"id_", "title_", "startDate_", "endDate_", "totalPrizeValue_", "totalPrizes_", "lotteries_", Lottery.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LotterySeries> parser = PARSER;
                if (parser == null) {
                    synchronized (LotterySeries.class) {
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

    public static LotterySeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LotterySeries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson gson, JsonReader jsonReader, FieldNumberResolver fieldNumber) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(gson, jsonReader, fieldNumber.nextFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Reads one field by its resolved id; ids not handled here go to the superclass.
    protected final void fromJsonField(Gson gson, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean present = jsonReader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 146:
                    case 937:
                    case 980:
                    case 1012:
                    case 1237:
                    case 1479:
                    case 1607:
                    case 1973:
                    case 2040:
                        jsonReader.skipValue();
                        return;
                    case 415:
                        if (present) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                this.title_ = jsonReader.nextString();
                                return;
                            }
                            this.title_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                        this.title_ = "";
                        jsonReader.nextNull();
                        return;
                    case 508:
                        if (present) {
                            try {
                                this.totalPrizes_ = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        jsonReader.nextNull();
                        return;
                    case 915:
                        if (present) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                this.id_ = jsonReader.nextString();
                                return;
                            }
                            this.id_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                        this.id_ = "";
                        jsonReader.nextNull();
                        return;
                    case 1375:
                        if (present) {
                            this.totalPrizeValue_ = gson.getAdapter(Money.class).read(jsonReader);
                            return;
                        }
                        this.totalPrizeValue_ = null;
                        jsonReader.nextNull();
                        return;
                    case 1472:
                        if (present) {
                            this.endDate_ = gson.getAdapter(Timestamp.class).read(jsonReader);
                            return;
                        }
                        this.endDate_ = null;
                        jsonReader.nextNull();
                        return;
                    case 1899:
                        if (present) {
                            this.lotteries_ = (Internal.ProtobufList<Lottery>) gson.getAdapter(new LotteryList()).read(jsonReader);
                            return;
                        }
                        this.lotteries_ = emptyProtobufList();
                        jsonReader.nextNull();
                        return;
                    case 2067:
                        if (present) {
                            this.startDate_ = gson.getAdapter(Timestamp.class).read(jsonReader);
                            return;
                        }
                        this.startDate_ = null;
                        jsonReader.nextNull();
                        return;
                    default:
                        fromJsonField$702(gson, jsonReader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void toJson(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldName) {
        try {
            jsonWriter.beginObject();
            toJsonBody(gson, jsonWriter, fieldName);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected final void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldName) {
        try {
            if ((Object) this != this.id_) {
                fieldName.writeName(jsonWriter, 915);
                jsonWriter.value(this.id_);
            }
            if ((Object) this != this.title_) {
                fieldName.writeName(jsonWriter, 415);
                jsonWriter.value(this.title_);
            }
            if ((Object) this != this.startDate_) {
                fieldName.writeName(jsonWriter, 2067);
                Class<Timestamp> cls2 = Timestamp.class;
                Timestamp timestamp = this.startDate_;
                Timestamp timestamp2 = timestamp;
                TypeAdapters.getAdapter(gson, cls2, timestamp).write(jsonWriter, timestamp2);
            }
            if ((Object) this != this.endDate_) {
                fieldName.writeName(jsonWriter, 1472);
                Class<Timestamp> cls3 = Timestamp.class;
                Timestamp timestamp3 = this.endDate_;
                Timestamp timestamp4 = timestamp3;
                TypeAdapters.getAdapter(gson, cls3, timestamp3).write(jsonWriter, timestamp4);
            }
            if ((Object) this != this.totalPrizeValue_) {
                fieldName.writeName(jsonWriter, 1375);
                Class<Money> cls4 = Money.class;
                Money money = this.totalPrizeValue_;
                Money money2 = money;
                TypeAdapters.getAdapter(gson, cls4, money).write(jsonWriter, money2);
            }
            fieldName.writeName(jsonWriter, 508);
            jsonWriter.value(Integer.valueOf(this.totalPrizes_));
            if ((Object) this != this.lotteries_) {
                fieldName.writeName(jsonWriter, 1899);
                LotteryList lotteryListType = new LotteryList();
                Internal.ProtobufList<Lottery> protobufList = this.lotteries_;
                Internal.ProtobufList<Lottery> protobufList2 = protobufList;
                TypeAdapters.getAdapter(gson, lotteryListType, protobufList).write(jsonWriter, protobufList2);
            }
            toJsonBody$702(gson, jsonWriter, fieldName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
