package com.lanrirex.protos.winner.v1;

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
import com.lanrirex.protos.shared.v1.Money;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BonusWinner extends app.serialization.JsonMessageLite<BonusWinner, BonusWinner.BonusWinnerBuilder> implements BonusWinnerOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int BALANCE_SNAPSHOT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOTTERY_ID_FIELD_NUMBER = 2;
    public static final int MULTIPLIER_FIELD_NUMBER = 8;
    private static volatile Parser<BonusWinner> PARSER = null;
    public static final int TICKET_ID_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final BonusWinner DEFAULT_INSTANCE = new BonusWinner();
    private long amount_;
    private Money balanceSnapshot_;
    private int multiplier_;
    private String id_ = "";
    private String lotteryId_ = "";
    private String userId_ = "";
    private String ticketId_ = "";

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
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

    public String getLotteryId() {
        return this.lotteryId_;
    }

    public ByteString getLotteryIdBytes() {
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

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public boolean hasBalanceSnapshot() {
        return this.balanceSnapshot_ != null;
    }

    public Money getBalanceSnapshot() {
        Money money = this.balanceSnapshot_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setBalanceSnapshot(Money value) {
        value.getClass();
        this.balanceSnapshot_ = value;
    }

    private void mergeBalanceSnapshot(Money value) {
        value.getClass();
        Money money = this.balanceSnapshot_;
        if (money == null || money == Money.getDefaultInstance()) {
            this.balanceSnapshot_ = value;
        } else {
            this.balanceSnapshot_ = Money.newBuilder(this.balanceSnapshot_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBalanceSnapshot() {
        this.balanceSnapshot_ = null;
    }

    public String getTicketId() {
        return this.ticketId_;
    }

    public ByteString getTicketIdBytes() {
        return ByteString.copyFromUtf8(this.ticketId_);
    }

    private void setTicketId(String value) {
        value.getClass();
        this.ticketId_ = value;
    }

    private void clearTicketId() {
        this.ticketId_ = getDefaultInstance().getTicketId();
    }

    private void setTicketIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ticketId_ = value.toStringUtf8();
    }

    public int getMultiplier() {
        return this.multiplier_;
    }

    private void setMultiplier(int value) {
        this.multiplier_ = value;
    }

    private void clearMultiplier() {
        this.multiplier_ = 0;
    }

    public static final class BonusWinnerBuilder extends GeneratedMessageLite.Builder<BonusWinner, BonusWinnerBuilder> implements BonusWinnerOrBuilder {
        BonusWinnerBuilder(byte b) {
            this();
        }

        private BonusWinnerBuilder() {
            super(BonusWinner.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BonusWinner();
            case NEW_BUILDER:
                return new BonusWinnerBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "lotteryId_", "userId_", "amount_", "balanceSnapshot_", "ticketId_", "multiplier_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\b\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\t\u0007\u0208\b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BonusWinner> parser = PARSER;
                if (parser == null) {
                    synchronized (BonusWinner.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BonusWinner.class, DEFAULT_INSTANCE);
    }

    public static BonusWinner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BonusWinner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver nameCtx) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, nameCtx.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    protected void fromJsonField(Gson jsonContext, JsonReader jsonReader, int nameCtx) {
        String obj;
        try {
            while (true) {
                boolean acceptNull = jsonReader.peek() != JsonToken.NULL;
                switch (nameCtx) {
                    case 91:
                        if (acceptNull) {
                            this.amount_ = jsonContext.getAdapter(Long.class).read(jsonReader);
                            return;
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 456:
                        if (acceptNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                obj = jsonReader.nextString();
                            } else {
                                obj = Boolean.toString(jsonReader.nextBoolean());
                            }
                            this.lotteryId_ = obj;
                            return;
                        }
                        this.lotteryId_ = "";
                        jsonReader.nextNull();
                        return;
                    case 474:
                        if (acceptNull) {
                            this.balanceSnapshot_ = jsonContext.getAdapter(Money.class).read(jsonReader);
                            return;
                        } else {
                            this.balanceSnapshot_ = null;
                            jsonReader.nextNull();
                            return;
                        }
                    // These field numbers have their value skipped.
                    case 901:
                    case 1206:
                    case 1479:
                    case 1607:
                    case 1658:
                    case 1826:
                    case 1973:
                    case 2050:
                    case 2072:
                        jsonReader.skipValue();
                        return;
                    case 915:
                        if (acceptNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                obj = jsonReader.nextString();
                            } else {
                                obj = Boolean.toString(jsonReader.nextBoolean());
                            }
                            this.id_ = obj;
                            return;
                        }
                        this.id_ = "";
                        jsonReader.nextNull();
                        return;
                    case 1499:
                        if (acceptNull) {
                            try {
                                this.multiplier_ = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new com.google.gson.JsonSyntaxException(e);
                            }
                        }
                        jsonReader.nextNull();
                        return;
                    case 1625:
                        if (acceptNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                obj = jsonReader.nextString();
                            } else {
                                obj = Boolean.toString(jsonReader.nextBoolean());
                            }
                            this.ticketId_ = obj;
                            return;
                        }
                        this.ticketId_ = "";
                        jsonReader.nextNull();
                        return;
                    case 1850:
                        if (acceptNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                obj = jsonReader.nextString();
                            } else {
                                obj = Boolean.toString(jsonReader.nextBoolean());
                            }
                            this.userId_ = obj;
                            return;
                        }
                        this.userId_ = "";
                        jsonReader.nextNull();
                        return;
                    default:
                        fromJsonFields(jsonContext, jsonReader, nameCtx);
                        return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter nameCtx) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, nameCtx);
            jsonWriter.endObject();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    protected void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter nameCtx) {
        try {
            if ((Object) this != this.id_) {
                nameCtx.write(jsonWriter, 915);
                jsonWriter.value(this.id_);
            }
            if ((Object) this != this.lotteryId_) {
                nameCtx.write(jsonWriter, 456);
                jsonWriter.value(this.lotteryId_);
            }
            if ((Object) this != this.userId_) {
                nameCtx.write(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            nameCtx.write(jsonWriter, 91);
            TypeAdapters.adapterFor(jsonContext, Long.TYPE, Long.valueOf(this.amount_)).write(jsonWriter, Long.valueOf(this.amount_));
            if ((Object) this != this.balanceSnapshot_) {
                nameCtx.write(jsonWriter, 474);
                TypeAdapters.adapterFor(jsonContext, Money.class, this.balanceSnapshot_).write(jsonWriter, this.balanceSnapshot_);
            }
            if ((Object) this != this.ticketId_) {
                nameCtx.write(jsonWriter, 1625);
                jsonWriter.value(this.ticketId_);
            }
            nameCtx.write(jsonWriter, 1499);
            jsonWriter.value(Integer.valueOf(this.multiplier_));
            toJsonFields(jsonContext, jsonWriter, nameCtx);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static BonusWinner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BonusWinner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusWinner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BonusWinner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusWinner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BonusWinner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BonusWinner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BonusWinner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BonusWinner parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BonusWinner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BonusWinner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BonusWinner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BonusWinnerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BonusWinnerBuilder newBuilder(BonusWinner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
