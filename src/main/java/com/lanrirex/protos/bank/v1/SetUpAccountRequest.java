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
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetUpAccountRequest extends app.serialization.JsonMessageLite<SetUpAccountRequest, SetUpAccountRequest.Builder> implements SetUpAccountRequestOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private static final SetUpAccountRequest DEFAULT_INSTANCE = new SetUpAccountRequest();
    private static volatile Parser<SetUpAccountRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Account account_;
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetUpAccountRequest, Builder> implements SetUpAccountRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(SetUpAccountRequest.DEFAULT_INSTANCE);
        }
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

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public final boolean hasAccount() {
        return this.account_ != null;
    }

    public final Account getAccount() {
        return this.account_ == null ? Account.getDefaultInstance() : this.account_;
    }

    private void setAccount(Account account) {
        account.getClass();
        this.account_ = account;
    }

    private void mergeAccount(Account account) {
        account.getClass();
        if (this.account_ != null && this.account_ != Account.getDefaultInstance()) {
            this.account_ = Account.newBuilder(this.account_).mergeFrom(account).buildPartial();
            return;
        }
        this.account_ = account;
    }

    private void clearAccount() {
        this.account_ = null;
    }

    public static SetUpAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetUpAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetUpAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetUpAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetUpAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUpAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SetUpAccountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUpAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUpAccountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetUpAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetUpAccountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetUpAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUpAccountRequest setUpAccountRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setUpAccountRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUpAccountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"userId_", "account_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetUpAccountRequest.class) {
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

    public static SetUpAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUpAccountRequest> parser() {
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
            while (true) {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber != 590 && fieldNumber != 1479) {
                    if (fieldNumber != 1514) {
                        if (fieldNumber != 1607 && fieldNumber != 1658) {
                            if (fieldNumber != 1850) {
                                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                return;
                            }
                            if (notNull) {
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    this.userId_ = jsonReader.nextString();
                                    return;
                                }
                                this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                                return;
                            }
                            this.userId_ = "";
                            jsonReader.nextNull();
                            return;
                        }
                        jsonReader.skipValue();
                        return;
                    }
                    if (notNull) {
                        this.account_ = jsonContext.getAdapter(Account.class).read(jsonReader);
                        return;
                    }
                    this.account_ = null;
                    jsonReader.nextNull();
                    return;
                }
                jsonReader.skipValue();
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

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            if ((Object) this != this.account_) {
                fieldNameWriter.writeName(jsonWriter, 1514);
                TypeAdapters.adapterFor(jsonContext, Account.class, this.account_).write(jsonWriter, this.account_);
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
        GeneratedMessageLite.registerDefaultInstance(SetUpAccountRequest.class, DEFAULT_INSTANCE);
    }
}
