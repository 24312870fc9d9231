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
import com.google.protobuf.Timestamp;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This PersonalizedStats message contains stats related to the user's tickets in a lottery.
 */
public final class PersonalizedStats extends app.serialization.JsonMessageLite<PersonalizedStats, PersonalizedStats.MessageBuilder> implements PersonalizedStatsOrBuilder {
    public static final int LAST_UPDATED_FIELD_NUMBER = 5;
    private static final PersonalizedStats DEFAULT_INSTANCE = new PersonalizedStats();
    public static final int LOTTERY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PersonalizedStats> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_TICKETS_FIELD_NUMBER = 3;
    public static final int USER_TICKET_PERCENTILE_FIELD_NUMBER = 4;
    private Timestamp lastUpdated_;
    private double userTicketPercentile_;
    private long userTickets_;
    private String lotteryId_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PersonalizedStats.class, DEFAULT_INSTANCE);
    }

    private void clearLastUpdated() {
        this.lastUpdated_ = null;
    }

    private void clearLotteryId() {
        this.lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserTicketPercentile() {
        this.userTicketPercentile_ = 0.0d;
    }

    private void clearUserTickets() {
        this.userTickets_ = 0;
    }

    public static PersonalizedStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastUpdated(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp existing = this.lastUpdated_;
        if (existing == null || existing == Timestamp.getDefaultInstance()) {
            this.lastUpdated_ = timestamp;
        } else {
            this.lastUpdated_ = Timestamp.newBuilder(this.lastUpdated_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(PersonalizedStats personalizedStats) {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(personalizedStats);
    }

    public static PersonalizedStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PersonalizedStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PersonalizedStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PersonalizedStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PersonalizedStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PersonalizedStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PersonalizedStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PersonalizedStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PersonalizedStats parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PersonalizedStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PersonalizedStats parseFrom(InputStream inputStream) throws IOException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PersonalizedStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PersonalizedStats parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PersonalizedStats parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PersonalizedStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PersonalizedStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastUpdated(Timestamp timestamp) {
        timestamp.getClass();
        this.lastUpdated_ = timestamp;
    }

    private void setLotteryId(String str) {
        str.getClass();
        this.lotteryId_ = str;
    }

    private void setLotteryIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lotteryId_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setUserTicketPercentile(double userTicketPercentile) {
        this.userTicketPercentile_ = userTicketPercentile;
    }

    private void setUserTickets(long userTickets) {
        this.userTickets_ = userTickets;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalizedStats();
            case NEW_BUILDER:
                return new MessageBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0000\u0005\t", new Object[]{"lotteryId_", "userId_", "userTickets_", "userTicketPercentile_", "lastUpdated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PersonalizedStats.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final Timestamp getLastUpdated() {
        Timestamp timestamp = this.lastUpdated_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final String getLotteryId() {
        return this.lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.lotteryId_);
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final double getUserTicketPercentile() {
        return this.userTicketPercentile_;
    }

    public final long getUserTickets() {
        return this.userTickets_;
    }

    public final boolean hasLastUpdated() {
        return this.lastUpdated_ != null;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                // Ignored ids: their value is skipped.
                if (fieldNumber == 109 || fieldNumber == 771 || fieldNumber == 901 || fieldNumber == 1479 || fieldNumber == 1555 || fieldNumber == 1607 || fieldNumber == 1658) {
                    jsonReader.skipValue();
                    return;
                }
                if (fieldNumber == 456) {
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.lotteryId_ = jsonReader.nextString();
                            return;
                        }
                        this.lotteryId_ = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                    this.lotteryId_ = "";
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 656) {
                    if (notNull) {
                        this.userTicketPercentile_ = jsonContext.getAdapter(Double.class).read(jsonReader);
                        return;
                    }
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 1850) {
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.userId_ = jsonReader.nextString();
                            return;
                        }
                        this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                    this.userId_ = "";
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 1984) {
                    if (notNull) {
                        this.userTickets_ = jsonContext.getAdapter(Long.class).read(jsonReader);
                        return;
                    }
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 2128) {
                    if (notNull) {
                        this.lastUpdated_ = jsonContext.getAdapter(Timestamp.class).read(jsonReader);
                        return;
                    }
                    this.lastUpdated_ = null;
                    jsonReader.nextNull();
                    return;
                }
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            // A field never is this message, so these checks always pass.
            if ((Object) this != this.lotteryId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 456);
                jsonWriter.value(this.lotteryId_);
            }
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            fieldNameWriter.writeFieldName(jsonWriter, 1984);
            Class ticketsClass = Long.TYPE;
            Long tickets = Long.valueOf(this.userTickets_);
            TypeAdapters.adapterFor(jsonContext, ticketsClass, tickets).write(jsonWriter, tickets);
            fieldNameWriter.writeFieldName(jsonWriter, 656);
            Class percentileClass = Double.TYPE;
            Double percentile = Double.valueOf(this.userTicketPercentile_);
            TypeAdapters.adapterFor(jsonContext, percentileClass, percentile).write(jsonWriter, percentile);
            if ((Object) this != this.lastUpdated_) {
                fieldNameWriter.writeFieldName(jsonWriter, 2128);
                TypeAdapters.adapterFor(jsonContext, Timestamp.class, this.lastUpdated_).write(jsonWriter, this.lastUpdated_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<PersonalizedStats, MessageBuilder> implements PersonalizedStatsOrBuilder {
        MessageBuilder(byte b) {
            this();
        }

        private MessageBuilder() {
            super(PersonalizedStats.DEFAULT_INSTANCE);
        }
    }
}
