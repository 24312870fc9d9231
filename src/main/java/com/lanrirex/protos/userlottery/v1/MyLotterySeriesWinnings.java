package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.lanrirex.protos.shared.v1.Money;
import com.lanrirex.protos.shared.v1.Prize;
import com.lanrirex.protos.shared.v1.TicketPrize;

import java.util.List;
import java.util.Objects;

/**
 * A lottery series details containing the set of User-specific winnings.
 */
public final class MyLotterySeriesWinnings extends
        com.google.protobuf.GeneratedMessageLite<
                MyLotterySeriesWinnings, MyLotterySeriesWinnings.Builder> implements
        MyLotterySeriesWinningsOrBuilder {

    private static final MyLotterySeriesWinnings DEFAULT_INSTANCE = new MyLotterySeriesWinnings();

    static {
        GeneratedMessageLite.registerDefaultInstance(MyLotterySeriesWinnings.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<MyLotterySeriesWinnings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int PRIZES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Prize> prizes_ =
            emptyProtobufList();

    private void ensurePrizesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Prize> tmp = prizes_;
        if (!tmp.isModifiable()) {
            prizes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final List<Prize> getPrizesList() {
        return prizes_;
    }

    public final List<? extends com.lanrirex.protos.shared.v1.PrizeOrBuilder>
    getPrizesOrBuilderList() {
        return prizes_;
    }

    public final int getPrizesCount() {
        return prizes_.size();
    }

    public final Prize getPrizes(int index) {
        return prizes_.get(index);
    }

    public final com.lanrirex.protos.shared.v1.PrizeOrBuilder getPrizesOrBuilder(
            int index) {
        return prizes_.get(index);
    }

    private void setPrizes(
            int index, Prize value) {
        Objects.requireNonNull(value);
        ensurePrizesIsMutable();
        prizes_.set(index, value);
    }

    private void addPrizes(Prize value) {
        Objects.requireNonNull(value);
        ensurePrizesIsMutable();
        prizes_.add(value);
    }

    private void addPrizes(
            int index, Prize value) {
        Objects.requireNonNull(value);
        ensurePrizesIsMutable();
        prizes_.add(index, value);
    }

    private void addAllPrizes(
            Iterable<? extends Prize> values) {
        ensurePrizesIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, prizes_);
    }

    private void clearPrizes() {
        prizes_ = emptyProtobufList();
    }

    private void removePrizes(int index) {
        ensurePrizesIsMutable();
        prizes_.remove(index);
    }

    public static final int TICKET_PRIZES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TicketPrize> ticketPrizes_ =
            emptyProtobufList();

    private void ensureTicketPrizesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TicketPrize> tmp = ticketPrizes_;
        if (!tmp.isModifiable()) {
            ticketPrizes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final List<TicketPrize> getTicketPrizesList() {
        return ticketPrizes_;
    }

    public final List<? extends com.lanrirex.protos.shared.v1.TicketPrizeOrBuilder>
    getTicketPrizesOrBuilderList() {
        return ticketPrizes_;
    }

    public final int getTicketPrizesCount() {
        return ticketPrizes_.size();
    }

    public final TicketPrize getTicketPrizes(int index) {
        return ticketPrizes_.get(index);
    }

    public final com.lanrirex.protos.shared.v1.TicketPrizeOrBuilder getTicketPrizesOrBuilder(
            int index) {
        return ticketPrizes_.get(index);
    }

    private void setTicketPrizes(
            int index, TicketPrize value) {
        Objects.requireNonNull(value);
        ensureTicketPrizesIsMutable();
        ticketPrizes_.set(index, value);
    }

    private void addTicketPrizes(TicketPrize value) {
        Objects.requireNonNull(value);
        ensureTicketPrizesIsMutable();
        ticketPrizes_.add(value);
    }

    private void addTicketPrizes(
            int index, TicketPrize value) {
        Objects.requireNonNull(value);
        ensureTicketPrizesIsMutable();
        ticketPrizes_.add(index, value);
    }

    private void addAllTicketPrizes(
            Iterable<? extends TicketPrize> values) {
        ensureTicketPrizesIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, ticketPrizes_);
    }

    private void clearTicketPrizes() {
        ticketPrizes_ = emptyProtobufList();
    }

    private void removeTicketPrizes(int index) {
        ensureTicketPrizesIsMutable();
        ticketPrizes_.remove(index);
    }

    public static final int REFERRAL_WINNINGS_FIELD_NUMBER = 3;
    private Money referralWinnings_;

    public final boolean hasReferralWinnings() {
        return referralWinnings_ != null;
    }

    public final Money getReferralWinnings() {
        return referralWinnings_ == null ? Money.getDefaultInstance() : referralWinnings_;
    }

    private void setReferralWinnings(Money value) {
        Objects.requireNonNull(value);
        referralWinnings_ = value;
    }

    private void mergeReferralWinnings(Money value) {
        Objects.requireNonNull(value);
        if (referralWinnings_ != null &&
                referralWinnings_ != Money.getDefaultInstance()) {
            referralWinnings_ =
                    Money.newBuilder(referralWinnings_).mergeFrom(value).buildPartial();
        } else {
            referralWinnings_ = value;
        }
    }

    private void clearReferralWinnings() {
        referralWinnings_ = null;
    }

    public static final int TOTAL_USER_TICKETS_FIELD_NUMBER = 4;
    private long totalUserTickets_;

    public final long getTotalUserTickets() {
        return totalUserTickets_;
    }

    private void setTotalUserTickets(long value) {

        totalUserTickets_ = value;
    }

    private void clearTotalUserTickets() {

        totalUserTickets_ = 0L;
    }

    public static MyLotterySeriesWinnings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MyLotterySeriesWinnings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLotterySeriesWinnings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MyLotterySeriesWinnings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLotterySeriesWinnings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MyLotterySeriesWinnings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLotterySeriesWinnings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MyLotterySeriesWinnings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLotterySeriesWinnings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLotterySeriesWinnings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLotterySeriesWinnings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MyLotterySeriesWinnings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyLotterySeriesWinnings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A lottery series details containing the set of User-specific winnings.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MyLotterySeriesWinnings, Builder> implements
            MyLotterySeriesWinningsOrBuilder {
        // Construct using com.lanrirex.protos.userlottery.v1.MyLotterySeriesWinnings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyLotterySeriesWinnings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "prizes_",
                        Prize.class,
                        "ticketPrizes_",
                        TicketPrize.class,
                        "referralWinnings_",
                        "totalUserTickets_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\t\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MyLotterySeriesWinnings> parser = PARSER;
                if (parser == null) {
                    synchronized (MyLotterySeriesWinnings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MyLotterySeriesWinnings>(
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


    private static volatile com.google.protobuf.Parser<MyLotterySeriesWinnings> PARSER;

    public static MyLotterySeriesWinnings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
