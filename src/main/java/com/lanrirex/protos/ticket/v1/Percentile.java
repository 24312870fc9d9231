package com.lanrirex.protos.ticket.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Percentile extends app.serialization.JsonMessageLite<Percentile, Percentile.PercentileBuilder> implements PercentileOrBuilder {

    public Percentile() {
        lotteryId_ = "";
        userId_ = "";
    }

    public static final int LOTTERY_ID_FIELD_NUMBER = 1;
    private String lotteryId_;

    public final String getLotteryId() {
        return lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(lotteryId_);
    }

    private void setLotteryId(String value) {
        value.getClass();
        lotteryId_ = value;
    }

    private void clearLotteryId() {
        lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void setLotteryIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        lotteryId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;

    public final String getUserId() {
        return userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int USER_TICKETS_FIELD_NUMBER = 3;
    private long userTickets_;

    public final long getUserTickets() {
        return userTickets_;
    }

    private void setUserTickets(long value) {
        userTickets_ = value;
    }

    private void clearUserTickets() {
        userTickets_ = 0L;
    }

    public static final int TOTAL_TICKETS_FIELD_NUMBER = 4;
    private long totalTickets_;

    public final long getTotalTickets() {
        return totalTickets_;
    }

    private void setTotalTickets(long value) {
        totalTickets_ = value;
    }

    private void clearTotalTickets() {
        totalTickets_ = 0L;
    }

    public static final int TICKET_PERCENTILE_FIELD_NUMBER = 5;
    private double ticketPercentile_;

    public final double getTicketPercentile() {
        return ticketPercentile_;
    }

    private void setTicketPercentile(double value) {
        ticketPercentile_ = value;
    }

    private void clearTicketPercentile() {
        ticketPercentile_ = 0.0d;
    }

    public static Percentile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Percentile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Percentile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Percentile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Percentile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Percentile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Percentile parseFrom(InputStream input) throws IOException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Percentile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Percentile parseDelimitedFrom(InputStream input) throws IOException {
        return (Percentile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Percentile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Percentile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Percentile parseFrom(CodedInputStream input) throws IOException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Percentile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Percentile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PercentileBuilder newBuilder() {
        return (PercentileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PercentileBuilder newBuilder(Percentile prototype) {
        return (PercentileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Percentile();
            case NEW_BUILDER:
                return new PercentileBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lotteryId_", "userId_", "userTickets_", "totalTickets_", "ticketPercentile_"};
                String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003\u0005\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Percentile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Percentile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Percentile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Percentile DEFAULT_INSTANCE;

    static {
        Percentile result = new Percentile();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(Percentile.class, result);
    }

    private static volatile Parser<Percentile> PARSER;

    public final void fromJson(Gson c, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(c, reader, fieldNumberResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

	protected final void fromJsonField(Gson c, JsonReader reader, int field) {
        try {
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                switch (field) {
                    case 456: {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                lotteryId_ = reader.nextString();
                            } else {
                                lotteryId_ = String.valueOf(reader.nextBoolean());
                            }
                        } else {
                            lotteryId_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 650: {
                        if (notNull) {
                            totalTickets_ = c.getAdapter(Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1850: {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                userId_ = reader.nextString();
                            } else {
                                userId_ = String.valueOf(reader.nextBoolean());
                            }
                        } else {
                            userId_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1984: {
                        if (notNull) {
                            userTickets_ = c.getAdapter(Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 2096: {
                        if (notNull) {
                            ticketPercentile_ = c.getAdapter(Double.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    default: {
                        fromJsonField$702(c, reader, field);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void toJson(Gson c, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(c, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void toJsonBody(final Gson c, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
        try {
            // A string field is never this message, so both string fields are always written.
            if ((Object) lotteryId_ != this) {
                fieldNameWriter.writeName(writer, 456);
                writer.value(lotteryId_);
            }
            if ((Object) userId_ != this) {
                fieldNameWriter.writeName(writer, 1850);
                writer.value(userId_);
            }
            fieldNameWriter.writeName(writer, 1984);
            TypeAdapters.adapterFor(c, long.class, Long.valueOf(userTickets_)).write(writer, Long.valueOf(userTickets_));
            fieldNameWriter.writeName(writer, 650);
            TypeAdapters.adapterFor(c, long.class, Long.valueOf(totalTickets_)).write(writer, Long.valueOf(totalTickets_));
            fieldNameWriter.writeName(writer, 2096);
            TypeAdapters.adapterFor(c, double.class, Double.valueOf(ticketPercentile_)).write(writer, Double.valueOf(ticketPercentile_));

            toJsonBody$702(c, writer, fieldNameWriter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

        	public static final class PercentileBuilder extends GeneratedMessageLite.Builder<Percentile, PercentileBuilder> implements PercentileOrBuilder {
                PercentileBuilder(byte unused) {
                    this();
                }

                private PercentileBuilder() {
                    super(Percentile.DEFAULT_INSTANCE);
                }
            }
    }
