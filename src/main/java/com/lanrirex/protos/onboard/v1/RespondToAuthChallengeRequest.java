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

public final class RespondToAuthChallengeRequest extends app.serialization.JsonMessageLite<RespondToAuthChallengeRequest, RespondToAuthChallengeRequest.Builder> implements RespondToAuthChallengeRequestOrBuilder {
    public static final int CHALLENGE_TYPE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 4;
    private static final RespondToAuthChallengeRequest DEFAULT_INSTANCE;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    private static volatile Parser<RespondToAuthChallengeRequest> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 3;
    private int challengeType_;
    private String emailAddress_ = "";
    private String session_ = "";
    private String code_ = "";

    static {
        RespondToAuthChallengeRequest defaultInstance = new RespondToAuthChallengeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RespondToAuthChallengeRequest.class, defaultInstance);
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

    public final String getEmailAddress() {
        return this.emailAddress_;
    }

    public final ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.emailAddress_ = value;
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddressBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.emailAddress_ = bytes.toStringUtf8();
    }

    public final String getSession() {
        return this.session_;
    }

    public final ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    private void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    private void setSessionBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.session_ = bytes.toStringUtf8();
    }

    public final String getCode() {
        return this.code_;
    }

    public final ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RespondToAuthChallengeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RespondToAuthChallengeRequest, Builder> implements RespondToAuthChallengeRequestOrBuilder {
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(RespondToAuthChallengeRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RespondToAuthChallengeRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"challengeType_", "emailAddress_", "session_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RespondToAuthChallengeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RespondToAuthChallengeRequest.class) {
                        Parser<RespondToAuthChallengeRequest> latest = PARSER;
                        parser = latest;
                        if (latest == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<RespondToAuthChallengeRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static RespondToAuthChallengeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RespondToAuthChallengeRequest> parser() {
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
            boolean isBoolean = true;
            // Ids 1204, 1479, 1607, 1733, 1881 and 1910 are never matched and their values are skipped.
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
                } else if (tag == 452) {
                    if (hasValue != 0) {
                        if (de.peek() != JsonToken.BOOLEAN) {
                            isBoolean = false;
                        }
                        if (isBoolean) {
                            this.session_ = Boolean.toString(de.nextBoolean());
                        } else {
                            this.session_ = de.nextString();
                        }
                    } else {
                        this.session_ = "";
                        de.nextNull();
                    }
                    return;
                } else if (tag == 498) {
                    if (hasValue != 0) {
                        if (de.peek() != JsonToken.BOOLEAN) {
                            isBoolean = false;
                        }
                        if (isBoolean) {
                            this.emailAddress_ = Boolean.toString(de.nextBoolean());
                        } else {
                            this.emailAddress_ = de.nextString();
                        }
                    } else {
                        this.emailAddress_ = "";
                        de.nextNull();
                    }
                    return;
                } else if (tag == 786) {
                    if (hasValue != 0) {
                        if (de.peek() != JsonToken.BOOLEAN) {
                            isBoolean = false;
                        }
                        if (isBoolean) {
                            this.code_ = Boolean.toString(de.nextBoolean());
                        } else {
                            this.code_ = de.nextString();
                        }
                    } else {
                        this.code_ = "";
                        de.nextNull();
                    }
                    return;
                } else if (!(tag == 1204 || tag == 1479 || tag == 1607 || tag == 1733 || tag == 1881 || tag == 1910)) {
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
            // A field is never this message, so every string field is written.
            if ((Object) this != this.emailAddress_) {
                wrtr.writeName(ser, 498);
                ser.value(this.emailAddress_);
            }
            if ((Object) this != this.session_) {
                wrtr.writeName(ser, 452);
                ser.value(this.session_);
            }
            if ((Object) this != this.code_) {
                wrtr.writeName(ser, 786);
                ser.value(this.code_);
            }
            toJsonBody$702(ctx, ser, wrtr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
