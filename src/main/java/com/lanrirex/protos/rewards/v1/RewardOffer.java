package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardOffer extends app.serialization.JsonMessageLite<RewardOffer, RewardOffer.Builder> implements RewardOfferOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public static final int MULTIPLIER_FIELD_NUMBER = 16;
    private String multiplier_ = "";
    public static final int MAX_VALUE_FIELD_NUMBER = 17;
    private Money maxValue_;
    private static final RewardOffer DEFAULT_INSTANCE;
    private static volatile Parser<RewardOffer> PARSER;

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
        RewardOffer.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        RewardOffer.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        RewardOffer.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public RewardType getType() {
        RewardType result = RewardType.forNumber(this.type_);
        return result == null ? RewardType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(RewardType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getMultiplier() {
        return this.multiplier_;
    }

    public ByteString getMultiplierBytes() {
        return ByteString.copyFromUtf8(this.multiplier_);
    }

    private void setMultiplier(String value) {
        value.getClass();
        this.multiplier_ = value;
    }

    private void clearMultiplier() {
        this.multiplier_ = RewardOffer.getDefaultInstance().getMultiplier();
    }

    private void setMultiplierBytes(ByteString value) {
        RewardOffer.checkByteStringIsUtf8(value);
        this.multiplier_ = value.toStringUtf8();
    }

    public boolean hasMaxValue() {
        return this.maxValue_ != null;
    }

    public Money getMaxValue() {
        return this.maxValue_ == null ? Money.getDefaultInstance() : this.maxValue_;
    }

    private void setMaxValue(Money value) {
        value.getClass();
        this.maxValue_ = value;
    }

    private void mergeMaxValue(Money value) {
        value.getClass();
        this.maxValue_ = this.maxValue_ != null && this.maxValue_ != Money.getDefaultInstance() ? Money.newBuilder(this.maxValue_).mergeFrom(value).buildPartial() : value;
    }

    private void clearMaxValue() {
        this.maxValue_ = null;
    }

    public static RewardOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardOffer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardOffer parseDelimitedFrom(InputStream input) throws IOException {
        return RewardOffer.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return RewardOffer.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardOffer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardOffer prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RewardOffer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "name_", "description_", "type_", "multiplier_", "maxValue_"};
                String info = "\0\u0006\0\0\u0001\u0011\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0010\u0208\u0011\t";
                return RewardOffer.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RewardOffer> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (RewardOffer.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardOffer>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static RewardOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(gson, reader, resolver.readName(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // The field numbers are the ones the FieldNumberResolver maps JSON names to.
    protected final void fromJsonField(Gson gson, JsonReader reader, int field) {
        try {
            while (true) {
                boolean present = reader.peek() != JsonToken.NULL;
                switch (field) {
                    case 165:
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.name_ = reader.nextString();
                                return;
                            }
                            this.name_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.name_ = "";
                        reader.nextNull();
                        return;
                    case 200:
                    case 1060:
                    case 1188:
                    case 1206:
                    case 1479:
                    case 1585:
                    case 1607:
                    case 1973:
                        // Handled like any other field number not listed here.
                        fromJsonField$702(gson, reader, field);
                        return;
                    case 317:
                        if (present) {
                            this.maxValue_ = gson.getAdapter(Money.class).read(reader);
                            return;
                        }
                        this.maxValue_ = null;
                        reader.nextNull();
                        return;
                    case 904:
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.description_ = reader.nextString();
                                return;
                            }
                            this.description_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.description_ = "";
                        reader.nextNull();
                        return;
                    case 915:
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.id_ = reader.nextString();
                                return;
                            }
                            this.id_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.id_ = "";
                        reader.nextNull();
                        return;
                    case 1499:
                        if (present) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.multiplier_ = reader.nextString();
                                return;
                            }
                            this.multiplier_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.multiplier_ = "";
                        reader.nextNull();
                        return;
                    case 1990:
                        if (present) {
                            try {
                                this.type_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    default:
                        fromJsonField$702(gson, reader, field);
                        return;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // The identity checks are always true, so every field is written, nulls included.
    protected final void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            if ((Object) this != this.id_) {
                nameWriter.writeName(writer, 915);
                writer.value(this.id_);
            }
            if ((Object) this != this.name_) {
                nameWriter.writeName(writer, 165);
                writer.value(this.name_);
            }
            if ((Object) this != this.description_) {
                nameWriter.writeName(writer, 904);
                writer.value(this.description_);
            }
            nameWriter.writeName(writer, 1990);
            writer.value(Integer.valueOf(this.type_));
            if ((Object) this != this.multiplier_) {
                nameWriter.writeName(writer, 1499);
                writer.value(this.multiplier_);
            }
            if ((Object) this != this.maxValue_) {
                nameWriter.writeName(writer, 317);
                Money maxValue = this.maxValue_;
                TypeAdapters.lookup(gson, Money.class, maxValue).write(writer, maxValue);
            }
            toJsonBody$702(gson, writer, nameWriter);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DEFAULT_INSTANCE = new RewardOffer();
        GeneratedMessageLite.registerDefaultInstance(RewardOffer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RewardOffer, Builder>
    implements RewardOfferOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
