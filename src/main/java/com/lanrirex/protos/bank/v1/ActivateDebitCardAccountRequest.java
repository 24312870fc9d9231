package com.lanrirex.protos.bank.v1;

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

public final class ActivateDebitCardAccountRequest extends app.serialization.JsonMessageLite<ActivateDebitCardAccountRequest, ActivateDebitCardAccountRequest.Builder> implements ActivateDebitCardAccountRequestOrBuilder {
    public static final int DEBIT_CARD_ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final ActivateDebitCardAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<ActivateDebitCardAccountRequest> PARSER;
    private String debitCardAccountId_ = "";

    static {
        ActivateDebitCardAccountRequest defaultInstance = new ActivateDebitCardAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivateDebitCardAccountRequest.class, defaultInstance);
    }

    public String getDebitCardAccountId() {
        return this.debitCardAccountId_;
    }

    public ByteString getDebitCardAccountIdBytes() {
        return ByteString.copyFromUtf8(this.debitCardAccountId_);
    }

    private void setDebitCardAccountId(String value) {
        value.getClass();
        this.debitCardAccountId_ = value;
    }

    private void clearDebitCardAccountId() {
        this.debitCardAccountId_ = getDefaultInstance().getDebitCardAccountId();
    }

    private void setDebitCardAccountIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.debitCardAccountId_ = byteString.toStringUtf8();
    }

    public static ActivateDebitCardAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivateDebitCardAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivateDebitCardAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivateDebitCardAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivateDebitCardAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivateDebitCardAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivateDebitCardAccountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivateDebitCardAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivateDebitCardAccountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivateDebitCardAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivateDebitCardAccountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivateDebitCardAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivateDebitCardAccountRequest activateDebitCardAccountRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activateDebitCardAccountRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivateDebitCardAccountRequest, Builder> implements ActivateDebitCardAccountRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ActivateDebitCardAccountRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivateDebitCardAccountRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"debitCardAccountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivateDebitCardAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivateDebitCardAccountRequest.class) {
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

    public static ActivateDebitCardAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivateDebitCardAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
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

    protected void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, int fieldNumber) {
        boolean notNull;
        try {
            while (true) {
                if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                if (fieldNumber != 1281) {
                    if (fieldNumber != 1474) {
                        if (fieldNumber != 1479 && fieldNumber != 1607) {
                            fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                            return;
                        }
                        jsonReader.skipValue();
                        return;
                    }
                    if (notNull) {
                        if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.debitCardAccountId_ = jsonReader.nextString();
                            return;
                        } else {
                            this.debitCardAccountId_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.debitCardAccountId_ = "";
                        jsonReader.nextNull();
                        return;
                    }
                }
                jsonReader.skipValue();
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.debitCardAccountId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1474);
                jsonWriter.value(this.debitCardAccountId_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
