package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetMfaChallengeTypeRequest extends app.serialization.JsonMessageLite<SetMfaChallengeTypeRequest, SetMfaChallengeTypeRequest.Builder> implements SetMfaChallengeTypeRequestOrBuilder {
    public static final int CHALLENGE_TYPE_FIELD_NUMBER = 1;
    private static final SetMfaChallengeTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetMfaChallengeTypeRequest> PARSER = null;
    private int challengeType_;

    static {
        SetMfaChallengeTypeRequest defaultInstance = new SetMfaChallengeTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetMfaChallengeTypeRequest.class, defaultInstance);
    }

    public final int getChallengeTypeValue() {
        return this.challengeType_;
    }

    public final MfaType getChallengeType() {
        MfaType type = MfaType.forNumber(this.challengeType_);
        return type == null ? MfaType.UNRECOGNIZED : type;
    }

    private void setChallengeTypeValue(int value) {
        this.challengeType_ = value;
    }

    private void setChallengeType(MfaType value) {
        this.challengeType_ = value.getNumber();
    }

    private void clearChallengeType() {
        this.challengeType_ = 0;
    }

    public static SetMfaChallengeTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMfaChallengeTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMfaChallengeTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMfaChallengeTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMfaChallengeTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMfaChallengeTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMfaChallengeTypeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMfaChallengeTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMfaChallengeTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMfaChallengeTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMfaChallengeTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMfaChallengeTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetMfaChallengeTypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMfaChallengeTypeRequest, Builder> implements SetMfaChallengeTypeRequestOrBuilder {
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(SetMfaChallengeTypeRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMfaChallengeTypeRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"challengeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetMfaChallengeTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetMfaChallengeTypeRequest.class) {
                        Parser<SetMfaChallengeTypeRequest> latest = PARSER;
                        parser = latest;
                        if (latest == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SetMfaChallengeTypeRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static SetMfaChallengeTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetMfaChallengeTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader de, FieldNumberResolver rslv) {
        try {
            de.beginObject();
            while (de.hasNext()) {
                fromJsonField(ctx, de, rslv.resolve(de));
            }
            de.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader de, int tag) {
        int hasValue;
        try {
            // Ids 1204, 1479 and 1607 are never matched and their values are skipped.
            while (true) {
                if (de.peek() == JsonToken.NULL) {
                    hasValue = 0;
                } else {
                    hasValue = 1;
                }
                if (tag == 366) {
                    if (hasValue != 0) {
                        try {
                            this.challengeType_ = de.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    } else {
                        de.nextNull();
                        return;
                    }
                } else if (!(tag == 1204 || tag == 1479 || tag == 1607)) {
                    fromJsonField$702(ctx, de, tag);
                    return;
                } else {
                    de.skipValue();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter ser, FieldNameWriter wrtr) {
        try {
            ser.beginObject();
            toJsonBody(ctx, ser, wrtr);
            ser.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter ser, FieldNameWriter wrtr) {
        try {
            wrtr.writeName(ser, 366);
            ser.value(Integer.valueOf(this.challengeType_));
            toJsonBody$702(ctx, ser, wrtr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
