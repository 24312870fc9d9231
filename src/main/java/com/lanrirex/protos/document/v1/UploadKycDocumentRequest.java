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

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadKycDocumentRequest extends app.serialization.JsonMessageLite<UploadKycDocumentRequest, UploadKycDocumentRequest.Builder> implements UploadKycDocumentRequestOrBuilder {
    public static final int CHUNK_DATA_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static final UploadKycDocumentRequest DEFAULT_INSTANCE;
    private static volatile Parser<UploadKycDocumentRequest> PARSER;
    private Object data_;
    private int dataCase_ = 0;

    public enum DataCase {
        INFO(1),
        CHUNK_DATA(2),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DataCase valueOf(int i) {
            return forNumber(i);
        }

        public static DataCase forNumber(int i) {
            if (i == 0) {
                return DATA_NOT_SET;
            }
            if (i == 1) {
                return INFO;
            }
            if (i != 2) {
                return null;
            }
            return CHUNK_DATA;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public final DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public final boolean hasInfo() {
        return this.dataCase_ == 1;
    }

    public final KycDocumentInfo getInfo() {
        if (this.dataCase_ == 1) {
            return (KycDocumentInfo) this.data_;
        }
        return KycDocumentInfo.getDefaultInstance();
    }

    public final void setInfo(KycDocumentInfo kycDocumentInfo) {
        kycDocumentInfo.getClass();
        this.data_ = kycDocumentInfo;
        this.dataCase_ = 1;
    }

    private void mergeInfo(KycDocumentInfo kycDocumentInfo) {
        kycDocumentInfo.getClass();
        if (this.dataCase_ != 1 || this.data_ == KycDocumentInfo.getDefaultInstance()) {
            this.data_ = kycDocumentInfo;
        } else {
            this.data_ = KycDocumentInfo.newBuilder((KycDocumentInfo) this.data_).mergeFrom(kycDocumentInfo).buildPartial();
        }
        this.dataCase_ = 1;
    }

    private void clearInfo() {
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public final boolean hasChunkData() {
        return this.dataCase_ == 2;
    }

    public final ByteString getChunkData() {
        if (this.dataCase_ == 2) {
            return (ByteString) this.data_;
        }
        return ByteString.EMPTY;
    }

    public final void setChunkData(ByteString byteString) {
        byteString.getClass();
        this.dataCase_ = 2;
        this.data_ = byteString;
    }

    private void clearChunkData() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static UploadKycDocumentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UploadKycDocumentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UploadKycDocumentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UploadKycDocumentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UploadKycDocumentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UploadKycDocumentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UploadKycDocumentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadKycDocumentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadKycDocumentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadKycDocumentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadKycDocumentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UploadKycDocumentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadKycDocumentRequest uploadKycDocumentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(uploadKycDocumentRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadKycDocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002=\0", new Object[]{"data_", "dataCase_", KycDocumentInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UploadKycDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadKycDocumentRequest.class) {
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

    public static UploadKycDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadKycDocumentRequest> parser() {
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
            while (true) {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                if (i != 36) {
                    if (i != 52) {
                        if (!(i == 655 || i == 1479 || i == 1607)) {
                            if (i != 1782) {
                                fromJsonField$702(jsonContext, jsonReader, i);
                                return;
                            } else if (notNull) {
                                try {
                                    this.dataCase_ = jsonReader.nextInt();
                                    return;
                                } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                }
                            } else {
                                jsonReader.nextNull();
                                return;
                            }
                        }
                    } else if (notNull) {
                        this.data_ = jsonContext.getAdapter(Object.class).read(jsonReader);
                        return;
                    } else {
                        this.data_ = null;
                        jsonReader.nextNull();
                        return;
                    }
                }
                jsonReader.skipValue();
                return;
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
            fieldNameWriter.writeFieldName(jsonWriter, 1782);
            jsonWriter.value(Integer.valueOf(this.dataCase_));
            if (this != this.data_) {
                fieldNameWriter.writeFieldName(jsonWriter, 52);
                TypeAdapters.adapterFor(jsonContext, Object.class, this.data_).write(jsonWriter, this.data_);
            }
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
        UploadKycDocumentRequest uploadKycDocumentRequest = new UploadKycDocumentRequest();
        DEFAULT_INSTANCE = uploadKycDocumentRequest;
        GeneratedMessageLite.registerDefaultInstance(UploadKycDocumentRequest.class, uploadKycDocumentRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadKycDocumentRequest, Builder> implements UploadKycDocumentRequestOrBuilder {
        private Builder() {
            super(UploadKycDocumentRequest.DEFAULT_INSTANCE);
        }
        public Builder setInfo(KycDocumentInfo kycDocumentInfo) {
            copyOnWrite();
            instance.setInfo(kycDocumentInfo);
            return this;
        }
        public Builder setChunkData(ByteString byteString) {
            copyOnWrite();
            instance.setChunkData(byteString);
            return this;
        }
    }
}
