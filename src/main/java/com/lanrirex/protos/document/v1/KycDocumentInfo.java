package com.lanrirex.protos.document.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.lanrirex.protos.shared.v1.DocumentType;
import com.lanrirex.protos.shared.v1.ImageType;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KycDocumentInfo extends app.serialization.JsonMessageLite<KycDocumentInfo, KycDocumentInfo.Builder> implements KycDocumentInfoOrBuilder {
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    public static final int FILE_TYPE_FIELD_NUMBER = 3;
    private static final KycDocumentInfo DEFAULT_INSTANCE;
    private static volatile Parser<KycDocumentInfo> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int documentType_;
    private int fileType_;
    private String userId_ = "";

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public final int getDocumentTypeValue() {
        return this.documentType_;
    }

    public final DocumentType getDocumentType() {
        DocumentType forNumber = DocumentType.forNumber(this.documentType_);
        return forNumber == null ? DocumentType.UNRECOGNIZED : forNumber;
    }

    private void setDocumentTypeValue(int i) {
        this.documentType_ = i;
    }

    public final void setDocumentType(DocumentType documentType) {
        this.documentType_ = documentType.getNumber();
    }

    private void clearDocumentType() {
        this.documentType_ = 0;
    }

    public final int getFileTypeValue() {
        return this.fileType_;
    }

    public final ImageType getFileType() {
        ImageType forNumber = ImageType.forNumber(this.fileType_);
        return forNumber == null ? ImageType.UNRECOGNIZED : forNumber;
    }

    private void setFileTypeValue(int i) {
        this.fileType_ = i;
    }

    public final void setFileType(ImageType imageType) {
        this.fileType_ = imageType.getNumber();
    }

    private void clearFileType() {
        this.fileType_ = 0;
    }

    public static KycDocumentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KycDocumentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KycDocumentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KycDocumentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KycDocumentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KycDocumentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KycDocumentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KycDocumentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KycDocumentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KycDocumentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KycDocumentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KycDocumentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KycDocumentInfo kycDocumentInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(kycDocumentInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KycDocumentInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f", new Object[]{"userId_", "documentType_", "fileType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KycDocumentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KycDocumentInfo.class) {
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

    public static KycDocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KycDocumentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int i) {
        try {
            boolean notNull;
            while (true) {
                notNull = jsonReader.peek() != JsonToken.NULL;
                if (i == 123) {
                    break;
                } else if (i != 527 && i != 696 && i != 1479 && i != 1607 && i != 1658) {
                    if (i != 1850) {
                        if (i != 1851) {
                            fromJsonField$702(jsonContext, jsonReader, i);
                            return;
                        } else if (notNull) {
                            try {
                                this.documentType_ = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    } else if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.userId_ = jsonReader.nextString();
                        } else {
                            this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                        }
                        return;
                    } else {
                        this.userId_ = "";
                        jsonReader.nextNull();
                        return;
                    }
                }
                jsonReader.skipValue();
                return;
            }
            if (notNull) {
                try {
                    this.fileType_ = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            fieldNameWriter.writeFieldName(jsonWriter, 1851);
            jsonWriter.value(Integer.valueOf(this.documentType_));
            fieldNameWriter.writeFieldName(jsonWriter, 123);
            jsonWriter.value(Integer.valueOf(this.fileType_));
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        KycDocumentInfo kycDocumentInfo = new KycDocumentInfo();
        DEFAULT_INSTANCE = kycDocumentInfo;
        GeneratedMessageLite.registerDefaultInstance(KycDocumentInfo.class, kycDocumentInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KycDocumentInfo, Builder> implements KycDocumentInfoOrBuilder {
        private Builder() {
            super(KycDocumentInfo.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String str) {
            copyOnWrite();
            instance.setUserId(str);
            return this;
        }
        public Builder setDocumentType(DocumentType documentType) {
            copyOnWrite();
            instance.setDocumentType(documentType);
            return this;
        }
        public Builder setFileType(ImageType imageType) {
            copyOnWrite();
            instance.setFileType(imageType);
            return this;
        }
    }
}
