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

public final class CancelTransferRequest extends app.serialization.JsonMessageLite<CancelTransferRequest, CancelTransferRequest.CancelTransferRequestBuilder> implements CancelTransferRequestOrBuilder {
    private static volatile Parser<CancelTransferRequest> PARSER;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private static final CancelTransferRequest DEFAULT_INSTANCE = new CancelTransferRequest();
    private int cancelByCase_ = 0;
    private Object cancelBy_;

    public final CancelBy getCancelByCase() {
        return CancelBy.forNumber(this.cancelByCase_);
    }

    private void clearCancelBy() {
        this.cancelByCase_ = 0;
        this.cancelBy_ = null;
    }

    public final boolean hasTransferId() {
        return this.cancelByCase_ == 1;
    }

    public final String getTransferId() {
        String str = "";
        return this.cancelByCase_ == 1 ? (String) this.cancelBy_ : str;
    }

    public final ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.cancelByCase_ == 1 ? (String) this.cancelBy_ : "");
    }

    public final void setTransferId(String value) {
        value.getClass();
        this.cancelByCase_ = 1;
        this.cancelBy_ = value;
    }

    private void clearTransferId() {
        if (this.cancelByCase_ == 1) {
            this.cancelByCase_ = 0;
            this.cancelBy_ = null;
        }
    }

    private void setTransferIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cancelBy_ = byteString.toStringUtf8();
        this.cancelByCase_ = 1;
    }

    public final boolean hasTransactionId() {
        return this.cancelByCase_ == 2;
    }

    public final String getTransactionId() {
        String str = "";
        return this.cancelByCase_ == 2 ? (String) this.cancelBy_ : str;
    }

    public final ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.cancelByCase_ == 2 ? (String) this.cancelBy_ : "");
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.cancelByCase_ = 2;
        this.cancelBy_ = value;
    }

    private void clearTransactionId() {
        if (this.cancelByCase_ == 2) {
            this.cancelByCase_ = 0;
            this.cancelBy_ = null;
        }
    }

    private void setTransactionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cancelBy_ = byteString.toStringUtf8();
        this.cancelByCase_ = 2;
    }

    public static CancelTransferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTransferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTransferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTransferRequest parseFrom(InputStream input) throws IOException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTransferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTransferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CancelTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTransferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTransferRequest parseFrom(CodedInputStream input) throws IOException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTransferRequestBuilder newBuilder() {
        return (CancelTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelTransferRequestBuilder newBuilder(CancelTransferRequest prototype) {
        return (CancelTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelTransferRequest();
            case NEW_BUILDER:
                return new CancelTransferRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000", new Object[]{"cancelBy_", "cancelByCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelTransferRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CancelTransferRequest.class) {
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

    public static CancelTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelTransferRequest.class, DEFAULT_INSTANCE);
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
                if (fieldId == 346) {
                    break;
                }
                if (fieldId != 898 && fieldId != 930) {
                    if (fieldId != 1145) {
                        if (fieldId != 1479 && fieldId != 1607) {
                            fromJsonField$702(context, reader, fieldId);
                            return;
                        }
                        reader.skipValue();
                        return;
                    }
                    if (notNull) {
                        try {
                            this.cancelByCase_ = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonParseException((Throwable) e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                reader.skipValue();
                return;
            }
            if (notNull) {
                this.cancelBy_ = context.getAdapter(Object.class).read(reader);
                return;
            }
            this.cancelBy_ = null;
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
            fieldNameWriter.write(writer, 1145);
            writer.value(Integer.valueOf(this.cancelByCase_));
            if (this != this.cancelBy_) {
                fieldNameWriter.write(writer, 346);
                Object obj = this.cancelBy_;
                TypeAdapters.adapterFor(context, Object.class, obj).write(writer, obj);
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

    public static final class CancelTransferRequestBuilder extends GeneratedMessageLite.Builder<CancelTransferRequest, CancelTransferRequestBuilder> implements CancelTransferRequestOrBuilder {
        private CancelTransferRequestBuilder() {
            super(CancelTransferRequest.DEFAULT_INSTANCE);
        }
        public CancelTransferRequestBuilder setTransferId(String value) {
            copyOnWrite();
            instance.setTransferId(value);
            return this;
        }
    }

    public enum CancelBy {
        TRANSFER_ID(1),
        TRANSACTION_ID(2),
        CANCELBY_NOT_SET(0);

        private final int value;

        CancelBy(int value) {
            this.value = value;
        }

        @Deprecated
        public static CancelBy valueOf(int value) {
            return forNumber(value);
        }

        public static CancelBy forNumber(int value) {
            switch (value) {
                case 0:
                    return CANCELBY_NOT_SET;
                case 1:
                    return TRANSFER_ID;
                case 2:
                    return TRANSACTION_ID;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    }
}
