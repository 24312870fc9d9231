package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

@Deprecated
public final class LogInRequest extends app.serialization.JsonMessageLite<LogInRequest, LogInRequest.Builder> implements LogInRequestOrBuilder {
    private static final LogInRequest DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<LogInRequest> PARSER;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String password_ = "";
    private String username_ = "";

    public final String getUsername() {
        return this.username_;
    }

    public final ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public final void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public final String getPassword() {
        return this.password_;
    }

    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public final void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static LogInRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInRequest parseFrom(InputStream input) throws IOException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LogInRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogInRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInRequest parseFrom(CodedInputStream input) throws IOException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogInRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogInRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"username_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogInRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LogInRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        LogInRequest defaultInstance = new LogInRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogInRequest.class, defaultInstance);
    }

    public static LogInRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogInRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader r, FieldNumberResolver names) {
        try {
            r.beginObject();
            while (r.hasNext()) {
                fromJsonField(ctx, r, names.resolve(r));
            }
            r.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader r, int jsonFieldNumber) {
        try {
            boolean present;
            // Field numbers 761, 858, 1479 and 1607 have their values skipped.
            while (true) {
                present = r.peek() != com.google.gson.stream.JsonToken.NULL;
                if (jsonFieldNumber == 237) {
                    break;
                }
                if (jsonFieldNumber != 761 && jsonFieldNumber != 858) {
                    if (jsonFieldNumber != 1021) {
                        if (jsonFieldNumber != 1479 && jsonFieldNumber != 1607) {
                            fromJsonField$702(ctx, r, jsonFieldNumber);
                            return;
                        }
                        r.skipValue();
                        return;
                    }
                    if (present) {
                        if (r.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.username_ = r.nextString();
                            return;
                        }
                        this.username_ = Boolean.toString(r.nextBoolean());
                        return;
                    }
                    this.username_ = "";
                    r.nextNull();
                    return;
                }
                r.skipValue();
                return;
            }
            if (present) {
                if (r.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    this.password_ = r.nextString();
                    return;
                }
                this.password_ = Boolean.toString(r.nextBoolean());
                return;
            }
            this.password_ = "";
            r.nextNull();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void toJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter w, FieldNameWriter names) {
        try {
            w.beginObject();
            toJsonBody(ctx, w, names);
            w.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter w, FieldNameWriter names) {
        try {
            if ((Object) this != this.username_) {
                names.writeName(w, 1021);
                w.value(this.username_);
            }
            if ((Object) this != this.password_) {
                names.writeName(w, 237);
                w.value(this.password_);
            }
            toJsonBody$702(ctx, w, names);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LogInRequest, Builder> implements LogInRequestOrBuilder {
        private Builder() {
            super(LogInRequest.DEFAULT_INSTANCE);
        }
        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        public Builder setPassword(String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
    }
}
