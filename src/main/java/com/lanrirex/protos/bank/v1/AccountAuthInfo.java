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

public final class AccountAuthInfo extends app.serialization.JsonMessageLite<AccountAuthInfo, AccountAuthInfo.Builder> implements AccountAuthInfoOrBuilder {
    public static final int CARD_NO_FIELD_NUMBER = 2;
    public static final int CVV2_FIELD_NUMBER = 3;
    private static final AccountAuthInfo DEFAULT_INSTANCE;
    public static final int EXPIRY_DATE_FIELD_NUMBER = 4;
    public static final int NAME_ON_CARD_FIELD_NUMBER = 1;
    private static volatile Parser<AccountAuthInfo> PARSER;
    private String cardNo_ = "";
    private String cvv2_ = "";
    private String expiryDate_ = "";
    private String nameOnCard_ = "";

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        AccountAuthInfo defaultInstance = new AccountAuthInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountAuthInfo.class, defaultInstance);
    }

    public String getNameOnCard() {
        return this.nameOnCard_;
    }

    public ByteString getNameOnCardBytes() {
        return ByteString.copyFromUtf8(this.nameOnCard_);
    }

    private void setNameOnCard(String value) {
        value.getClass();
        this.nameOnCard_ = value;
    }

    private void clearNameOnCard() {
        this.nameOnCard_ = getDefaultInstance().getNameOnCard();
    }

    private void setNameOnCardBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nameOnCard_ = byteString.toStringUtf8();
    }

    public String getCardNo() {
        return this.cardNo_;
    }

    public ByteString getCardNoBytes() {
        return ByteString.copyFromUtf8(this.cardNo_);
    }

    private void setCardNo(String value) {
        value.getClass();
        this.cardNo_ = value;
    }

    private void clearCardNo() {
        this.cardNo_ = getDefaultInstance().getCardNo();
    }

    private void setCardNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardNo_ = byteString.toStringUtf8();
    }

    public String getCvv2() {
        return this.cvv2_;
    }

    public ByteString getCvv2Bytes() {
        return ByteString.copyFromUtf8(this.cvv2_);
    }

    private void setCvv2(String value) {
        value.getClass();
        this.cvv2_ = value;
    }

    private void clearCvv2() {
        this.cvv2_ = getDefaultInstance().getCvv2();
    }

    private void setCvv2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cvv2_ = byteString.toStringUtf8();
    }

    public String getExpiryDate() {
        return this.expiryDate_;
    }

    public ByteString getExpiryDateBytes() {
        return ByteString.copyFromUtf8(this.expiryDate_);
    }

    private void setExpiryDate(String value) {
        value.getClass();
        this.expiryDate_ = value;
    }

    private void clearExpiryDate() {
        this.expiryDate_ = getDefaultInstance().getExpiryDate();
    }

    private void setExpiryDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.expiryDate_ = byteString.toStringUtf8();
    }

    public static AccountAuthInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccountAuthInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountAuthInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountAuthInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AccountAuthInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountAuthInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountAuthInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountAuthInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountAuthInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountAuthInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountAuthInfo accountAuthInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(accountAuthInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountAuthInfo, Builder> implements AccountAuthInfoOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(AccountAuthInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountAuthInfo();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"nameOnCard_", "cardNo_", "cvv2_", "expiryDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountAuthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountAuthInfo.class) {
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

    public static AccountAuthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountAuthInfo> parser() {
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
                if (fieldNumber != 330 && fieldNumber != 661 && fieldNumber != 1115) {
                    if (fieldNumber != 1312) {
                        if (fieldNumber != 1374) {
                            if (fieldNumber != 1479 && fieldNumber != 1607) {
                                if (fieldNumber != 1663) {
                                    if (fieldNumber != 1877) {
                                        if (fieldNumber != 2049) {
                                            fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                            return;
                                        }
                                        jsonReader.skipValue();
                                        return;
                                    }
                                    if (notNull) {
                                        if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                            this.nameOnCard_ = jsonReader.nextString();
                                            return;
                                        } else {
                                            this.nameOnCard_ = Boolean.toString(jsonReader.nextBoolean());
                                            return;
                                        }
                                    } else {
                                        this.nameOnCard_ = "";
                                        jsonReader.nextNull();
                                        return;
                                    }
                                }
                                if (notNull) {
                                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                        this.cardNo_ = jsonReader.nextString();
                                        return;
                                    } else {
                                        this.cardNo_ = Boolean.toString(jsonReader.nextBoolean());
                                        return;
                                    }
                                } else {
                                    this.cardNo_ = "";
                                    jsonReader.nextNull();
                                    return;
                                }
                            }
                            jsonReader.skipValue();
                            return;
                        }
                        if (notNull) {
                            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.expiryDate_ = jsonReader.nextString();
                                return;
                            }
                            this.expiryDate_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                        this.expiryDate_ = "";
                        jsonReader.nextNull();
                        return;
                    }
                    if (notNull) {
                        if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.cvv2_ = jsonReader.nextString();
                            return;
                        } else {
                            this.cvv2_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.cvv2_ = "";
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
            if ((Object) this != this.nameOnCard_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1877);
                jsonWriter.value(this.nameOnCard_);
            }
            if ((Object) this != this.cardNo_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1663);
                jsonWriter.value(this.cardNo_);
            }
            if ((Object) this != this.cvv2_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1312);
                jsonWriter.value(this.cvv2_);
            }
            if ((Object) this != this.expiryDate_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1374);
                jsonWriter.value(this.expiryDate_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
