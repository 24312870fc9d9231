package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminDisableMfaRequest extends app.serialization.JsonMessageLite<AdminDisableMfaRequest, AdminDisableMfaRequest.AdminDisableMfaRequestBuilder> implements AdminDisableMfaRequestOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private static volatile Parser<AdminDisableMfaRequest> PARSER;
    private static final AdminDisableMfaRequest DEFAULT_INSTANCE;
    private String emailAddress_ = "";

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.emailAddress_ = value;
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emailAddress_ = value.toStringUtf8();
    }

    public static AdminDisableMfaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminDisableMfaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminDisableMfaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminDisableMfaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminDisableMfaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminDisableMfaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminDisableMfaRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminDisableMfaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminDisableMfaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AdminDisableMfaRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminDisableMfaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminDisableMfaRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminDisableMfaRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminDisableMfaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminDisableMfaRequestBuilder newBuilder() {
        return (AdminDisableMfaRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminDisableMfaRequestBuilder newBuilder(AdminDisableMfaRequest prototype) {
        return (AdminDisableMfaRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminDisableMfaRequest();

            case NEW_BUILDER:
                return new AdminDisableMfaRequestBuilder((byte) 0);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"emailAddress_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<AdminDisableMfaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(AdminDisableMfaRequest.class) {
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

    public static AdminDisableMfaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminDisableMfaRequest> parser() {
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
                case 498:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.emailAddress_ = reader.nextString();
                        } else {
                            this.emailAddress_ = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        this.emailAddress_ = "";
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
            // A message is never its own field value, so the field is always written.
            if ((Object) this != this.emailAddress_) {
                fieldNameWriter.writeFieldName(writer, 498);
                writer.value(this.emailAddress_);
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
        DEFAULT_INSTANCE = new AdminDisableMfaRequest();
        registerDefaultInstance(AdminDisableMfaRequest.class, DEFAULT_INSTANCE);
    }

    public static final class AdminDisableMfaRequestBuilder extends Builder<AdminDisableMfaRequest, AdminDisableMfaRequestBuilder> implements AdminDisableMfaRequestOrBuilder {
        AdminDisableMfaRequestBuilder(byte unused) {
            this();
        }

        private AdminDisableMfaRequestBuilder() {
            super(AdminDisableMfaRequest.DEFAULT_INSTANCE);
        }
    }
}
