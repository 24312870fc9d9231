package com.lanrirex.protos.shared.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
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

public final class TicketPrize extends app.serialization.JsonMessageLite<TicketPrize, TicketPrize.TicketPrizeBuilder> implements TicketPrizeOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int MULTIPLIER_FIELD_NUMBER = 4;
    private static final TicketPrize DEFAULT_INSTANCE = new TicketPrize();
    private static volatile Parser<TicketPrize> PARSER = null;
    private int amount_;
    private Money balance_;
    private int multiplier_;

    public final int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public final boolean hasBalance() {
        return this.balance_ != null;
    }

    public final Money getBalance() {
        Money money = this.balance_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setBalance(Money value) {
        value.getClass();
        this.balance_ = value;
    }

    private void mergeBalance(Money value) {
        value.getClass();
        Money money = this.balance_;
        if (money == null || money == Money.getDefaultInstance()) {
            this.balance_ = value;
        } else {
            this.balance_ = Money.newBuilder(this.balance_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    public final int getMultiplier() {
        return this.multiplier_;
    }

    private void setMultiplier(int value) {
        this.multiplier_ = value;
    }

    private void clearMultiplier() {
        this.multiplier_ = 0;
    }

    public static TicketPrize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketPrize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketPrize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketPrize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketPrize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TicketPrize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TicketPrize parseFrom(InputStream input) throws IOException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketPrize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketPrize parseDelimitedFrom(InputStream input) throws IOException {
        return (TicketPrize) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketPrize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TicketPrize) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketPrize parseFrom(CodedInputStream input) throws IOException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TicketPrize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TicketPrize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketPrizeBuilder newBuilder() {
        return (TicketPrizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TicketPrizeBuilder newBuilder(TicketPrize from) {
        return (TicketPrizeBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TicketPrize();
            case NEW_BUILDER:
                return new TicketPrizeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000b\u0003\t\u0004\u000b", new Object[]{"amount_", "balance_", "multiplier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TicketPrize> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketPrize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TicketPrize> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(TicketPrize.class, DEFAULT_INSTANCE);
    }

    public static TicketPrize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TicketPrize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson __context, JsonReader __reader, FieldNumberResolver fieldNumberResolver) {
        try {
            __reader.beginObject();
            while (__reader.hasNext()) {
                fromJsonField(__context, __reader, fieldNumberResolver.resolve(__reader));
            }
            __reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson __context, JsonReader __reader, int __fieldNumber) {
        try {
            boolean isDefined;
            while (true) {
                isDefined = __reader.peek() != JsonToken.NULL;
                if (__fieldNumber == 44) {
                    break;
                }
                if (__fieldNumber != 91) {
                    if (__fieldNumber != 1206 && __fieldNumber != 1479) {
                        if (__fieldNumber != 1499) {
                            if (__fieldNumber != 1607 && __fieldNumber != 1754 && __fieldNumber != 2050) {
                                fromJsonField$702(__context, __reader, __fieldNumber);
                                return;
                            }
                            __reader.skipValue();
                            return;
                        }
                        if (isDefined) {
                            try {
                                this.multiplier_ = __reader.nextInt();
                                return;
                            } catch (NumberFormatException nfe) {
                                throw new JsonParseException(nfe);
                            }
                        }
                        __reader.nextNull();
                        return;
                    }
                    __reader.skipValue();
                    return;
                }
                if (isDefined) {
                    try {
                        this.amount_ = __reader.nextInt();
                        return;
                    } catch (NumberFormatException nfe) {
                        throw new JsonParseException(nfe);
                    }
                }
                __reader.nextNull();
                return;
            }
            if (isDefined) {
                this.balance_ = __context.getAdapter(Money.class).read(__reader);
                return;
            }
            this.balance_ = null;
            __reader.nextNull();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson __context, JsonWriter __writer, FieldNameWriter fieldNameWriter) {
        try {
            __writer.beginObject();
            toJsonBody(__context, __writer, fieldNameWriter);
            __writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson __context, JsonWriter __writer, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.write(__writer, 91);
            __writer.value(Integer.valueOf(this.amount_));
            if ((Object) this != this.balance_) {
                fieldNameWriter.write(__writer, 44);
                TypeAdapters.adapterFor(__context, Money.class, this.balance_).write(__writer, this.balance_);
            }
            fieldNameWriter.write(__writer, 1499);
            __writer.value(Integer.valueOf(this.multiplier_));
            toJsonBody$702(__context, __writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class TicketPrizeBuilder extends Builder<TicketPrize, TicketPrizeBuilder> implements TicketPrizeOrBuilder {
        private TicketPrizeBuilder() {
            super(TicketPrize.DEFAULT_INSTANCE);
        }
    }
}
