package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.lanrirex.protos.shared.v1.Lottery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * User-specific lottery game data
 */
public final class MyLotteryGame extends
        app.serialization.JsonMessageLite<MyLotteryGame, MyLotteryGame.Builder> implements
        MyLotteryGameOrBuilder {
    private MyLotteryGame() {
        details_ = MapFieldLite.emptyMapField();
    }

    public static final int LOTTERY_FIELD_NUMBER = 1;
    private Lottery lottery_;

    /**
     * Lottery information
     */
    public boolean hasLottery() {
        return lottery_ != null;
    }

    /**
     * Lottery information
     */
    public Lottery getLottery() {
        return lottery_ == null ? Lottery.getDefaultInstance() : lottery_;
    }

    /**
     * Lottery information
     */
    private void setLottery(Lottery value) {
        value.getClass();
        lottery_ = value;
    }

    /**
     * Lottery information
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLottery(Lottery value) {
        value.getClass();
        if (lottery_ != null && lottery_ != Lottery.getDefaultInstance()) {
            lottery_ =
                    Lottery.newBuilder(lottery_).mergeFrom(value).buildPartial();
        } else {
            lottery_ = value;
        }
    }

    /**
     * Lottery information
     */
    private void clearLottery() {
        lottery_ = null;
    }

    public static final int TOTAL_TICKETS_FIELD_NUMBER = 2;
    private long totalTickets_;

    /**
     * Total number of tickets for this game
     */
    public long getTotalTickets() {
        return totalTickets_;
    }

    /**
     * Total number of tickets for this game
     */
    private void setTotalTickets(long value) {

        totalTickets_ = value;
    }

    /**
     * Total number of tickets for this game
     */
    private void clearTotalTickets() {

        totalTickets_ = 0L;
    }

    public static final int TOTAL_USER_TICKETS_FIELD_NUMBER = 3;
    private long totalUserTickets_;

    /**
     * Total number of tickets the user has for this game
     */
    public long getTotalUserTickets() {
        return totalUserTickets_;
    }

    /**
     * Total number of tickets the user has for this game
     */
    private void setTotalUserTickets(long value) {

        totalUserTickets_ = value;
    }

    /**
     * Total number of tickets the user has for this game
     */
    private void clearTotalUserTickets() {

        totalUserTickets_ = 0L;
    }

    public static final int WINNINGS_FIELD_NUMBER = 4;
    private MyWinnings winnings_;

    /**
     * The user's winnings for this game
     */
    public boolean hasWinnings() {
        return winnings_ != null;
    }

    /**
     * The user's winnings for this game
     */
    public MyWinnings getWinnings() {
        return winnings_ == null ? MyWinnings.getDefaultInstance() : winnings_;
    }

    /**
     * The user's winnings for this game
     */
    private void setWinnings(MyWinnings value) {
        value.getClass();
        winnings_ = value;
    }

    /**
     * The user's winnings for this game
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWinnings(MyWinnings value) {
        value.getClass();
        if (winnings_ != null && winnings_ != MyWinnings.getDefaultInstance()) {
            winnings_ =
                    MyWinnings.newBuilder(winnings_).mergeFrom(value).buildPartial();
        } else {
            winnings_ = value;
        }
    }

    /**
     * The user's winnings for this game
     */
    private void clearWinnings() {
        winnings_ = null;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    static final class DetailsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private MapFieldLite<String, String> details_;

    private MapFieldLite<String, String> internalGetDetails() {
        return details_;
    }

    private MapFieldLite<String, String> internalGetMutableDetails() {
        if (!details_.isMutable()) {
            details_ = details_.mutableCopy();
        }
        return details_;
    }

    /**
     * Game-specific details
     */
    public int getDetailsCount() {
        return internalGetDetails().size();
    }

    /**
     * Game-specific details
     */
    public boolean containsDetails(String key) {
        key.getClass();
        return internalGetDetails().containsKey(key);
    }

    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getDetails() {
        return getDetailsMap();
    }

    /**
     * Game-specific details
     */
    public Map<String, String> getDetailsMap() {
        return Collections.unmodifiableMap(
                internalGetDetails());
    }

    /**
     * Game-specific details
     */
    public String getDetailsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Game-specific details
     */
    public String getDetailsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetDetails();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableDetailsMap() {
        return internalGetMutableDetails();
    }

    public static MyLotteryGame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLotteryGame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLotteryGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLotteryGame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLotteryGame parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLotteryGame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLotteryGame parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLotteryGame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLotteryGame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLotteryGame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLotteryGame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLotteryGame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            MyLotteryGame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * User-specific lottery game data
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyLotteryGame, Builder>
            implements
            MyLotteryGameOrBuilder {
        // Construct using com.lanrirex.protos.userlottery.v1.MyLotteryGame.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyLotteryGame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lottery_",
                        "totalTickets_",
                        "totalUserTickets_",
                        "winnings_",
                        "details_",
                        DetailsDefaultEntryHolder.defaultEntry,};
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\t\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MyLotteryGame> parser = PARSER;
                if (parser == null) {
                    synchronized (MyLotteryGame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MyLotteryGame>(
                                                    DEFAULT_INSTANCE);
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

    private static final MyLotteryGame DEFAULT_INSTANCE;

    static {
        MyLotteryGame defaultInstance = new MyLotteryGame();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.
                GeneratedMessageLite.registerDefaultInstance(
                        MyLotteryGame.class, defaultInstance);
    }

    public static MyLotteryGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyLotteryGame> PARSER;

    public static com.google.protobuf.Parser<MyLotteryGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int p_fieldNumber = resolver.readFieldNumber(reader);
                fromJsonField(context, reader, p_fieldNumber);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(
            com.google.gson.Gson context,
            com.google.gson.stream.JsonReader reader,
            int p_fieldNumber) {
        try {
            while (true) {
                boolean isPresent = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (p_fieldNumber) {
                    case 1786 /* lottery */: {
                        if (isPresent) {
                            this.lottery_ = context.getAdapter(com.lanrirex.protos.shared.v1.Lottery.class).read(reader);
                        } else {
                            this.lottery_ = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 650 /* totalTickets */: {
                        if (isPresent) {
                            this.totalTickets_ = (long) context.getAdapter(java.lang.Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 393 /* totalUserTickets */: {
                        if (isPresent) {
                            this.totalUserTickets_ = (long) context.getAdapter(java.lang.Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 431 /* winnings */: {
                        if (isPresent) {
                            this.winnings_ = context.getAdapter(com.lanrirex.protos.userlottery.v1.MyWinnings.class).read(reader);
                        } else {
                            this.winnings_ = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1119 /* details */: {
                        if (isPresent) {
                            this.details_ = (com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>) context.getAdapter(new StringMapHolder()).read(reader);
                        } else {
                            this.details_ = MapFieldLite.emptyMapField();
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1108:
                    case 1403:
                    case 689:
                    case 554:
                    case 76:
                    case 1607:
                    case 1479: {
                        reader.skipValue();
                        return;
                    }
                    default: {
                        fromJsonField$702(context, reader, p_fieldNumber);
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter jsonName) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, jsonName);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter jsonName) {
        try {
            if ((Object) this != this.lottery_) {
                jsonName.writeName(writer, 1786 /* lottery */);
                app.serialization.TypeAdapters.adapterFor(context, com.lanrirex.protos.shared.v1.Lottery.class, this.lottery_).write(writer, this.lottery_);
            }
            jsonName.writeName(writer, 650 /* totalTickets */);
            app.serialization.TypeAdapters.adapterFor(context, long.class, (long) this.totalTickets_).write(writer, (long) this.totalTickets_);
            jsonName.writeName(writer, 393 /* totalUserTickets */);
            app.serialization.TypeAdapters.adapterFor(context, long.class, (long) this.totalUserTickets_).write(writer, (long) this.totalUserTickets_);
            if ((Object) this != this.winnings_) {
                jsonName.writeName(writer, 431 /* winnings */);
                app.serialization.TypeAdapters.adapterFor(context, com.lanrirex.protos.userlottery.v1.MyWinnings.class, this.winnings_).write(writer, this.winnings_);
            }
            if ((Object) this != this.details_) {
                jsonName.writeName(writer, 1119 /* details */);
                app.serialization.TypeAdapters.adapterFor(context, new StringMapHolder(), this.details_).write(writer, this.details_);
            }
            this.toJsonBody$702(context, writer, jsonName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON streams without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
