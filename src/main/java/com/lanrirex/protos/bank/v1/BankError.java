package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankError extends app.serialization.JsonMessageLite<BankError, BankError.Builder> implements BankErrorOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static final BankError DEFAULT_INSTANCE;
    public static final int SERVER_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<BankError> PARSER;
    private String errorMessage_ = "";
    private int serverCode_;

    public enum ServerCode implements Internal.EnumLite {
        UNKNOWN(0),
        KYC_DENIED(1),
        KYC_UNDER_REVIEW(2),
        INVALID_ARGUMENT(3),
        UNRECOGNIZED(-1);
        
        public static final int INVALID_ARGUMENT_VALUE = 3;
        public static final int KYC_DENIED_VALUE = 1;
        public static final int KYC_UNDER_REVIEW_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ServerCode> internalValueMap = new Internal.EnumLiteMap<ServerCode>() {
            @Override
            public ServerCode findValueByNumber(int number) {
                return ServerCode.forNumber(number);
            }
        };
        private final int value;

        static final class ServerCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ServerCodeVerifier();

            private ServerCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ServerCode.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ServerCode valueOf(int value) {
            return forNumber(value);
        }

        public static ServerCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return KYC_DENIED;
                case 2:
                    return KYC_UNDER_REVIEW;
                case 3:
                    return INVALID_ARGUMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServerCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ServerCodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private ServerCode(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankError, Builder> implements BankErrorOrBuilder {
        Builder(byte ignored) {
            this();
        }

        private Builder() {
            super(BankError.DEFAULT_INSTANCE);
        }
    }

    public int getServerCodeValue() {
        return this.serverCode_;
    }

    public ServerCode getServerCode() {
        ServerCode result = ServerCode.forNumber(this.serverCode_);
        return result == null ? ServerCode.UNRECOGNIZED : result;
    }

    private void setServerCodeValue(int value) {
        this.serverCode_ = value;
    }

    private void setServerCode(ServerCode value) {
        this.serverCode_ = value.getNumber();
    }

    private void clearServerCode() {
        this.serverCode_ = 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        if (value != null) {
            this.errorMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    public static BankError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankError parseFrom(InputStream input) throws IOException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankError parseDelimitedFrom(InputStream input) throws IOException {
        return (BankError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BankError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankError parseFrom(CodedInputStream input) throws IOException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BankError) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BankError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankError();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"serverCode_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BankError> parser = PARSER;
                if (parser == null) {
                    synchronized (BankError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new BankError();
        GeneratedMessageLite.registerDefaultInstance(BankError.class, DEFAULT_INSTANCE);
    }

    public static BankError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BankError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, resolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Field 518 maps to serverCode_, field 23 to errorMessage_; anything else goes to the superclass.
    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int field) {
        try {
            boolean present;
            while (true) {
                present = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                if (field == 23) {
                    break;
                }
                if (field != 50) {
                    if (field != 518) {
                        if (field != 1316 && field != 1479 && field != 1607) {
                            fromJsonField$702(context, reader, field);
                            return;
                        }
                        fromJsonField$702(context, reader, field);
                        return;
                    }
                    if (present) {
                        try {
                            serverCode_ = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                fromJsonField$702(context, reader, field);
                return;
            }
            if (present) {
                if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                    errorMessage_ = reader.nextString();
                    return;
                }
                errorMessage_ = Boolean.toString(reader.nextBoolean());
                return;
            }
            errorMessage_ = "";
            reader.nextNull();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            nameWriter.writeName(writer, 518);
            writer.value(Integer.valueOf(serverCode_));
            // Always true: the message is never the same object as its string field.
            if ((Object) this != errorMessage_) {
                nameWriter.writeName(writer, 23);
                writer.value(errorMessage_);
            }
            toJsonBody$702(context, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
