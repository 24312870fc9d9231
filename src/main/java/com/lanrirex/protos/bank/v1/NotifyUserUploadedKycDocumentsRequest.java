package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.lanrirex.protos.shared.v1.DocumentType;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyUserUploadedKycDocumentsRequest
        extends app.serialization.JsonMessageLite<NotifyUserUploadedKycDocumentsRequest, NotifyUserUploadedKycDocumentsRequest.Builder>
        implements NotifyUserUploadedKycDocumentsRequestOrBuilder {
    public static final int IS_SUCCESS_FIELD_NUMBER = 3;
    private static volatile Parser<NotifyUserUploadedKycDocumentsRequest> PARSER;
    public static final int REQUIRED_DOCUMENT_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final NotifyUserUploadedKycDocumentsRequest DEFAULT_INSTANCE = new NotifyUserUploadedKycDocumentsRequest();
    private boolean isSuccess_;
    private int requiredDocument_;
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyUserUploadedKycDocumentsRequest, Builder>
            implements NotifyUserUploadedKycDocumentsRequestOrBuilder {
        private Builder() {
            super(NotifyUserUploadedKycDocumentsRequest.DEFAULT_INSTANCE);
        }
    }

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

    public final int getRequiredDocumentValue() {
        return this.requiredDocument_;
    }

    public final DocumentType getRequiredDocument() {
        DocumentType result = DocumentType.forNumber(this.requiredDocument_);
        return result == null ? DocumentType.UNRECOGNIZED : result;
    }

    private void setRequiredDocumentValue(int value) {
        this.requiredDocument_ = value;
    }

    private void setRequiredDocument(DocumentType value) {
        this.requiredDocument_ = value.getNumber();
    }

    private void clearRequiredDocument() {
        this.requiredDocument_ = 0;
    }

    public final boolean getIsSuccess() {
        return this.isSuccess_;
    }

    private void setIsSuccess(boolean value) {
        this.isSuccess_ = value;
    }

    private void clearIsSuccess() {
        this.isSuccess_ = false;
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyUserUploadedKycDocumentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyUserUploadedKycDocumentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyUserUploadedKycDocumentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0007", new Object[]{"userId_", "requiredDocument_", "isSuccess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyUserUploadedKycDocumentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyUserUploadedKycDocumentsRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NotifyUserUploadedKycDocumentsRequest.class, DEFAULT_INSTANCE);
    }

    public static NotifyUserUploadedKycDocumentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyUserUploadedKycDocumentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dispatches on the field index resolved from the JSON name; other indices go to the superclass.
    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean present;
            while (true) {
                present = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 18) {
                    break;
                }
                if (fieldNumber != 1479 && fieldNumber != 1556 && fieldNumber != 1607 && fieldNumber != 1658) {
                    if (fieldNumber != 1850) {
                        if (fieldNumber != 1946) {
                            if (fieldNumber != 2118) {
                                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                return;
                            }
                            jsonReader.skipValue();
                            return;
                        }
                        if (present) {
                            this.isSuccess_ = (jsonContext.getAdapter(Boolean.class).read(jsonReader)).booleanValue();
                            return;
                        }
                        jsonReader.nextNull();
                        return;
                    }
                    if (present) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.userId_ = jsonReader.nextString();
                            return;
                        }
                        this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    }
                    this.userId_ = "";
                    jsonReader.nextNull();
                    return;
                }
                jsonReader.skipValue();
                return;
            }
            if (present) {
                try {
                    this.requiredDocument_ = jsonReader.nextInt();
                    return;
                } catch (NumberFormatException e) {
                    throw new JsonParseException(e);
                }
            }
            jsonReader.nextNull();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            fieldNameWriter.writeName(jsonWriter, 18);
            jsonWriter.value(Integer.valueOf(this.requiredDocument_));
            fieldNameWriter.writeName(jsonWriter, 1946);
            jsonWriter.value(this.isSuccess_);
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON reader and writer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
