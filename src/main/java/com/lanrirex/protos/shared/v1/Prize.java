package com.lanrirex.protos.shared.v1;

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
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Prize extends app.serialization.JsonMessageLite<Prize, Prize.Builder> implements PrizeOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private Money amount_;
    private static final Prize DEFAULT_INSTANCE = new Prize();
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int NUM_PRIZES_FIELD_NUMBER = 5;
    private int numPrizes_;
    private static volatile Parser<Prize> PARSER = null;
    public static final int TIER_FIELD_NUMBER = 2;
    private int tier_;
    public static final int VERIFICATION_FIELD_NUMBER = 6;
    private int verification_;

    public Prize() {
        this.id_ = "";
        this.description_ = "";
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public final int getTier() {
        return this.tier_;
    }

    private void setTier(int value) {
        this.tier_ = value;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    public final boolean hasAmount() {
        return this.amount_ != null;
    }

    public final Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setAmount(Money value) {
        Objects.requireNonNull(value);
        this.amount_ = value;
    }

    private void mergeAmount(Money value) {
        Objects.requireNonNull(value);
        Money money = this.amount_;
        if (money == null || money == Money.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = (Money) Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public final int getNumPrizes() {
        return this.numPrizes_;
    }

    private void setNumPrizes(int value) {
        this.numPrizes_ = value;
    }

    private void clearNumPrizes() {
        this.numPrizes_ = 0;
    }

    public final int getVerificationValue() {
        return this.verification_;
    }

    public final AffidavitType getVerification() {
        AffidavitType result = AffidavitType.forNumber(this.verification_);
        return result == null ? AffidavitType.UNRECOGNIZED : result;
    }

    private void setVerificationValue(int value) {
        this.verification_ = value;
    }

    private void setVerification(AffidavitType value) {
        this.verification_ = value.getNumber();
    }

    private void clearVerification() {
        this.verification_ = 0;
    }

    public static Prize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Prize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Prize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Prize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Prize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Prize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Prize parseFrom(InputStream input) throws IOException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Prize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Prize parseDelimitedFrom(InputStream input) throws IOException {
        return (Prize) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Prize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Prize) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Prize parseFrom(CodedInputStream input) throws IOException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Prize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Prize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Prize prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Prize, Builder> implements PrizeOrBuilder {
        // Used by dynamicMethod to create a new builder.
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(Prize.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Prize();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "tier_", "amount_", "description_", "numPrizes_", "verification_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\t\u0004Ȉ\u0005\u000b\u0006\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Prize> parser = PARSER;
                if (parser == null) {
                    synchronized (Prize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Prize.class, DEFAULT_INSTANCE);
    }

    public static Prize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Prize> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, resolver.nextFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            boolean isPresent = reader.peek() != JsonToken.NULL;
            while (true) {
                switch (fieldNumber) {
                    case 91:
                        if (isPresent) {
                            this.amount_ = context.getAdapter(Money.class).read(reader);
                            return;
                        } else {
                            this.amount_ = null;
                            reader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                    case 634:
                        if (isPresent) {
                            try {
                                this.verification_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 904:
                        if (!isPresent) {
                            this.description_ = "";
                            reader.nextNull();
                            return;
                        } else if (reader.peek() != JsonToken.BOOLEAN) {
                            this.description_ = reader.nextString();
                            return;
                        } else {
                            this.description_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    case 915:
                        if (!isPresent) {
                            this.id_ = "";
                            reader.nextNull();
                            return;
                        } else if (reader.peek() != JsonToken.BOOLEAN) {
                            this.id_ = reader.nextString();
                            return;
                        } else {
                            this.id_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    case 1249:
                        if (isPresent) {
                            try {
                                this.numPrizes_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 1615:
                        if (isPresent) {
                            try {
                                this.tier_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            // a field never refers to its own message, so these checks always pass
            if ((Object) this != this.id_) {
                fieldNameWriter.writeName(writer, 915);
                writer.value(this.id_);
            }
            fieldNameWriter.writeName(writer, 1615);
            writer.value(Integer.valueOf(this.tier_));
            if ((Object) this != this.amount_) {
                fieldNameWriter.writeName(writer, 91);
                TypeAdapters.adapterFor(context, Money.class, this.amount_).write(writer, this.amount_);
            }
            if ((Object) this != this.description_) {
                fieldNameWriter.writeName(writer, 904);
                writer.value(this.description_);
            }
            fieldNameWriter.writeName(writer, 1249);
            writer.value(Integer.valueOf(this.numPrizes_));
            fieldNameWriter.writeName(writer, 634);
            writer.value(Integer.valueOf(this.verification_));
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
