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
import java.nio.ByteBuffer;

public final class RefreshUserKYCRequest extends app.serialization.JsonMessageLite<RefreshUserKYCRequest, RefreshUserKYCRequest.Builder> implements RefreshUserKYCRequestOrBuilder {
    public static final int ENTITY_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<RefreshUserKYCRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final RefreshUserKYCRequest DEFAULT_INSTANCE = new RefreshUserKYCRequest();
    private int findByCase_ = 0;
    private Object findBy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshUserKYCRequest.class, DEFAULT_INSTANCE);
    }

    public enum FindByCase {
        USER_ID(1),
        ENTITY_TOKEN(2),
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
            switch (value) {
                case 0:
                    return FINDBY_NOT_SET;
                case 1:
                    return USER_ID;
                case 2:
                    return ENTITY_TOKEN;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public FindByCase getFindByCase() {
        return FindByCase.forNumber(this.findByCase_);
    }

    private void clearFindBy() {
        this.findByCase_ = 0;
        this.findBy_ = null;
    }

    public boolean hasUserId() {
        return this.findByCase_ == 1;
    }

    public String getUserId() {
        return this.findByCase_ == 1 ? (String) this.findBy_ : "";
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.findByCase_ == 1 ? (String) this.findBy_ : "");
    }

    public void setUserId(String value) {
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

    public boolean hasEntityToken() {
        return this.findByCase_ == 2;
    }

    public String getEntityToken() {
        return this.findByCase_ == 2 ? (String) this.findBy_ : "";
    }

    public ByteString getEntityTokenBytes() {
        return ByteString.copyFromUtf8(this.findByCase_ == 2 ? (String) this.findBy_ : "");
    }

    private void setEntityToken(String value) {
        value.getClass();
        this.findByCase_ = 2;
        this.findBy_ = value;
    }

    private void clearEntityToken() {
        if (this.findByCase_ == 2) {
            this.findByCase_ = 0;
            this.findBy_ = null;
        }
    }

    private void setEntityTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.findBy_ = value.toStringUtf8();
        this.findByCase_ = 2;
    }

    public static RefreshUserKYCRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshUserKYCRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshUserKYCRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshUserKYCRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshUserKYCRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshUserKYCRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshUserKYCRequest parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshUserKYCRequest parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshUserKYCRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshUserKYCRequest parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshUserKYCRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshUserKYCRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefreshUserKYCRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshUserKYCRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"findBy_", "findByCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u0002\u023b\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshUserKYCRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshUserKYCRequest.class) {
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

    public static RefreshUserKYCRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshUserKYCRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RefreshUserKYCRequest, Builder> implements RefreshUserKYCRequestOrBuilder {
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(RefreshUserKYCRequest.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.nextFieldId(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(final Gson ctx, final JsonReader reader, final int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = reader.peek() != JsonToken.NULL;
                if (fieldNumber == 1019) {
                    break;
                }
                if (fieldNumber == 1254) {
                    if (notNull) {
                        try {
                            findByCase_ = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1658 && fieldNumber != 2109) {
                    fromJsonField$702(ctx, reader, fieldNumber);
                    return;
                }
                // ids 1479, 1607, 1658 and 2109 are skipped
                reader.skipValue();
                return;
            }

            if (notNull) {
                findBy_ = ctx.getAdapter(Object.class).read(reader);
                return;
            }

            findBy_ = null;
            reader.nextNull();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            nameWriter.writeFieldName(writer, 1254);
            writer.value(Integer.valueOf(findByCase_));
            if (this != findBy_) {
                nameWriter.writeFieldName(writer, 1019);
                TypeAdapters.adapterFor(ctx, Object.class, findBy_).write(writer, findBy_);
            }
            toJsonBody$702(ctx, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
