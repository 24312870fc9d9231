package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanrirex.protos.shared.v1.Money;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class OperationsIssueCreditRequest extends
        app.serialization.JsonMessageLite<
                OperationsIssueCreditRequest, OperationsIssueCreditRequest.RequestBuilder> implements
        OperationsIssueCreditRequestOrBuilder {
    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 1;
    private String idempotencyKey_ = "";
    /**
     * <code>string idempotency_key = 1;</code>
     * @return The idempotencyKey.
     */
    public final String getIdempotencyKey() {
        return idempotencyKey_;
    }
    /**
     * <code>string idempotency_key = 1;</code>
     * @return The bytes for idempotencyKey.
     */
    public final ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(idempotencyKey_);
    }
    /**
     * <code>string idempotency_key = 1;</code>
     * @param value The idempotencyKey to set.
     */
    private void setIdempotencyKey(
            String value) {
        value.getClass();

        idempotencyKey_ = value;
    }
    /**
     * <code>string idempotency_key = 1;</code>
     */
    private void clearIdempotencyKey() {

        idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }
    /**
     * <code>string idempotency_key = 1;</code>
     * @param value The bytes for idempotencyKey to set.
     */
    private void setIdempotencyKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        idempotencyKey_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private Money amount_;
    /**
     * <code>Money amount = 2;</code>
     */
    public final boolean hasAmount() {
        return amount_ != null;
    }
    /**
     * <code>Money amount = 2;</code>
     */
    public final Money getAmount() {
        return amount_ == null ? Money.getDefaultInstance() : amount_;
    }
    /**
     * <code>Money amount = 2;</code>
     */
    private void setAmount(Money value) {
        value.getClass();
        amount_ = value;

    }
    /**
     * <code>Money amount = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAmount(Money value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != Money.getDefaultInstance()) {
            amount_ =
                    Money.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }

    }
    /**
     * <code>Money amount = 2;</code>
     */
    private void clearAmount() {
        amount_ = null;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    /**
     * <code>string user_id = 3;</code>
     * @return Whether the userId field is set.
     */
    public final boolean hasUserId() {
        return destinationCase_ == 3;
    }
    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    public final String getUserId() {
        return destinationCase_ == 3
                ? (String) destination_ : "";
    }
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(
                destinationCase_ == 3
                        ? (String) destination_ : "");
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();
        destinationCase_ = 3;
        destination_ = value;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {
        if (destinationCase_ == 3) {
            destinationCase_ = 0;
            destination_ = null;
        }
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();
        destinationCase_ = 3;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    /**
     * <code>string account_id = 4;</code>
     * @return Whether the accountId field is set.
     */
    public final boolean hasAccountId() {
        return destinationCase_ == 4;
    }
    /**
     * <code>string account_id = 4;</code>
     * @return The accountId.
     */
    public final String getAccountId() {
        return destinationCase_ == 4
                ? (String) destination_ : "";
    }
    /**
     * <code>string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    public final ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(
                destinationCase_ == 4
                        ? (String) destination_ : "");
    }
    /**
     * <code>string account_id = 4;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();
        destinationCase_ = 4;
        destination_ = value;
    }
    /**
     * <code>string account_id = 4;</code>
     */
    private void clearAccountId() {
        if (destinationCase_ == 4) {
            destinationCase_ = 0;
            destination_ = null;
        }
    }
    /**
     * <code>string account_id = 4;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();
        destinationCase_ = 4;
    }

    private int destinationCase_ = 0;
    private Object destination_;
    public enum DestinationCase {
        USER_ID(3),
        ACCOUNT_ID(4),
        DESTINATION_NOT_SET(0);
        private final int value;
        private DestinationCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DestinationCase valueOf(int value) {
            return forNumber(value);
        }

        public static DestinationCase forNumber(int value) {
            switch (value) {
                case 3: return USER_ID;
                case 4: return ACCOUNT_ID;
                case 0: return DESTINATION_NOT_SET;
                default: return null;
            }
        }
        public final int getNumber() {
            return this.value;
        }
    };

    public final DestinationCase
    getDestinationCase() {
        return DestinationCase.forNumber(
                destinationCase_);
    }

    private void clearDestination() {
        destinationCase_ = 0;
        destination_ = null;
    }

    public static OperationsIssueCreditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OperationsIssueCreditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsIssueCreditRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OperationsIssueCreditRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsIssueCreditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OperationsIssueCreditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsIssueCreditRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OperationsIssueCreditRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationsIssueCreditRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationsIssueCreditRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationsIssueCreditRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OperationsIssueCreditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(OperationsIssueCreditRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OperationsIssueCreditRequest, RequestBuilder> implements
            OperationsIssueCreditRequestOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationsIssueCreditRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "destination_",
                        "destinationCase_",
                        "idempotencyKey_",
                        "amount_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0009\u0003\u023b\u0000\u0004\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<OperationsIssueCreditRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationsIssueCreditRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<OperationsIssueCreditRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OperationsIssueCreditRequest DEFAULT_INSTANCE;
    static {
        OperationsIssueCreditRequest defaultInstance = new OperationsIssueCreditRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OperationsIssueCreditRequest.class, defaultInstance);
    }

    public static OperationsIssueCreditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationsIssueCreditRequest> PARSER;

    public static com.google.protobuf.Parser<OperationsIssueCreditRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader reader,
                               app.serialization.FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader reader,
                               int fieldNumber) {
        try {
            boolean present = reader.peek() != com.google.gson.stream.JsonToken.NULL;
            switch (fieldNumber) {
                case 1285:
                    if (present) {
                        try {
                            destinationCase_ = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    break;
                case 9:
                    if (present) {
                        this.destination_ = ctx.getAdapter(Object.class).read(reader);
                    } else {
                        this.destination_ = null;
                        reader.nextNull();
                    }
                    break;
                case 91:
                    if (present) {
                        this.amount_ = ctx.getAdapter(Money.class).read(reader);
                    } else {
                        this.amount_ = null;
                        reader.nextNull();
                    }
                    break;
                case 100:
                    if (present) {
                        if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.idempotencyKey_ = reader.nextString();
                        } else {
                            this.idempotencyKey_ = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        this.idempotencyKey_ = "";
                        reader.nextNull();
                    }
                    break;
                case 687:
                case 1479:
                case 1607:
                case 1658:
                case 1784:
                case 2050:
                    // These keys are read and their values discarded.
                    if (present) {
                        ctx.getAdapter(Object.class).read(reader);
                    } else {
                        reader.nextNull();
                    }
                    break;
                default:
                    
            fromJsonField$702(ctx, reader, fieldNumber);
        }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void toJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter writer,
                             app.serialization.FieldNameWriter namer) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, namer);
            writer.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter writer,
                                 app.serialization.FieldNameWriter namer) {
        try {
            namer.writeName(writer, 1285);
            writer.value(Integer.valueOf(destinationCase_));
            if (this != destination_) {
                namer.writeName(writer, 9);
                app.serialization.TypeAdapters.adapterFor(ctx, Object.class, destination_).write(writer, destination_);
            }
            if ((Object) this != idempotencyKey_) {
                namer.writeName(writer, 100);
                writer.value(this.idempotencyKey_);
            }
            if ((Object) this != amount_) {
                namer.writeName(writer, 91);
                app.serialization.TypeAdapters.adapterFor(ctx, Money.class, amount_).write(writer, amount_);
            }
            toJsonBody$702(ctx, writer, namer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
