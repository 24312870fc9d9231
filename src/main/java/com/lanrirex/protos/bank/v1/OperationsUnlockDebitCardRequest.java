package com.lanrirex.protos.bank.v1;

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
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OperationsUnlockDebitCardRequest extends
        app.serialization.JsonMessageLite<OperationsUnlockDebitCardRequest, OperationsUnlockDebitCardRequest.Builder> implements
        OperationsUnlockDebitCardRequestOrBuilder {
    private OperationsUnlockDebitCardRequest() {
        accountId_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    public final String getAccountId() {
        return accountId_;
    }
    public final ByteString
    getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
            String value) {
        value.getClass();

        accountId_ = value;
    }
    private void clearAccountId() {
        accountId_ = getDefaultInstance().getAccountId();
    }
    private void setAccountIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();
    }

    public static OperationsUnlockDebitCardRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationsUnlockDebitCardRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationsUnlockDebitCardRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationsUnlockDebitCardRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OperationsUnlockDebitCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OperationsUnlockDebitCardRequest, Builder> implements
            OperationsUnlockDebitCardRequestOrBuilder {
        // Construct using com.lanrirex.protos.bank.v1.OperationsUnlockDebitCardRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperationsUnlockDebitCardRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OperationsUnlockDebitCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationsUnlockDebitCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperationsUnlockDebitCardRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final OperationsUnlockDebitCardRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OperationsUnlockDebitCardRequest();
        GeneratedMessageLite.registerDefaultInstance(
                OperationsUnlockDebitCardRequest.class, DEFAULT_INSTANCE);
    }

    public static OperationsUnlockDebitCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OperationsUnlockDebitCardRequest> PARSER;

    public static Parser<OperationsUnlockDebitCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean isValued;
            // 1479, 1607 and 1784 are skipped here; other unknown numbers go to the base class.
            while (true) {
                isValued = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 1235) {
                    break;
                }
                if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1784) {
                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                    return;
                }
                jsonReader.skipValue();
                return;
            }
            if (isValued) {
                JsonToken peeked = jsonReader.peek();
                if (peeked != JsonToken.BOOLEAN) {
                    this.setAccountId(jsonReader.nextString());
                } else {
                    this.setAccountId(jsonReader.nextBoolean() ? "true" : "false");
                }
            } else {
                accountId_ = "";
                jsonReader.nextNull();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            // The field never refers to this message, so it is always written.
            if ((Object) this != accountId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1235);
                jsonWriter.value(accountId_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
