package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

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

public final class SetAccountHolderPermissionsRequest extends app.serialization.JsonMessageLite<SetAccountHolderPermissionsRequest, SetAccountHolderPermissionsRequest.Builder> implements SetAccountHolderPermissionsRequestOrBuilder {
    public static final int ENABLE_USER_MONEY_TRANSFER_FIELD_NUMBER = 2;
    private static final SetAccountHolderPermissionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetAccountHolderPermissionsRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Object moneyTransfer_;
    private int moneyTransferCase_ = 0;
    private String userId_ = "";

    public enum MoneyTransferCase {
        ENABLE_USER_MONEY_TRANSFER(2),
        MONEYTRANSFER_NOT_SET(0);
        
        private final int value;

        private MoneyTransferCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MoneyTransferCase valueOf(int value) {
            return forNumber(value);
        }

        public static MoneyTransferCase forNumber(int value) {
            if (value == 0) {
                return MONEYTRANSFER_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return ENABLE_USER_MONEY_TRANSFER;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public final MoneyTransferCase getMoneyTransferCase() {
        return MoneyTransferCase.forNumber(this.moneyTransferCase_);
    }

    private void clearMoneyTransfer() {
        this.moneyTransferCase_ = 0;
        this.moneyTransfer_ = null;
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final boolean hasEnableUserMoneyTransfer() {
        return this.moneyTransferCase_ == 2;
    }

    public final boolean getEnableUserMoneyTransfer() {
        if (this.moneyTransferCase_ == 2) {
            return ((Boolean) this.moneyTransfer_).booleanValue();
        }
        return false;
    }

    private void setEnableUserMoneyTransfer(boolean value) {
        this.moneyTransferCase_ = 2;
        this.moneyTransfer_ = Boolean.valueOf(value);
    }

    private void clearEnableUserMoneyTransfer() {
        if (this.moneyTransferCase_ == 2) {
            this.moneyTransferCase_ = 0;
            this.moneyTransfer_ = null;
        }
    }

    public static SetAccountHolderPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAccountHolderPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAccountHolderPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAccountHolderPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAccountHolderPermissionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetAccountHolderPermissionsRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002:\0", new Object[]{"moneyTransfer_", "moneyTransferCase_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetAccountHolderPermissionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAccountHolderPermissionsRequest.class) {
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

    public static SetAccountHolderPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetAccountHolderPermissionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.resolveFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader reader, int jsonFieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = reader.peek() != JsonToken.NULL;
                if (jsonFieldNumber != 457) {
                    if (jsonFieldNumber != 557) {
                        if (jsonFieldNumber == 979) {
                            break;
                        } else if (jsonFieldNumber != 1479 && jsonFieldNumber != 1607 && jsonFieldNumber != 1658) {
                            if (jsonFieldNumber != 1850) {
                                fromJsonField$702(ctx, reader, jsonFieldNumber);
                                return;
                            } else if (notNull) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    this.userId_ = reader.nextString();
                                    return;
                                } else {
                                    this.userId_ = Boolean.toString(reader.nextBoolean());
                                    return;
                                }
                            } else {
                                this.userId_ = "";
                                reader.nextNull();
                                return;
                            }
                        }
                    }
                    reader.skipValue();
                    return;
                } else if (notNull) {
                    this.moneyTransfer_ = ctx.getAdapter(Object.class).read(reader);
                    return;
                } else {
                    this.moneyTransfer_ = null;
                    reader.nextNull();
                    return;
                }
            }
            if (notNull) {
                try {
                    this.moneyTransferCase_ = reader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonParseException(e);
                }
            } else {
                reader.nextNull();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            nameWriter.writeFieldName(writer, 979);
            writer.value(Integer.valueOf(this.moneyTransferCase_));
            if (this != this.moneyTransfer_) {
                nameWriter.writeFieldName(writer, 457);
                Object obj = this.moneyTransfer_;
                TypeAdapters.adapterFor(ctx, Object.class, obj).write(writer, obj);
            }
            if (!equals(this.userId_)) {
                nameWriter.writeFieldName(writer, 1850);
                writer.value(this.userId_);
            }
            toJsonBody$702(ctx, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SetAccountHolderPermissionsRequest defaultInstance = new SetAccountHolderPermissionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetAccountHolderPermissionsRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetAccountHolderPermissionsRequest, Builder> implements SetAccountHolderPermissionsRequestOrBuilder {
        // Package-private entry used by dynamicMethod.
        Builder(byte ignored) {
            this();
        }

        private Builder() {
            super(SetAccountHolderPermissionsRequest.DEFAULT_INSTANCE);
        }
    }
}
