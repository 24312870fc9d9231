package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthChallenge extends app.serialization.JsonMessageLite<AuthChallenge, AuthChallenge.AuthChallengeBuilder> implements AuthChallengeOrBuilder {
    public static final int CHALLENGE_TYPE_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 2;
    private static volatile Parser<AuthChallenge> PARSER;
    private int challengeType_;
    private String session_ = "";
    private static final AuthChallenge DEFAULT_INSTANCE;

    public int getChallengeTypeValue() {
        return this.challengeType_;
    }

    public MfaType getChallengeType() {
        MfaType result = MfaType.forNumber(this.challengeType_);
        return result == null ? MfaType.UNRECOGNIZED : result;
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

    public String getSession() {
        return this.session_;
    }

    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    private void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    private void setSessionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.session_ = value.toStringUtf8();
    }

    public static AuthChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthChallenge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return (AuthChallenge)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthChallenge)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthChallenge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthChallengeBuilder newBuilder() {
        return (AuthChallengeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthChallengeBuilder newBuilder(AuthChallenge prototype) {
        return (AuthChallengeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthChallenge();

            case NEW_BUILDER:
                return new AuthChallengeBuilder((byte) 0);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"challengeType_", "session_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<AuthChallenge> parser = PARSER;
                if (parser == null) {
                    synchronized(AuthChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AuthChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();

            while(reader.hasNext()) {
                int fieldNumber = resolver.readFieldNumber(reader);
                this.fromJsonField(context, reader, fieldNumber);
            }

            reader.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldNumber) {
                case 366:
                    if (hasValue) {
                        try {
                            this.challengeType_ = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    break;
                case 452:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.session_ = reader.nextString();
                        } else {
                            this.session_ = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        this.session_ = "";
                        reader.nextNull();
                    }
                    break;
                default:
                    this.fromJsonField$702(context, reader, fieldNumber);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            this.toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeFieldName(writer, 366);
            writer.value(Integer.valueOf(this.challengeType_));
            // A message is never its own field value, so the field is always written.
            if ((Object) this != this.session_) {
                fieldNameWriter.writeFieldName(writer, 452);
                writer.value(this.session_);
            }

            this.toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the JSON reader and writer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DEFAULT_INSTANCE = new AuthChallenge();
        registerDefaultInstance(AuthChallenge.class, DEFAULT_INSTANCE);
    }

    public static final class AuthChallengeBuilder extends Builder<AuthChallenge, AuthChallengeBuilder> implements AuthChallengeOrBuilder {
        AuthChallengeBuilder(byte unused) {
            this();
        }

        private AuthChallengeBuilder() {
            super(AuthChallenge.DEFAULT_INSTANCE);
        }
    }
}
