package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class UpdateUserRequest extends app.serialization.JsonMessageLite<UpdateUserRequest, UpdateUserRequest.Builder> implements UpdateUserRequestOrBuilder {
    public static final int UPDATE_MASK_FIELD_NUMBER = 10;
    public static final int USER_FIELD_NUMBER = 1;
    private static final UpdateUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserRequest> PARSER;
    private FieldMask updateMask_;
    private User user_;

    static {
        UpdateUserRequest instance = new UpdateUserRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserRequest.class, instance);
    }

    public final boolean hasUser() {
        return this.user_ != null;
    }

    public final User getUser() {
        return this.user_ == null ? User.getDefaultInstance() : this.user_;
    }

    public final void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(User value) {
        value.getClass();
        if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
            this.user_ = value;
            return;
        }
        this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public final boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public final FieldMask getUpdateMask() {
        return this.updateMask_ == null ? FieldMask.getDefaultInstance() : this.updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (this.updateMask_ == null || this.updateMask_ == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
            return;
        }
        this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public static UpdateUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserRequest, Builder> implements UpdateUserRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(UpdateUserRequest.DEFAULT_INSTANCE);
        }
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "updateMask_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\t\n\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserRequest.class) {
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

    public static UpdateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNumbers) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNumbers.nextFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int field) {
        try {
            boolean notNull = false;
            while (true) {
                if (reader.peek() != JsonToken.NULL) {
                    notNull = true;
                }
                switch (field) {
                    case 1479:
                        break;
                    case 1516:
                        if (!notNull) {
                            this.user_ = null;
                            reader.nextNull();
                            return;
                        }
                        this.user_ = context.getAdapter(User.class).read(reader);
                        return;
                    case 1607:
                        break;
                    case 2031:
                        if (!notNull) {
                            this.updateMask_ = null;
                            reader.nextNull();
                            return;
                        }
                        this.updateMask_ = context.getAdapter(FieldMask.class).read(reader);
                        return;
                    case 2090:
                        break;
                    case 2108:
                        break;
                    default:
                        fromJsonField$702(context, reader, field);
                        return;
                }
                reader.skipValue();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNames);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
        try {
            if ((Object) this != this.user_) {
                fieldNames.writeName(writer, 1516);
                TypeAdapters.adapterFor(context, User.class, this.user_).write(writer, this.user_);
            }
            if ((Object) this != this.updateMask_) {
                fieldNames.writeName(writer, 2031);
                TypeAdapters.adapterFor(context, FieldMask.class, this.updateMask_).write(writer, this.updateMask_);
            }
            toJsonBody$702(context, writer, fieldNames);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
