package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class UserEventRequest extends app.serialization.JsonMessageLite<UserEventRequest, UserEventRequest.Builder> implements UserEventRequestOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final UserEventRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserEventRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int event_;
    private String userId_ = "";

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

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final int getEventValue() {
        return this.event_;
    }

    public final UserEventType getEvent() {
        UserEventType result = UserEventType.forNumber(this.event_);
        return result == null ? UserEventType.UNRECOGNIZED : result;
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setEvent(UserEventType value) {
        this.event_ = value.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    static {
        UserEventRequest instance = new UserEventRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserEventRequest.class, instance);
    }

    public static UserEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEventRequest, Builder> implements UserEventRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(UserEventRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEventRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "event_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEventRequest.class) {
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

    public static UserEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserEventRequest> parser() {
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
            boolean notNull;
            readLoop:
            while (true) {
                if (reader.peek() != JsonToken.NULL) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                switch (field) {
                    case 290:
                        break readLoop;
                    case 1479:
                        break;
                    case 1607:
                        break;
                    case 1658:
                        break;
                    case 1850:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.userId_ = reader.nextString();
                                return;
                            } else {
                                this.userId_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.userId_ = "";
                            reader.nextNull();
                            return;
                        }
                    case 2131:
                        break;
                    default:
                        fromJsonField$702(context, reader, field);
                        return;
                }
                reader.skipValue();
                return;
            }
            if (notNull) {
                try {
                    this.event_ = reader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonParseException(e);
                }
            } else {
                reader.nextNull();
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
            if ((Object) this != this.userId_) {
                fieldNames.writeName(writer, 1850);
                writer.value(this.userId_);
            }
            fieldNames.writeName(writer, 290);
            writer.value(Integer.valueOf(this.event_));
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
