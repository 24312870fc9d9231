package com.lanrirex.protos.client.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Address;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReimbursementWinner extends app.serialization.JsonMessageLite<ReimbursementWinner, ReimbursementWinner.ReimbursementWinnerBuilder> implements ReimbursementWinnerOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 6;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int DATETIME_FIELD_NUMBER = 4;
    private static final ReimbursementWinner DEFAULT_INSTANCE;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ReimbursementWinner> PARSER = null;
    public static final int REWARD_ID_FIELD_NUMBER = 1;
    private Address address_;
    private Money amount_;
    private Timestamp datetime_;
    private String rewardId_ = "";
    private String firstName_ = "";
    private String lastName_ = "";

    public final String getRewardId() {
        return this.rewardId_;
    }

    public final ByteString getRewardIdBytes() {
        return ByteString.copyFromUtf8(this.rewardId_);
    }

    private void setRewardId(String value) {
        value.getClass();
        this.rewardId_ = value;
    }

    private void clearRewardId() {
        this.rewardId_ = getDefaultInstance().getRewardId();
    }

    private void setRewardIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardId_ = value.toStringUtf8();
    }

    public final String getFirstName() {
        return this.firstName_;
    }

    public final ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public final String getLastName() {
        return this.lastName_;
    }

    public final ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public final boolean hasDatetime() {
        return this.datetime_ != null;
    }

    public final Timestamp getDatetime() {
        Timestamp timestamp = this.datetime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setDatetime(Timestamp value) {
        value.getClass();
        this.datetime_ = value;
    }

    private void mergeDatetime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.datetime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.datetime_ = value;
        } else {
            this.datetime_ = Timestamp.newBuilder(this.datetime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDatetime() {
        this.datetime_ = null;
    }

    public final boolean hasAmount() {
        return this.amount_ != null;
    }

    public final Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setAmount(Money value) {
        value.getClass();
        this.amount_ = value;
    }

    private void mergeAmount(Money value) {
        value.getClass();
        Money money = this.amount_;
        if (money == null || money == Money.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public final boolean hasAddress() {
        return this.address_ != null;
    }

    public final Address getAddress() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setAddress(Address value) {
        value.getClass();
        this.address_ = value;
    }

    private void mergeAddress(Address value) {
        value.getClass();
        Address address = this.address_;
        if (address == null || address == Address.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAddress() {
        this.address_ = null;
    }

    public static ReimbursementWinner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReimbursementWinner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReimbursementWinner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReimbursementWinner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReimbursementWinner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReimbursementWinner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReimbursementWinner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReimbursementWinner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReimbursementWinner parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReimbursementWinner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReimbursementWinner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReimbursementWinner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReimbursementWinnerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReimbursementWinnerBuilder newBuilder(ReimbursementWinner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReimbursementWinner();
            case NEW_BUILDER:
                return new ReimbursementWinnerBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t", new Object[]{"rewardId_", "firstName_", "lastName_", "datetime_", "amount_", "address_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReimbursementWinner> parser = PARSER;
                if (parser == null) {
                    synchronized (ReimbursementWinner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ReimbursementWinner> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    public static ReimbursementWinner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReimbursementWinner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReimbursementWinner reimbursementWinner = new ReimbursementWinner();
        DEFAULT_INSTANCE = reimbursementWinner;
        GeneratedMessageLite.registerDefaultInstance(ReimbursementWinner.class, reimbursementWinner);
    }

    public static final class ReimbursementWinnerBuilder extends GeneratedMessageLite.Builder<ReimbursementWinner, ReimbursementWinnerBuilder> implements ReimbursementWinnerOrBuilder {
        private ReimbursementWinnerBuilder() {
            super(ReimbursementWinner.DEFAULT_INSTANCE);
        }
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldId) {
        MessageLite messageLite;
        try {
            while (true) {
                boolean hasValue = reader.peek() == JsonToken.NULL ? false : true;
                switch (fieldId) {
                    case 91:
                        if (hasValue) {
                            messageLite = (MessageLite) context.getAdapter(Money.class).read(reader);
                        } else {
                            messageLite = null;
                            reader.nextNull();
                        }
                        this.amount_ = (Money) messageLite;
                        return;
                    // These ids skip their value.
                    case 404:
                    case 1479:
                    case 1494:
                    case 1512:
                    case 1607:
                    case 1669:
                    case 1770:
                    case 2050:
                        reader.skipValue();
                        return;
                    case 728:
                        if (!hasValue) {
                            this.lastName_ = "";
                            reader.nextNull();
                            return;
                        }
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.lastName_ = reader.nextString();
                        } else {
                            this.lastName_ = Boolean.toString(reader.nextBoolean());
                        }
                        return;
                    case 784:
                        if (hasValue) {
                            messageLite = (MessageLite) context.getAdapter(Address.class).read(reader);
                        } else {
                            messageLite = null;
                            reader.nextNull();
                        }
                        this.address_ = (Address) messageLite;
                        return;
                    case 826:
                        if (hasValue) {
                            messageLite = (MessageLite) context.getAdapter(Timestamp.class).read(reader);
                        } else {
                            messageLite = null;
                            reader.nextNull();
                        }
                        this.datetime_ = (Timestamp) messageLite;
                        return;
                    case 999:
                        if (!hasValue) {
                            this.firstName_ = "";
                            reader.nextNull();
                            return;
                        }
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.firstName_ = reader.nextString();
                        } else {
                            this.firstName_ = Boolean.toString(reader.nextBoolean());
                        }
                        return;
                    case 1303:
                        if (!hasValue) {
                            this.rewardId_ = "";
                            reader.nextNull();
                            return;
                        }
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.rewardId_ = reader.nextString();
                        } else {
                            this.rewardId_ = Boolean.toString(reader.nextBoolean());
                        }
                        return;
                    default:
                        fromJsonField$702(context, reader, fieldId);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            this.toJsonBody(context, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            String rewardId = this.rewardId_;
            if ((Object) this != rewardId) {
                nameWriter.writeName(writer, 1303);
                writer.value(rewardId);
            }
            String firstName = this.firstName_;
            if ((Object) this != firstName) {
                nameWriter.writeName(writer, 999);
                writer.value(firstName);
            }
            String lastName = this.lastName_;
            if ((Object) this != lastName) {
                nameWriter.writeName(writer, 728);
                writer.value(lastName);
            }
            Object currentDatetime = this.datetime_;
            if (currentDatetime != this) {
                nameWriter.writeName(writer, 826);
                Timestamp datetime = this.datetime_;
                TypeAdapters.adapterFor(context, Timestamp.class, datetime).write(writer, datetime);
            }
            Object currentAmount = this.amount_;
            if (currentAmount != this) {
                nameWriter.writeName(writer, 91);
                Money amount = this.amount_;
                TypeAdapters.adapterFor(context, Money.class, amount).write(writer, amount);
            }
            Object currentAddress = this.address_;
            if (currentAddress != this) {
                nameWriter.writeName(writer, 784);
                Address address = this.address_;
                TypeAdapters.adapterFor(context, Address.class, address).write(writer, address);
            }
            toJsonBody$702(context, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
