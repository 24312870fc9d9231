package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignInRequest extends app.serialization.JsonMessageLite<SignInRequest, SignInRequest.Builder>
        implements SignInRequestOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private String emailAddress_ = "";

    public final String getEmailAddress() {
        return emailAddress_;
    }

    public final ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(emailAddress_);
    }

    private void setEmailAddress(String value) {
        value.getClass();
        emailAddress_ = value;
    }

    private void clearEmailAddress() {
        emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        emailAddress_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_ = "";

    public final String getPassword() {
        return password_;
    }

    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(String value) {
        value.getClass();
        password_ = value;
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static SignInRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignInRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignInRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInRequest parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignInRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignInRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SignInRequest}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignInRequest, Builder> implements
            SignInRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignInRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "emailAddress_",
                        "password_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignInRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignInRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SignInRequest DEFAULT_INSTANCE;

    static {
        SignInRequest defaultInstance = new SignInRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SignInRequest.class, defaultInstance);
    }

    public static SignInRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignInRequest> PARSER;

    public static com.google.protobuf.Parser<SignInRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(
            com.google.gson.Gson context,
            com.google.gson.stream.JsonReader reader,
            FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                final int jsonFieldNumber = resolver.resolve(reader);
                fromJsonField(context, reader, jsonFieldNumber);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(
            com.google.gson.Gson __context,
            com.google.gson.stream.JsonReader __reader,
            int __fieldNumber) {
        try {
            while (true) {
                final boolean __isNextTokenNotNull = __reader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (__fieldNumber) {
                    case 237:
                        if (__isNextTokenNotNull) {
                            password_ = __reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN
                                    ? __reader.nextString()
                                    : Boolean.toString(__reader.nextBoolean());
                        } else {
                            password_ = "";
                            __reader.nextNull();
                        }
                        return;
                    // These field numbers are not read; their value is skipped.
                    case 1479:
                        __reader.skipValue();
                        return;
                    case 498:
                        if (__isNextTokenNotNull) {
                            emailAddress_ = __reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN
                                    ? __reader.nextString()
                                    : Boolean.toString(__reader.nextBoolean());
                        } else {
                            emailAddress_ = "";
                            __reader.nextNull();
                        }
                        return;
                    case 1607:
                        __reader.skipValue();
                        return;
                    case 761:
                        __reader.skipValue();
                        return;
                    case 1733:
                        __reader.skipValue();
                        return;
                    default:
                        fromJsonField$702(__context, __reader, __fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(
            com.google.gson.Gson __context,
            com.google.gson.stream.JsonWriter __writer,
            FieldNameWriter __fieldNameWriter) {
        try {
            __writer.beginObject();
            toJsonBody(__context, __writer, __fieldNameWriter);
            __writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(
            com.google.gson.Gson __context,
            com.google.gson.stream.JsonWriter __writer,
            FieldNameWriter __fieldNameWriter) {
        try {
            // Identity check against this message; it holds for every field value.
            if ((Object) this != emailAddress_) {
                __fieldNameWriter.write(__writer, 498);
                __writer.value(emailAddress_);
            }
            if ((Object) this != password_) {
                __fieldNameWriter.write(__writer, 237);
                __writer.value(password_);
            }
            toJsonBody$702(__context, __writer, __fieldNameWriter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON streams without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
