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

public final class GetNonRecurringTransferRequest extends app.serialization.JsonMessageLite<GetNonRecurringTransferRequest, GetNonRecurringTransferRequest.NonRecurringTransferRequestBuilder> implements GetNonRecurringTransferRequestOrBuilder {
    private static final GetNonRecurringTransferRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetNonRecurringTransferRequest> PARSER = null;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private String transferId_ = "";

    public final String getTransferId() {
        return this.transferId_;
    }

    public final ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void setTransferIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transferId_ = value.toStringUtf8();
    }

    public static GetNonRecurringTransferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNonRecurringTransferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNonRecurringTransferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNonRecurringTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNonRecurringTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNonRecurringTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNonRecurringTransferRequest parseFrom(InputStream input) throws IOException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNonRecurringTransferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNonRecurringTransferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetNonRecurringTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNonRecurringTransferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetNonRecurringTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNonRecurringTransferRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNonRecurringTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetNonRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NonRecurringTransferRequestBuilder newBuilder() {
        return (NonRecurringTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NonRecurringTransferRequestBuilder newBuilder(GetNonRecurringTransferRequest prototype) {
        return (NonRecurringTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object option, Object parserBuilder) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNonRecurringTransferRequest();
            case NEW_BUILDER:
                return new NonRecurringTransferRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"transferId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNonRecurringTransferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNonRecurringTransferRequest.class) {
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

    static {
        GetNonRecurringTransferRequest defaultInstance = new GetNonRecurringTransferRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNonRecurringTransferRequest.class, defaultInstance);
    }

    public static GetNonRecurringTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNonRecurringTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson $context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldNumber = resolver.resolve(reader);
                fromJsonField($context, reader, fieldNumber);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson $context, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean hasAny = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 417:
                        if (!hasAny) {
                            this.transferId_ = "";
                            reader.nextNull();
                            return;
                        } else if (reader.peek() != JsonToken.BOOLEAN) {
                            this.transferId_ = reader.nextString();
                            return;
                        } else {
                            this.transferId_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    case 898:
                    case 1479:
                    case 1607:
                        reader.skipValue();
                        return;
                    default:
                        fromJsonField$702($context, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson $context, JsonWriter writer, FieldNameWriter names) {
        try {
            writer.beginObject();
            toJsonBody($context, writer, names);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson $context, JsonWriter writer, FieldNameWriter names) {
        try {
            // The message is never its own field value, so the field is always written.
            if ((Object) this != this.transferId_) {
                names.writeName(writer, 417);
                writer.value(this.transferId_);
            }
            toJsonBody$702($context, writer, names);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class NonRecurringTransferRequestBuilder extends GeneratedMessageLite.Builder<GetNonRecurringTransferRequest, NonRecurringTransferRequestBuilder> implements GetNonRecurringTransferRequestOrBuilder {
        NonRecurringTransferRequestBuilder(byte marker) {
            this();
        }

        private NonRecurringTransferRequestBuilder() {
            super(GetNonRecurringTransferRequest.DEFAULT_INSTANCE);
        }
    }
}
