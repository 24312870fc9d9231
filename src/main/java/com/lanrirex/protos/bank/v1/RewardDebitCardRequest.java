package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.lanrirex.protos.shared.v1.Money;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RewardDebitCardRequest extends app.serialization.JsonMessageLite<RewardDebitCardRequest, RewardDebitCardRequest.Builder> implements BalanceOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final RewardDebitCardRequest DEFAULT_INSTANCE;
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<RewardDebitCardRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Money amount_;
    private Object destination_;
    private int destinationCase_ = 0;
    private String idempotencyKey_ = "";
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();

    public enum DestinationCase {
        USER_ID(1),
        DESTINATION_NOT_SET(0);
        
        private final int value;

        private DestinationCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DestinationCase valueOf(int value) {
            return forNumber(value);
        }

        public static DestinationCase forNumber(int value) {
            if (value == 0) {
                return DESTINATION_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return USER_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static final class MetadataDefaults {
        static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RewardDebitCardRequest, Builder> implements BalanceOrBuilder {
        private Builder() {
            super(RewardDebitCardRequest.DEFAULT_INSTANCE);
        }
    }

    public DestinationCase getDestinationCase() {
        return DestinationCase.forNumber(this.destinationCase_);
    }

    private void clearDestination() {
        this.destinationCase_ = 0;
        this.destination_ = null;
    }

    public boolean hasUserId() {
        return this.destinationCase_ == 1;
    }

    public String getUserId() {
        return this.destinationCase_ == 1 ? (String) this.destination_ : "";
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.destinationCase_ == 1 ? (String) this.destination_ : "");
    }

    private void setUserId(String value) {
        value.getClass();
        this.destinationCase_ = 1;
        this.destination_ = value;
    }

    private void clearUserId() {
        if (this.destinationCase_ == 1) {
            this.destinationCase_ = 0;
            this.destination_ = null;
        }
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.destination_ = value.toStringUtf8();
        this.destinationCase_ = 1;
    }

    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public Money getAmount() {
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
            this.amount_ = (Money) Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public String getIdempotencyKey() {
        return this.idempotencyKey_;
    }

    public ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(this.idempotencyKey_);
    }

    private void setIdempotencyKey(String value) {
        value.getClass();
        this.idempotencyKey_ = value;
    }

    private void clearIdempotencyKey() {
        this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    private void setIdempotencyKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idempotencyKey_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite<String, String> internalGetMutableMetadata() {
        if (!this.metadata_.isMutable()) {
            this.metadata_ = this.metadata_.mutableCopy();
        }
        return this.metadata_;
    }

    public int getMetadataCount() {
        return internalGetMetadata().size();
    }

    public boolean containsMetadata(String key) {
        key.getClass();
        return internalGetMetadata().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(internalGetMetadata());
    }

    public String getMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetMetadata();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetMetadata();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    public static RewardDebitCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDebitCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDebitCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDebitCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDebitCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDebitCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDebitCardRequest parseFrom(InputStream input) throws IOException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDebitCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDebitCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RewardDebitCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDebitCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RewardDebitCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDebitCardRequest parseFrom(CodedInputStream input) throws IOException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDebitCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RewardDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardDebitCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardDebitCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u023b\u0000\u0002\t\u0003\u0208\u00042", new Object[]{"destination_", "destinationCase_", "amount_", "idempotencyKey_", "metadata_", MetadataDefaults.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardDebitCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardDebitCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RewardDebitCardRequest defaultInstance = new RewardDebitCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RewardDebitCardRequest.class, defaultInstance);
    }

    public static RewardDebitCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardDebitCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean hasValue = true;
                if (reader.peek() == JsonToken.NULL) {
                    hasValue = false;
                }
                switch (fieldNumber) {
                    case 9:
                        if (hasValue) {
                            this.destination_ = (context.getAdapter(Object.class).read(reader));
                            return;
                        } else {
                            this.destination_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 91:
                        if (hasValue) {
                            this.amount_ = context.getAdapter(Money.class).read(reader);
                            return;
                        } else {
                            this.amount_ = null;
                            reader.nextNull();
                            return;
                        }
                    case 100:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.idempotencyKey_ = reader.nextString();
                                return;
                            } else {
                                this.idempotencyKey_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.idempotencyKey_ = "";
                            reader.nextNull();
                            return;
                        }
                    case 687:
                    case 1464:
                    case 1479:
                    case 1607:
                    case 1658:
                    case 2050:
                        reader.skipValue();
                        return;
                    case 1285:
                        if (hasValue) {
                            try {
                                this.destinationCase_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 1542:
                        if (hasValue) {
                            this.metadata_ = (MapFieldLite) context.getAdapter(new StringMapField()).read(reader);
                            return;
                        } else {
                            this.metadata_ = MapFieldLite.emptyMapField();
                            reader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter names) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, names);
            writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter names) {
        try {
            names.writeName(writer, 1285);
            writer.value(Integer.valueOf(this.destinationCase_));
            if (this != this.destination_) {
                names.writeName(writer, 9);
                TypeAdapters.forClass(context, Object.class, this.destination_).write(writer, this.destination_);
            }
            if ((Object) this != this.amount_) {
                names.writeName(writer, 91);
                TypeAdapters.forClass(context, Money.class, this.amount_).write(writer, this.amount_);
            }
            if ((Object) this != this.idempotencyKey_) {
                names.writeName(writer, 100);
                writer.value(this.idempotencyKey_);
            }
            if ((Object) this != this.metadata_) {
                names.writeName(writer, 1542);
                TypeAdapters.forType(context, new StringMapField(), this.metadata_).write(writer, this.metadata_);
            }
            toJsonBody$702(context, writer, names);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON reader and writer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
