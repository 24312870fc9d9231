package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetDebitCardPinRequest extends app.serialization.JsonMessageLite<SetDebitCardPinRequest, SetDebitCardPinRequest.Builder> implements SetDebitCardPinRequestOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final SetDebitCardPinRequest DEFAULT_INSTANCE = new SetDebitCardPinRequest();
    private static volatile Parser<SetDebitCardPinRequest> PARSER = null;
    public static final int PIN_FIELD_NUMBER = 2;
    private String accountId_ = "";
    private String pin_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetDebitCardPinRequest, Builder> implements SetDebitCardPinRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(SetDebitCardPinRequest.DEFAULT_INSTANCE);
        }
    }

    public final String getAccountId() {
        return this.accountId_;
    }

    public final ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accountId_ = byteString.toStringUtf8();
    }

    public final String getPin() {
        return this.pin_;
    }

    public final ByteString getPinBytes() {
        return ByteString.copyFromUtf8(this.pin_);
    }

    private void setPin(String value) {
        value.getClass();
        this.pin_ = value;
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
    }

    private void setPinBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pin_ = byteString.toStringUtf8();
    }

    public static SetDebitCardPinRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetDebitCardPinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetDebitCardPinRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetDebitCardPinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetDebitCardPinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetDebitCardPinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetDebitCardPinRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetDebitCardPinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetDebitCardPinRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetDebitCardPinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetDebitCardPinRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetDebitCardPinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetDebitCardPinRequest setDebitCardPinRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setDebitCardPinRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetDebitCardPinRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"accountId_", "pin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetDebitCardPinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static SetDebitCardPinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetDebitCardPinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
            boolean notNull;
            while (true) {
                notNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 211) {
                    break;
                }
                if (fieldNumber != 652) {
                    if (fieldNumber != 1235) {
                        if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1784) {
                            fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                            return;
                        }
                        jsonReader.skipValue();
                        return;
                    }
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.accountId_ = jsonReader.nextString();
                            return;
                        }
                        this.accountId_ = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                    this.accountId_ = "";
                    jsonReader.nextNull();
                    return;
                }
                jsonReader.skipValue();
                return;
            }
            if (notNull) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.pin_ = jsonReader.nextString();
                    return;
                }
                this.pin_ = Boolean.toString(jsonReader.nextBoolean());
                return;
            }
            this.pin_ = "";
            jsonReader.nextNull();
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

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.accountId_) {
                fieldNameWriter.writeName(jsonWriter, 1235);
                jsonWriter.value(this.accountId_);
            }
            if ((Object) this != this.pin_) {
                fieldNameWriter.writeName(jsonWriter, 211);
                jsonWriter.value(this.pin_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetDebitCardPinRequest.class, DEFAULT_INSTANCE);
    }
}
