package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRecurringTransferRequest extends app.serialization.JsonMessageLite<GetRecurringTransferRequest, GetRecurringTransferRequest.RecurringTransferRequestBuilder> implements GetRecurringTransferRequestOrBuilder {
    private static final GetRecurringTransferRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetRecurringTransferRequest> PARSER = null;
    public static final int RECURRING_TRANSFER_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Object findBy_;
    private int findByCase_ = 0;

    public enum FindByCase {
        USER_ID(1),
        RECURRING_TRANSFER_ID(2),
        FINDBY_NOT_SET(0);
        
        private final int value;

        FindByCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FindByCase valueOf(int value) {
            return forNumber(value);
        }

        public static FindByCase forNumber(int value) {
            if (value == 0) {
                return FINDBY_NOT_SET;
            }
            if (value == 1) {
                return USER_ID;
            }
            if (value != 2) {
                return null;
            }
            return RECURRING_TRANSFER_ID;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public final FindByCase getFindByCase() {
        return FindByCase.forNumber(this.findByCase_);
    }

    private void clearFindBy() {
        this.findByCase_ = 0;
        this.findBy_ = null;
    }

    public final boolean hasUserId() {
        return this.findByCase_ == 1;
    }

    public final String getUserId() {
        return this.findByCase_ == 1 ? (String) this.findBy_ : "";
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.findByCase_ == 1 ? (String) this.findBy_ : "");
    }

    public final void setUserId(String value) {
        value.getClass();
        this.findByCase_ = 1;
        this.findBy_ = value;
    }

    private void clearUserId() {
        if (this.findByCase_ == 1) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 1;
    }

    public final boolean hasRecurringTransferId() {
        return this.findByCase_ == 2;
    }

    public final String getRecurringTransferId() {
        return this.findByCase_ == 2 ? (String) this.findBy_ : "";
    }

    public final ByteString getRecurringTransferIdBytes() {
        return ByteString.copyFromUtf8(this.findByCase_ == 2 ? (String) this.findBy_ : "");
    }

    private void setRecurringTransferId(String value) {
        value.getClass();
        this.findByCase_ = 2;
        this.findBy_ = value;
    }

    private void clearRecurringTransferId() {
        if (this.findByCase_ == 2) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setRecurringTransferIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 2;
    }

    public static GetRecurringTransferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecurringTransferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecurringTransferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecurringTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecurringTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecurringTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecurringTransferRequest parseFrom(InputStream input) throws IOException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecurringTransferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecurringTransferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetRecurringTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecurringTransferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRecurringTransferRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecurringTransferRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecurringTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRecurringTransferRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecurringTransferRequestBuilder newBuilder() {
        return (RecurringTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecurringTransferRequestBuilder newBuilder(GetRecurringTransferRequest prototype) {
        return (RecurringTransferRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object option, Object parserBuilder) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecurringTransferRequest();
            case NEW_BUILDER:
                return new RecurringTransferRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"findBy_", "findByCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u0002\u023b\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecurringTransferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecurringTransferRequest.class) {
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

    public static final class RecurringTransferRequestBuilder extends GeneratedMessageLite.Builder<GetRecurringTransferRequest, RecurringTransferRequestBuilder> implements GetRecurringTransferRequestOrBuilder {
        RecurringTransferRequestBuilder(byte marker) {
            this();
        }

        private RecurringTransferRequestBuilder() {
            super(GetRecurringTransferRequest.DEFAULT_INSTANCE);
        }
        public RecurringTransferRequestBuilder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
    }

    static {
        GetRecurringTransferRequest defaultInstance = new GetRecurringTransferRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRecurringTransferRequest.class, defaultInstance);
    }

    public static GetRecurringTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRecurringTransferRequest> parser() {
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
                    case 1019:
                        if (hasAny) {
                            this.findBy_ = $context.getAdapter(Object.class).read(reader);
                            return;
                        }
                        this.findBy_ = null;
                        reader.nextNull();
                        return;
                    case 1254:
                        if (hasAny) {
                            try {
                                this.findByCase_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 336:
                    case 1479:
                    case 1607:
                    case 1658:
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
            names.writeName(writer, 1254);
            writer.value(Integer.valueOf(this.findByCase_));
            // The message is never its own field value, so the field is always written.
            if (this != this.findBy_) {
                names.writeName(writer, 1019);
                TypeAdapters.adapterFor($context, Object.class, this.findBy_).write(writer, this.findBy_);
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
}
