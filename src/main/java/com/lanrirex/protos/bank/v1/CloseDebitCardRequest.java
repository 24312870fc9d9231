package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloseDebitCardRequest extends app.serialization.JsonMessageLite<CloseDebitCardRequest, CloseDebitCardRequest.CloseDebitCardRequestBuilder> implements CloseDebitCardRequestOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CloseDebitCardRequest> PARSER;
    private static final CloseDebitCardRequest DEFAULT_INSTANCE = new CloseDebitCardRequest();
    private String accountId_ = "";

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

    public static CloseDebitCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseDebitCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseDebitCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseDebitCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseDebitCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseDebitCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseDebitCardRequest parseFrom(InputStream input) throws IOException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseDebitCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseDebitCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CloseDebitCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseDebitCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloseDebitCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseDebitCardRequest parseFrom(CodedInputStream input) throws IOException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseDebitCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloseDebitCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseDebitCardRequestBuilder newBuilder() {
        return (CloseDebitCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseDebitCardRequestBuilder newBuilder(CloseDebitCardRequest prototype) {
        return (CloseDebitCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloseDebitCardRequest();
            case NEW_BUILDER:
                return new CloseDebitCardRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloseDebitCardRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CloseDebitCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CloseDebitCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloseDebitCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CloseDebitCardRequest.class, DEFAULT_INSTANCE);
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNameResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNameResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldId) {
        try {
            boolean notNull;
            while (true) {
                notNull = reader.peek() != JsonToken.NULL;
                if (fieldId == 1235) {
                    break;
                }
                if (fieldId != 1479 && fieldId != 1607 && fieldId != 1784) {
                    fromJsonField$702(context, reader, fieldId);
                    return;
                }
                reader.skipValue();
                return;
            }
            if (notNull) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                    this.accountId_ = reader.nextString();
                    return;
                }
                this.accountId_ = Boolean.toString(reader.nextBoolean());
                return;
            }
            this.accountId_ = "";
            reader.nextNull();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.accountId_) {
                fieldNameWriter.write(writer, 1235);
                writer.value(this.accountId_);
            }
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class CloseDebitCardRequestBuilder extends GeneratedMessageLite.Builder<CloseDebitCardRequest, CloseDebitCardRequestBuilder> implements CloseDebitCardRequestOrBuilder {
        private CloseDebitCardRequestBuilder() {
            super(CloseDebitCardRequest.DEFAULT_INSTANCE);
        }
    }
}
