package com.lanrirex.protos.userlottery.v1;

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
import com.google.protobuf.Timestamp;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LotteryStats
        extends app.serialization.JsonMessageLite<LotteryStats, LotteryStats.Builder>
        implements LotteryStatsOrBuilder {

    public static final int LOTTERY_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_ENTRANTS_FIELD_NUMBER = 2;
    public static final int TOTAL_TICKETS_FIELD_NUMBER = 3;
    public static final int ESTIMATED_SERIES_APY_FIELD_NUMBER = 4;
    public static final int LAST_UPDATED_FIELD_NUMBER = 5;

    private static final LotteryStats DEFAULT_INSTANCE = new LotteryStats();

    private String lotteryId_ = "";

    private long totalEntrants_;

    private long totalTickets_;

    private double estimatedSeriesApy_;

    private Timestamp lastUpdated_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LotteryStats.class, DEFAULT_INSTANCE);
    }

    public final String getLotteryId() {
        return this.lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.lotteryId_);
    }

    private void setLotteryId(String value) {
        value.getClass();
        this.lotteryId_ = value;
    }

    private void clearLotteryId() {
        this.lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void setLotteryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lotteryId_ = value.toStringUtf8();
    }

    public final long getTotalEntrants() {
        return this.totalEntrants_;
    }

    private void setTotalEntrants(long value) {
        this.totalEntrants_ = value;
    }

    private void clearTotalEntrants() {
        this.totalEntrants_ = 0L;
    }

    public final long getTotalTickets() {
        return this.totalTickets_;
    }

    private void setTotalTickets(long value) {
        this.totalTickets_ = value;
    }

    private void clearTotalTickets() {
        this.totalTickets_ = 0L;
    }

    public final double getEstimatedSeriesApy() {
        return this.estimatedSeriesApy_;
    }

    private void setEstimatedSeriesApy(double value) {
        this.estimatedSeriesApy_ = value;
    }

    private void clearEstimatedSeriesApy() {
        this.estimatedSeriesApy_ = 0.0;
    }

    public final boolean hasLastUpdated() {
        return this.lastUpdated_ != null;
    }

    public final Timestamp getLastUpdated() {
        Timestamp value = this.lastUpdated_;
        return value == null ? Timestamp.getDefaultInstance() : value;
    }

    private void setLastUpdated(Timestamp value) {
        value.getClass();
        this.lastUpdated_ = value;
    }

    private void mergeLastUpdated(Timestamp value) {
        value.getClass();
        Timestamp current = this.lastUpdated_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.lastUpdated_ = value;
        } else {
            this.lastUpdated_ = Timestamp.newBuilder(this.lastUpdated_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLastUpdated() {
        this.lastUpdated_ = null;
    }

    public static LotteryStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LotteryStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0000\u0005\t",
                        new Object[]{"lotteryId_", "totalEntrants_", "totalTickets_", "estimatedSeriesApy_", "lastUpdated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LotteryStats> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static LotteryStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LotteryStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<LotteryStats> PARSER;

    public final void fromJson(final Gson ctx, final JsonReader reader, final FieldNumberResolver fieldNumbers) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, fieldNumbers.fieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(final Gson ctx, final JsonReader reader, int fieldNum) {
        try {
            while (true) {
                final boolean notNull = reader.peek() != JsonToken.NULL;
                switch (fieldNum) {
                    // These field numbers have their value skipped.
                    case 6:
                    case 109:
                    case 901:
                    case 1403:
                    case 1479:
                    case 1607:
                    case 2099:
                        reader.skipValue();
                        return;
                    case 456:
                        if (!notNull) {
                            lotteryId_ = "";
                            reader.nextNull();
                        } else
                            lotteryId_ = (reader.peek() != JsonToken.BOOLEAN) ? reader.nextString() :
                                    Boolean.toString((boolean) reader.nextBoolean());
                        return;
                    case 1598:
                        if (!notNull) {
                            reader.nextNull();
                        } else
                            totalEntrants_ = ctx.getAdapter(java.lang.Long.class).read(reader);
                        return;
                    case 650:
                        if (!notNull) {
                            reader.nextNull();
                        } else
                            totalTickets_ = ctx.getAdapter(java.lang.Long.class).read(reader);
                        return;
                    case 155:
                        if (!notNull) {
                            reader.nextNull();
                        } else
                            estimatedSeriesApy_ = ctx.getAdapter(java.lang.Double.class).read(reader);
                        return;
                    case 2128:
                        if (!notNull) {
                            lastUpdated_ = null;
                            reader.nextNull();
                        } else
                            lastUpdated_ = ctx.getAdapter(Timestamp.class).read(reader);
                        return;
                }
                fromJsonField$702(ctx, reader, fieldNum);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(final Gson ctx, final JsonWriter out, final FieldNameWriter writer) {
        try {
            if ((java.lang.Object) this != lotteryId_) {
                writer.writeName(out, 456);
                out.value((java.lang.String) lotteryId_);
            }
            writer.writeName(out, 1598);
            TypeAdapters.adapterFor(ctx, long.class, java.lang.Long.valueOf((long) totalEntrants_)).write(out, java.lang.Long.valueOf((long) totalEntrants_));
            writer.writeName(out, 650);
            TypeAdapters.adapterFor(ctx, long.class, java.lang.Long.valueOf((long) totalTickets_)).write(out, java.lang.Long.valueOf((long) totalTickets_));
            writer.writeName(out, 155);
            TypeAdapters.adapterFor(ctx, double.class, java.lang.Double.valueOf((double) estimatedSeriesApy_)).write(out, java.lang.Double.valueOf((double) estimatedSeriesApy_));
            if ((java.lang.Object) this != lastUpdated_) {
                writer.writeName(out, 2128);
                TypeAdapters.adapterFor(ctx,
                        Timestamp.class, lastUpdated_).write(out, lastUpdated_);
            }
            toJsonBody$702(ctx, out, writer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(final Gson ctx, final JsonWriter out, final FieldNameWriter writer) {
        try {
            out.beginObject();
            toJsonBody(ctx, out, writer);
            out.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON streams without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LotteryStats, Builder>
            implements LotteryStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
