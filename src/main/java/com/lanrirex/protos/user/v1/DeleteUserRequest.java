package com.lanrirex.protos.user.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteUserRequest extends app.serialization.JsonMessageLite<DeleteUserRequest, DeleteUserRequest.Builder> implements DeleteUserRequestOrBuilder {
    private int deleteByCase_ = 0;
    private Object deleteBy_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    public static final int AWS_USER_SUB_FIELD_NUMBER = 3;
    private static final DeleteUserRequest DEFAULT_INSTANCE = new DeleteUserRequest();
    private static volatile Parser<DeleteUserRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteUserRequest.class, DEFAULT_INSTANCE);
    }

    public enum DeleteByCase {
        USER_ID(1),
        EMAIL_ADDRESS(2),
        AWS_USER_SUB(3),
        DELETEBY_NOT_SET(0);
        
        private final int value;

        DeleteByCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DeleteByCase valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            return this.value;
        }

        public static DeleteByCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DELETEBY_NOT_SET;
                case 1:
                    return USER_ID;
                case 2:
                    return EMAIL_ADDRESS;
                case 3:
                    return AWS_USER_SUB;
                default:
                    return null;
            }
        }
    }

    public final DeleteByCase getDeleteByCase() {
        return DeleteByCase.forNumber(this.deleteByCase_);
    }

    private void clearDeleteBy() {
        this.deleteByCase_ = 0;
        this.deleteBy_ = null;
    }

    public final boolean hasUserId() {
        return this.deleteByCase_ == 1;
    }

    public final String getUserId() {
        return this.deleteByCase_ == 1 ? (String) this.deleteBy_ : "";
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.deleteByCase_ == 1 ? (String) this.deleteBy_ : "");
    }

    private void setUserId(String value) {
        value.getClass();
        this.deleteByCase_ = 1;
        this.deleteBy_ = value;
    }

    private void clearUserId() {
        if (this.deleteByCase_ == 1) {
            this.deleteByCase_ = 0;
            this.deleteBy_ = null;
        }
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deleteBy_ = value.toStringUtf8();
        this.deleteByCase_ = 1;
    }

    public final boolean hasEmailAddress() {
        return this.deleteByCase_ == 2;
    }

    public final String getEmailAddress() {
        return this.deleteByCase_ == 2 ? (String) this.deleteBy_ : "";
    }

    public final ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.deleteByCase_ == 2 ? (String) this.deleteBy_ : "");
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.deleteByCase_ = 2;
        this.deleteBy_ = value;
    }

    private void clearEmailAddress() {
        if (this.deleteByCase_ == 2) {
            this.deleteByCase_ = 0;
            this.deleteBy_ = null;
        }
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deleteBy_ = value.toStringUtf8();
        this.deleteByCase_ = 2;
    }

    public final boolean hasAwsUserSub() {
        return this.deleteByCase_ == 3;
    }

    public final String getAwsUserSub() {
        return this.deleteByCase_ == 3 ? (String) this.deleteBy_ : "";
    }

    public final ByteString getAwsUserSubBytes() {
        return ByteString.copyFromUtf8(this.deleteByCase_ == 3 ? (String) this.deleteBy_ : "");
    }

    private void setAwsUserSub(String value) {
        value.getClass();
        this.deleteByCase_ = 3;
        this.deleteBy_ = value;
    }

    private void clearAwsUserSub() {
        if (this.deleteByCase_ == 3) {
            this.deleteByCase_ = 0;
            this.deleteBy_ = null;
        }
    }

    private void setAwsUserSubBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deleteBy_ = value.toStringUtf8();
        this.deleteByCase_ = 3;
    }

    public static DeleteUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
        Parser<DeleteUserRequest> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteUserRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u023b\0", new Object[]{"deleteBy_", "deleteByCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteUserRequest> cachedParser = PARSER;
                Parser<DeleteUserRequest> parser = cachedParser;
                if (cachedParser == null) {
                    synchronized (DeleteUserRequest.class) {
                        Parser<DeleteUserRequest> lockedParser = PARSER;
                        defaultInstanceBasedParser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<DeleteUserRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            defaultInstanceBasedParser = newParser;
                            PARSER = newParser;
                        }
                    }
                    return defaultInstanceBasedParser;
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

    public static DeleteUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson gson, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(gson, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    protected final void fromJsonField(Gson gson, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean hasValue;
            // Peeks once at the next token.
            do {
                hasValue = jsonReader.peek() != JsonToken.NULL;
            } while (false);
            switch (fieldNumber) {
                case 1054:
                    if (hasValue) {
                        this.deleteBy_ = gson.getAdapter(Object.class).read(jsonReader);
                        return;
                    }
                    this.deleteBy_ = null;
                    jsonReader.nextNull();
                    return;
                case 1945:
                    if (hasValue) {
                        try {
                            this.deleteByCase_ = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    return;
                default:
                    fromJsonField$702(gson, jsonReader, fieldNumber);
                    return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void toJson(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(gson, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    protected final void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeFieldName(jsonWriter, 1945);
            jsonWriter.value(Integer.valueOf(this.deleteByCase_));
            if (this != this.deleteBy_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1054);
                Class<Object> cls = Object.class;
                Object deleteBy = this.deleteBy_;
                TypeAdapters.getTypeAdapter(gson, cls, deleteBy).write(jsonWriter, deleteBy);
            }
            toJsonBody$702(gson, jsonWriter, fieldNameWriter);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteUserRequest, Builder> implements DeleteUserRequestOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(DeleteUserRequest.DEFAULT_INSTANCE);
        }
    }
}
