package com.lanrirex.protos.userlottery.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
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
import com.lanrirex.protos.shared.v1.Prize;
import com.lanrirex.protos.shared.v1.TicketPrize;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyWinnings extends app.serialization.JsonMessageLite<MyWinnings, MyWinnings.MyWinningsBuilder> implements MyWinningsOrBuilder {
    public static final int PRIZE_FIELD_NUMBER = 1;
    public static final int REFERRAL_WINNINGS_FIELD_NUMBER = 2;
    public static final int TICKET_PRIZE_FIELD_NUMBER = 3;
    private static final MyWinnings DEFAULT_INSTANCE;
    private static volatile Parser<MyWinnings> PARSER = null;
    private int optReferralWinningsCase_ = 0;
    private Object optReferralWinnings_;
    private int optWinnerCase_ = 0;
    private Object optWinner_;

    public enum WinnerCase {
        PRIZE(1),
        TICKET_PRIZE(3),
        OPTWINNER_NOT_SET(0);
        
        private final int value;

        private WinnerCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static WinnerCase valueOf(int i) {
            return forNumber(i);
        }

        public static WinnerCase forNumber(int i) {
            if (i == 0) {
                return OPTWINNER_NOT_SET;
            }
            if (i == 1) {
                return PRIZE;
            }
            if (i != 3) {
                return null;
            }
            return TICKET_PRIZE;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public final WinnerCase getOptWinnerCase() {
        return WinnerCase.forNumber(this.optWinnerCase_);
    }

    private void clearOptWinner() {
        this.optWinnerCase_ = 0;
        this.optWinner_ = null;
    }

    public enum ReferralWinningsCase {
        REFERRAL_WINNINGS(2),
        OPTREFERRALWINNINGS_NOT_SET(0);
        
        private final int value;

        private ReferralWinningsCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ReferralWinningsCase valueOf(int i) {
            return forNumber(i);
        }

        public static ReferralWinningsCase forNumber(int i) {
            if (i == 0) {
                return OPTREFERRALWINNINGS_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return REFERRAL_WINNINGS;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public final ReferralWinningsCase getOptReferralWinningsCase() {
        return ReferralWinningsCase.forNumber(this.optReferralWinningsCase_);
    }

    private void clearOptReferralWinnings() {
        this.optReferralWinningsCase_ = 0;
        this.optReferralWinnings_ = null;
    }

    public final boolean hasPrize() {
        return this.optWinnerCase_ == 1;
    }

    public final Prize getPrize() {
        if (this.optWinnerCase_ == 1) {
            return (Prize) this.optWinner_;
        }
        return Prize.getDefaultInstance();
    }

    private void setPrize(Prize prize) {
        prize.getClass();
        this.optWinner_ = prize;
        this.optWinnerCase_ = 1;
    }

    private void mergePrize(Prize prize) {
        prize.getClass();
        if (this.optWinnerCase_ != 1 || this.optWinner_ == Prize.getDefaultInstance()) {
            this.optWinner_ = prize;
        } else {
            this.optWinner_ = Prize.newBuilder((Prize) this.optWinner_).mergeFrom(prize).buildPartial();
        }
        this.optWinnerCase_ = 1;
    }

    private void clearPrize() {
        if (this.optWinnerCase_ == 1) {
            this.optWinnerCase_ = 0;
            this.optWinner_ = null;
        }
    }

    public final boolean hasTicketPrize() {
        return this.optWinnerCase_ == 3;
    }

    public final TicketPrize getTicketPrize() {
        if (this.optWinnerCase_ == 3) {
            return (TicketPrize) this.optWinner_;
        }
        return TicketPrize.getDefaultInstance();
    }

    private void setTicketPrize(TicketPrize ticketPrize) {
        ticketPrize.getClass();
        this.optWinner_ = ticketPrize;
        this.optWinnerCase_ = 3;
    }

    private void mergeTicketPrize(TicketPrize ticketPrize) {
        ticketPrize.getClass();
        if (this.optWinnerCase_ != 3 || this.optWinner_ == TicketPrize.getDefaultInstance()) {
            this.optWinner_ = ticketPrize;
        } else {
            this.optWinner_ = TicketPrize.newBuilder((TicketPrize) this.optWinner_).mergeFrom(ticketPrize).buildPartial();
        }
        this.optWinnerCase_ = 3;
    }

    private void clearTicketPrize() {
        if (this.optWinnerCase_ == 3) {
            this.optWinnerCase_ = 0;
            this.optWinner_ = null;
        }
    }

    public final boolean hasReferralWinnings() {
        return this.optReferralWinningsCase_ == 2;
    }

    public final Money getReferralWinnings() {
        if (this.optReferralWinningsCase_ == 2) {
            return (Money) this.optReferralWinnings_;
        }
        return Money.getDefaultInstance();
    }

    private void setReferralWinnings(Money money) {
        money.getClass();
        this.optReferralWinnings_ = money;
        this.optReferralWinningsCase_ = 2;
    }

    private void mergeReferralWinnings(Money money) {
        money.getClass();
        if (this.optReferralWinningsCase_ != 2 || this.optReferralWinnings_ == Money.getDefaultInstance()) {
            this.optReferralWinnings_ = money;
        } else {
            this.optReferralWinnings_ = Money.newBuilder((Money) this.optReferralWinnings_).mergeFrom(money).buildPartial();
        }
        this.optReferralWinningsCase_ = 2;
    }

    private void clearReferralWinnings() {
        if (this.optReferralWinningsCase_ == 2) {
            this.optReferralWinningsCase_ = 0;
            this.optReferralWinnings_ = null;
        }
    }

    public static MyWinnings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyWinnings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyWinnings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyWinnings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyWinnings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MyWinnings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MyWinnings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyWinnings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyWinnings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyWinnings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyWinnings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyWinnings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MyWinningsBuilder newBuilder() {
        return (MyWinningsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyWinningsBuilder newBuilder(MyWinnings myWinnings) {
        return (MyWinningsBuilder) DEFAULT_INSTANCE.createBuilder(myWinnings);
    }

    public static final class MyWinningsBuilder extends GeneratedMessageLite.Builder<MyWinnings, MyWinningsBuilder> implements MyWinningsOrBuilder {
        MyWinningsBuilder(byte b) {
            this();
        }

        private MyWinningsBuilder() {
            super(MyWinnings.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MyWinnings> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyWinnings();
            case NEW_BUILDER:
                return new MyWinningsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0001\u0003<\u0000", new Object[]{"optWinner_", "optWinnerCase_", "optReferralWinnings_", "optReferralWinningsCase_", Prize.class, Money.class, TicketPrize.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyWinnings> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (MyWinnings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        MyWinnings myWinnings = new MyWinnings();
        DEFAULT_INSTANCE = myWinnings;
        GeneratedMessageLite.registerDefaultInstance(MyWinnings.class, myWinnings);
    }

    public static MyWinnings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyWinnings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(final Gson jsonContext, final JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(jsonContext, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    protected final void fromJsonField(final Gson jsonContext, final JsonReader reader, int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = true;
                if (reader.peek() == JsonToken.NULL) {
                    notNull = false;
                }
                // Ids 96, 201, 1479, 1607 and 1675 have their value skipped
                if (fieldNumber != 96 && fieldNumber != 201 && fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1675) {
                    break;
                }
                reader.skipValue();
                return;
            }
            if (fieldNumber != 45) {
                if (fieldNumber == 722) {
                    if (notNull) {
                        try {
                            this.optReferralWinningsCase_ = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                } else if (fieldNumber != 1507) {
                    if (fieldNumber != 1950) {
                        fromJsonField$702(jsonContext, reader, fieldNumber);
                    } else if (notNull) {
                        this.optWinner_ = jsonContext.getAdapter(Object.class).read(reader);
                    } else {
                        this.optWinner_ = null;
                        reader.nextNull();
                    }
                } else if (notNull) {
                    try {
                        this.optWinnerCase_ = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (notNull) {
                this.optReferralWinnings_ = jsonContext.getAdapter(Object.class).read(reader);
            } else {
                this.optReferralWinnings_ = null;
                reader.nextNull();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void toJson(final Gson jsonContext, final JsonWriter jsonWriter, FieldNameWriter nameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, nameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    protected final void toJsonBody(final Gson jsonContext, final JsonWriter jsonWriter, FieldNameWriter nameWriter) {
        try {
            nameWriter.writeName(jsonWriter, 1507);
            jsonWriter.value(Integer.valueOf(this.optWinnerCase_));
            if (this != this.optWinner_) {
                nameWriter.writeName(jsonWriter, 1950);
                Class<Object> objectClass = Object.class;
                TypeAdapters.adapterFor(jsonContext, objectClass, this.optWinner_).write(jsonWriter, this.optWinner_);
            }
            nameWriter.writeName(jsonWriter, 722);
            jsonWriter.value(Integer.valueOf(this.optReferralWinningsCase_));
            if (this != this.optReferralWinnings_) {
                nameWriter.writeName(jsonWriter, 45);
                Class<Object> objectClass = Object.class;
                TypeAdapters.adapterFor(jsonContext, objectClass, this.optReferralWinnings_).write(jsonWriter, this.optReferralWinnings_);
            }
            toJsonBody$702(jsonContext, jsonWriter, nameWriter);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
