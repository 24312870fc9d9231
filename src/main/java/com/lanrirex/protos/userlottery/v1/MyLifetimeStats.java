package com.lanrirex.protos.userlottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Apy;
import com.lanrirex.protos.shared.v1.Money;
import com.lanrirex.protos.shared.v1.Winnings;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyLifetimeStats extends app.serialization.JsonMessageLite<MyLifetimeStats, MyLifetimeStats.Builder> implements MyLifetimeStatsOrBuilder {
    public static final int APY_FIELD_NUMBER = 2;
    private static volatile Parser<MyLifetimeStats> PARSER = null;
    public static final int REIMBURSEMENT_AMOUNT_FIELD_NUMBER = 4;
    public static final int SAVINGS_BONUS_FIELD_NUMBER = 3;
    public static final int VAULT_SAVINGS_BONUS_FIELD_NUMBER = 5;
    public static final int WINNINGS_FIELD_NUMBER = 1;
    private static final MyLifetimeStats DEFAULT_INSTANCE = new MyLifetimeStats();
    private Apy apy_;
    private Money reimbursementAmount_;
    private Money savingsBonus_;
    private Money vaultSavingsBonus_;
    private Winnings winnings_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MyLifetimeStats.class, DEFAULT_INSTANCE);
    }

    public final boolean hasWinnings() {
        return this.winnings_ != null;
    }

    public final Winnings getWinnings() {
        Winnings winnings = this.winnings_;
        return winnings == null ? Winnings.getDefaultInstance() : winnings;
    }

    private void setWinnings(Winnings winnings) {
        winnings.getClass();
        this.winnings_ = winnings;
    }

    private void mergeWinnings(Winnings winnings) {
        winnings.getClass();
        Winnings winnings2 = this.winnings_;
        if (winnings2 == null || winnings2 == Winnings.getDefaultInstance()) {
            this.winnings_ = winnings;
        } else {
            this.winnings_ = Winnings.newBuilder(this.winnings_).mergeFrom(winnings).buildPartial();
        }
    }

    private void clearWinnings() {
        this.winnings_ = null;
    }

    public final boolean hasApy() {
        return this.apy_ != null;
    }

    public final Apy getApy() {
        Apy apy = this.apy_;
        return apy == null ? Apy.getDefaultInstance() : apy;
    }

    private void setApy(Apy apy) {
        apy.getClass();
        this.apy_ = apy;
    }

    private void mergeApy(Apy apy) {
        apy.getClass();
        Apy apy2 = this.apy_;
        if (apy2 == null || apy2 == Apy.getDefaultInstance()) {
            this.apy_ = apy;
        } else {
            this.apy_ = Apy.newBuilder(this.apy_).mergeFrom(apy).buildPartial();
        }
    }

    private void clearApy() {
        this.apy_ = null;
    }

    public final boolean hasSavingsBonus() {
        return this.savingsBonus_ != null;
    }

    public final Money getSavingsBonus() {
        Money money = this.savingsBonus_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setSavingsBonus(Money money) {
        money.getClass();
        this.savingsBonus_ = money;
    }

    private void mergeSavingsBonus(Money money) {
        money.getClass();
        Money money2 = this.savingsBonus_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.savingsBonus_ = money;
        } else {
            this.savingsBonus_ = Money.newBuilder(this.savingsBonus_).mergeFrom(money).buildPartial();
        }
    }

    private void clearSavingsBonus() {
        this.savingsBonus_ = null;
    }

    public final boolean hasReimbursementAmount() {
        return this.reimbursementAmount_ != null;
    }

    public final Money getReimbursementAmount() {
        Money money = this.reimbursementAmount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setReimbursementAmount(Money money) {
        money.getClass();
        this.reimbursementAmount_ = money;
    }

    private void mergeReimbursementAmount(Money money) {
        money.getClass();
        Money money2 = this.reimbursementAmount_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.reimbursementAmount_ = money;
        } else {
            this.reimbursementAmount_ = Money.newBuilder(this.reimbursementAmount_).mergeFrom(money).buildPartial();
        }
    }

    private void clearReimbursementAmount() {
        this.reimbursementAmount_ = null;
    }

    public final boolean hasVaultSavingsBonus() {
        return this.vaultSavingsBonus_ != null;
    }

    public final Money getVaultSavingsBonus() {
        Money money = this.vaultSavingsBonus_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setVaultSavingsBonus(Money money) {
        money.getClass();
        this.vaultSavingsBonus_ = money;
    }

    private void mergeVaultSavingsBonus(Money money) {
        money.getClass();
        Money money2 = this.vaultSavingsBonus_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.vaultSavingsBonus_ = money;
        } else {
            this.vaultSavingsBonus_ = Money.newBuilder(this.vaultSavingsBonus_).mergeFrom(money).buildPartial();
        }
    }

    private void clearVaultSavingsBonus() {
        this.vaultSavingsBonus_ = null;
    }

    public static MyLifetimeStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLifetimeStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLifetimeStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLifetimeStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLifetimeStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyLifetimeStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyLifetimeStats parseFrom(InputStream input) throws IOException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLifetimeStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLifetimeStats parseDelimitedFrom(InputStream input) throws IOException {
        return (MyLifetimeStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLifetimeStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyLifetimeStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyLifetimeStats parseFrom(CodedInputStream input) throws IOException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyLifetimeStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyLifetimeStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyLifetimeStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyLifetimeStats();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"winnings_", "apy_", "savingsBonus_", "reimbursementAmount_", "vaultSavingsBonus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyLifetimeStats> parser = PARSER;
                if (parser == null) {
                    synchronized (MyLifetimeStats.class) {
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

    public static MyLifetimeStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyLifetimeStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.nextFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNum) {
        try {
            while (true) {
                boolean present = reader.peek() != JsonToken.NULL;
                switch (fieldNum) {
                    case 26:
                        if (present) {
                            this.savingsBonus_ = ctx.getAdapter(Money.class).read(reader);
                            return;
                        } else {
                            this.savingsBonus_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 431:
                        if (present) {
                            this.winnings_ = ctx.getAdapter(Winnings.class).read(reader);
                            return;
                        } else {
                            this.winnings_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 553:
                    case 620:
                    case 1011:
                    case 1108:
                    case 1479:
                    case 1607:
                    case 2113:
                        reader.skipValue();
                        return;
                    case 1424:
                        if (present) {
                            this.reimbursementAmount_ = ctx.getAdapter(Money.class).read(reader);
                            return;
                        } else {
                            this.reimbursementAmount_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 1521:
                        if (present) {
                            this.apy_ = ctx.getAdapter(Apy.class).read(reader);
                            return;
                        } else {
                            this.apy_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 2007:
                        if (present) {
                            this.vaultSavingsBonus_ = ctx.getAdapter(Money.class).read(reader);
                            return;
                        } else {
                            this.vaultSavingsBonus_ = null;
                            reader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(ctx, reader, fieldNum);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter fieldNames) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, fieldNames);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter fieldNames) {
        try {
            if ((Object) this != this.winnings_) {
                fieldNames.writeFieldName(writer, 431);
                TypeAdapters.adapterFor(ctx, Winnings.class, this.winnings_).write(writer, this.winnings_);
            }
            if ((Object) this != this.apy_) {
                fieldNames.writeFieldName(writer, 1521);
                TypeAdapters.adapterFor(ctx, Apy.class, this.apy_).write(writer, this.apy_);
            }
            if ((Object) this != this.savingsBonus_) {
                fieldNames.writeFieldName(writer, 26);
                TypeAdapters.adapterFor(ctx, Money.class, this.savingsBonus_).write(writer, this.savingsBonus_);
            }
            if ((Object) this != this.reimbursementAmount_) {
                fieldNames.writeFieldName(writer, 1424);
                TypeAdapters.adapterFor(ctx, Money.class, this.reimbursementAmount_).write(writer, this.reimbursementAmount_);
            }
            if ((Object) this != this.vaultSavingsBonus_) {
                fieldNames.writeFieldName(writer, 2007);
                TypeAdapters.adapterFor(ctx, Money.class, this.vaultSavingsBonus_).write(writer, this.vaultSavingsBonus_);
            }
            toJsonBody$702(ctx, writer, fieldNames);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyLifetimeStats, Builder> implements MyLifetimeStatsOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(MyLifetimeStats.DEFAULT_INSTANCE);
        }
    }
}
