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
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This PrizeTierOdds message contains the odds and implied probability for a prize tier in a
 * lottery.
 */
public final class PrizeTierOdds extends app.serialization.JsonMessageLite<PrizeTierOdds, PrizeTierOdds.MessageBuilder> implements PrizeTierOddsOrBuilder {
    private static final PrizeTierOdds DEFAULT_INSTANCE = new PrizeTierOdds();
    public static final int IMPLIED_PROBABILITY_FIELD_NUMBER = 2;
    public static final int ODDS_FIELD_NUMBER = 3;
    private static volatile Parser<PrizeTierOdds> PARSER = null;
    public static final int PRIZE_TIER_FIELD_NUMBER = 1;
    private double impliedProbability_;
    private long odds_;
    private long prizeTier_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrizeTierOdds.class, DEFAULT_INSTANCE);
    }

    private void clearImpliedProbability() {
        this.impliedProbability_ = 0.0d;
    }

    private void clearOdds() {
        this.odds_ = 0;
    }

    private void clearPrizeTier() {
        this.prizeTier_ = 0;
    }

    public static PrizeTierOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(PrizeTierOdds prizeTierOdds) {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(prizeTierOdds);
    }

    public static PrizeTierOdds parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrizeTierOdds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrizeTierOdds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrizeTierOdds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrizeTierOdds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrizeTierOdds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrizeTierOdds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrizeTierOdds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrizeTierOdds parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrizeTierOdds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrizeTierOdds parseFrom(InputStream inputStream) throws IOException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrizeTierOdds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrizeTierOdds parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrizeTierOdds parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrizeTierOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PrizeTierOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImpliedProbability(double impliedProbability) {
        this.impliedProbability_ = impliedProbability;
    }

    private void setOdds(long odds) {
        this.odds_ = odds;
    }

    private void setPrizeTier(long prizeTier) {
        this.prizeTier_ = prizeTier;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrizeTierOdds();
            case NEW_BUILDER:
                return new MessageBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0000\u0003\u0003", new Object[]{"prizeTier_", "impliedProbability_", "odds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PrizeTierOdds.class) {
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

    public final double getImpliedProbability() {
        return this.impliedProbability_;
    }

    public final long getOdds() {
        return this.odds_;
    }

    public final long getPrizeTier() {
        return this.prizeTier_;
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

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeFieldName(jsonWriter, 1223);
            Class prizeTierClass = Long.TYPE;
            Long prizeTier = Long.valueOf(this.prizeTier_);
            TypeAdapters.adapterFor(jsonContext, prizeTierClass, prizeTier).write(jsonWriter, prizeTier);
            fieldNameWriter.writeFieldName(jsonWriter, 1484);
            Class probabilityClass = Double.TYPE;
            Double probability = Double.valueOf(this.impliedProbability_);
            TypeAdapters.adapterFor(jsonContext, probabilityClass, probability).write(jsonWriter, probability);
            fieldNameWriter.writeFieldName(jsonWriter, 1863);
            Class oddsClass = Long.TYPE;
            Long odds = Long.valueOf(this.odds_);
            TypeAdapters.adapterFor(jsonContext, oddsClass, odds).write(jsonWriter, odds);
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                // Ignored ids: their value is skipped.
                if (fieldNumber == 716 || fieldNumber == 1043 || fieldNumber == 1479 || fieldNumber == 1607 || fieldNumber == 1788) {
                    jsonReader.skipValue();
                    return;
                }
                if (fieldNumber == 1223) {
                    if (notNull) {
                        this.prizeTier_ = jsonContext.getAdapter(Long.class).read(jsonReader);
                        return;
                    }
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 1484) {
                    if (notNull) {
                        this.impliedProbability_ = jsonContext.getAdapter(Double.class).read(jsonReader);
                        return;
                    }
                    jsonReader.nextNull();
                    return;
                }
                if (fieldNumber == 1863) {
                    if (notNull) {
                        this.odds_ = jsonContext.getAdapter(Long.class).read(jsonReader);
                        return;
                    }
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

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<PrizeTierOdds, MessageBuilder> implements PrizeTierOddsOrBuilder {
        MessageBuilder(byte b) {
            this();
        }

        private MessageBuilder() {
            super(PrizeTierOdds.DEFAULT_INSTANCE);
        }
    }
}
