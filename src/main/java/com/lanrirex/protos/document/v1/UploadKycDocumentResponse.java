package com.lanrirex.protos.document.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadKycDocumentResponse extends
    app.serialization.JsonMessageLite<UploadKycDocumentResponse, UploadKycDocumentResponse.Builder> implements
    UploadKycDocumentResponseOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final UploadKycDocumentResponse DEFAULT_INSTANCE;
    private static volatile Parser<UploadKycDocumentResponse> PARSER;
    private String id_;
    private int size_;

    static {
        DEFAULT_INSTANCE = new UploadKycDocumentResponse();
        GeneratedMessageLite.registerDefaultInstance(UploadKycDocumentResponse.class, DEFAULT_INSTANCE);
    }

    public UploadKycDocumentResponse() {
        id_ = "";
    }

    public static UploadKycDocumentResponse parseFrom(ByteBuffer buf) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static UploadKycDocumentResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }

    public static UploadKycDocumentResponse parseFrom(ByteString buf) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static UploadKycDocumentResponse parseFrom(ByteString buf, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }

    public static UploadKycDocumentResponse parseFrom(byte[] buf) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static UploadKycDocumentResponse parseFrom(byte[] buf, ExtensionRegistryLite extensionRegistryLite) throws
        InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }

    public static UploadKycDocumentResponse parseFrom(InputStream in) throws
        IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UploadKycDocumentResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static UploadKycDocumentResponse parseDelimitedFrom(InputStream in) throws
        IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static UploadKycDocumentResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static UploadKycDocumentResponse parseFrom(CodedInputStream in) throws
        IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UploadKycDocumentResponse parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistryLite) throws
        IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadKycDocumentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UploadKycDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadKycDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getId() {
        return id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public final int getSize() {
        return size_;
    }

    private void setSize(int value) {
        size_ = value;
    }

    private void clearSize() {
        size_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadKycDocumentResponse();
            }

            case NEW_BUILDER:
                return new Builder((byte) 0);

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "size_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b",
                    objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<UploadKycDocumentResponse> parser;
                if ((parser = PARSER) == null) {
                    synchronized (UploadKycDocumentResponse.class) {
                        if ((parser = PARSER) == null) {
                            parser = (PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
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

    protected final void fromJsonField(Gson gson, JsonReader reader, int n) {
        try {
            while (true) {
                int notNull = reader.peek() != JsonToken.NULL ? 1 : 0;
                if (n == 976) {
                    if (notNull != 0) {
                        try {
                            size_ = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (n == 915) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            id_ = reader.nextString();
                            return;
                        }
                        id_ = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    id_ = "";
                    reader.nextNull();
                    return;
                }
                if (n != 892 && n != 1479 && n != 1607 && n != 1973) {
                    super.fromJsonField$702(gson, reader, n);
                    return;
                }
                // Field numbers 892, 1479, 1607 and 1973 are skipped
                reader.skipValue();
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            // Reference check that never matches, so the id is always written
            if ((Object) this != id_) {
                fieldNameWriter.writeFieldName(writer, 915);
                writer.value(id_);
            }
            fieldNameWriter.writeFieldName(writer, 976);
            writer.value(Integer.valueOf(size_));
            super.toJsonBody$702(gson, writer, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(gson, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadKycDocumentResponse, Builder> implements
        UploadKycDocumentResponseOrBuilder {

        private Builder() {
            super(UploadKycDocumentResponse.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }
    }
}
