package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAttributeVerificationCodeRequest extends app.serialization.JsonMessageLite<GetAttributeVerificationCodeRequest, GetAttributeVerificationCodeRequest.Builder> implements GetAttributeVerificationCodeRequestOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    private static final GetAttributeVerificationCodeRequest DEFAULT_INSTANCE = new GetAttributeVerificationCodeRequest();
    private static volatile Parser<GetAttributeVerificationCodeRequest> PARSER;
    private int attribute_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetAttributeVerificationCodeRequest, Builder> implements GetAttributeVerificationCodeRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(GetAttributeVerificationCodeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAttributeVerificationCodeRequest.class, DEFAULT_INSTANCE);
    }

    public final int getAttributeValue() {
        return this.attribute_;
    }

    public final ContactType getAttribute() {
        ContactType forNumber = ContactType.forNumber(this.attribute_);
        return forNumber == null ? ContactType.UNRECOGNIZED : forNumber;
    }

    private void setAttributeValue(int value) {
        this.attribute_ = value;
    }

    private void setAttribute(ContactType value) {
        this.attribute_ = value.getNumber();
    }

    private void clearAttribute() {
        this.attribute_ = 0;
    }

    public static GetAttributeVerificationCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttributeVerificationCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttributeVerificationCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttributeVerificationCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAttributeVerificationCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAttributeVerificationCodeRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"attribute_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetAttributeVerificationCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttributeVerificationCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetAttributeVerificationCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAttributeVerificationCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver fieldNameResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNameResolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
        try {
            boolean isNotNull;
            // 225 is the attribute field; 1380, 1479 and 1607 have their value skipped, anything else goes to the superclass
            while (true) {
                isNotNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                if (fieldNumber == 225) {
                    break;
                }
                if (fieldNumber != 1380 && fieldNumber != 1479 && fieldNumber != 1607) {
                    fromJsonField$702(context, reader, fieldNumber);
                    return;
                }
                reader.skipValue();
                return;
            }
            if (isNotNull) {
                try {
                    this.attribute_ = reader.nextInt();
                    return;
                } catch (NumberFormatException e) {
                    throw new com.google.gson.JsonSyntaxException(e);
                }
            }
            reader.nextNull();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeFieldName(writer, 225);
            writer.value(Integer.valueOf(this.attribute_));
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
