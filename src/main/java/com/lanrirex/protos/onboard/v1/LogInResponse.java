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
import app.serialization.TypeAdapters;

@Deprecated
public final class LogInResponse extends app.serialization.JsonMessageLite<LogInResponse, com.lanrirex.protos.onboard.v1.LogInResponse.Builder> implements LogInResponseOrBuilder {
    public static final int AUTH_DETAILS_FIELD_NUMBER = 2;
    private static final LogInResponse DEFAULT_INSTANCE;
    private static volatile Parser<LogInResponse> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private AuthDetails authDetails_;
    private String userId_ = "";

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final boolean hasAuthDetails() {
        return this.authDetails_ != null;
    }

    public final AuthDetails getAuthDetails() {
        return this.authDetails_ == null ? AuthDetails.getDefaultInstance() : this.authDetails_;
    }

    private void setAuthDetails(AuthDetails value) {
        Objects.requireNonNull(value);
        this.authDetails_ = value;
    }

    private void mergeAuthDetails(AuthDetails value) {
        Objects.requireNonNull(value);
        AuthDetails authDetails = this.authDetails_;
        if (authDetails == null || authDetails == AuthDetails.getDefaultInstance()) {
            this.authDetails_ = value;
        } else {
            this.authDetails_ = (AuthDetails) ((com.google.protobuf.GeneratedMessageLite.Builder) AuthDetails.newBuilder(this.authDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAuthDetails() {
        this.authDetails_ = null;
    }

    public static LogInResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogInResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogInResponse parseFrom(InputStream input) throws IOException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (LogInResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogInResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInResponse parseFrom(CodedInputStream input) throws IOException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogInResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogInResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanrirex.protos.onboard.v1.LogInResponse.Builder newBuilder() {
        return (com.lanrirex.protos.onboard.v1.LogInResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.lanrirex.protos.onboard.v1.LogInResponse.Builder newBuilder(LogInResponse prototype) {
        return (com.lanrirex.protos.onboard.v1.LogInResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogInResponse();
            case NEW_BUILDER:
                return new com.lanrirex.protos.onboard.v1.LogInResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"userId_", "authDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogInResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LogInResponse.class) {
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
        LogInResponse defaultInstance = new LogInResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogInResponse.class, defaultInstance);
    }

    public static LogInResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogInResponse> parser() {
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
            // Values for field numbers 1479, 1607, 1658 and 2013 are skipped.
            while (true) {
                present = r.peek() != com.google.gson.stream.JsonToken.NULL;
                if (jsonFieldNumber == 847) {
                    break;
                }
                if (jsonFieldNumber != 1479 && jsonFieldNumber != 1607 && jsonFieldNumber != 1658) {
                    if (jsonFieldNumber != 1850) {
                        if (jsonFieldNumber != 2013) {
                            fromJsonField$702(ctx, r, jsonFieldNumber);
                            return;
                        }
                        r.skipValue();
                        return;
                    }
                    if (present) {
                        if (r.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            this.userId_ = r.nextString();
                            return;
                        }
                        this.userId_ = Boolean.toString(r.nextBoolean());
                        return;
                    }
                    this.userId_ = "";
                    r.nextNull();
                    return;
                }
                r.skipValue();
                return;
            }
            if (present) {
                this.authDetails_ = ctx.getAdapter(AuthDetails.class).read(r);
                return;
            }
            this.authDetails_ = null;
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
            if ((Object) this != this.userId_) {
                names.writeName(w, 1850);
                w.value(this.userId_);
            }
            if ((Object) this != this.authDetails_) {
                names.writeName(w, 847);
                TypeAdapters.getAdapter(ctx, AuthDetails.class, this.authDetails_).write(w, this.authDetails_);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LogInResponse, com.lanrirex.protos.onboard.v1.LogInResponse.Builder> implements LogInResponseOrBuilder {
        private Builder() {
            super(LogInResponse.DEFAULT_INSTANCE);
        }
    }
}
