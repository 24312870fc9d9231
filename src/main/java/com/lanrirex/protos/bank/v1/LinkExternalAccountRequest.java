package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkExternalAccountRequest extends
        app.serialization.JsonMessageLite<LinkExternalAccountRequest, LinkExternalAccountRequest.Builder> implements
        LinkExternalAccountRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int LINK_TOKEN_FIELD_NUMBER = 2;
    public static final int ACCOUNT_TOKEN_FIELD_NUMBER = 3;
    private static final LinkExternalAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<LinkExternalAccountRequest> PARSER;
    private String userId_ = "";
    private String linkToken_ = "";
    private String accountToken_ = "";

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

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public final String getLinkToken() {
        return this.linkToken_;
    }

    public final ByteString getLinkTokenBytes() {
        return ByteString.copyFromUtf8(this.linkToken_);
    }

    private void setLinkToken(String value) {
        value.getClass();
        this.linkToken_ = value;
    }

    private void clearLinkToken() {
        this.linkToken_ = getDefaultInstance().getLinkToken();
    }

    private void setLinkTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.linkToken_ = byteString.toStringUtf8();
    }

    public final String getAccountToken() {
        return this.accountToken_;
    }

    public final ByteString getAccountTokenBytes() {
        return ByteString.copyFromUtf8(this.accountToken_);
    }

    private void setAccountToken(String value) {
        value.getClass();
        this.accountToken_ = value;
    }

    private void clearAccountToken() {
        this.accountToken_ = getDefaultInstance().getAccountToken();
    }

    private void setAccountTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accountToken_ = byteString.toStringUtf8();
    }

    public static LinkExternalAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LinkExternalAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkExternalAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkExternalAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinkExternalAccountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LinkExternalAccountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LinkExternalAccountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkExternalAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkExternalAccountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkExternalAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkExternalAccountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkExternalAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LinkExternalAccountRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkExternalAccountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"userId_", "linkToken_", "accountToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkExternalAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkExternalAccountRequest.class) {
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

    public static LinkExternalAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkExternalAccountRequest> parser() {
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
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            // Field numbers 1379, 1479, 1607, 1658 and 1963 are read by fromJsonField$702.
            while (true) {
                boolean present = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 1379 || fieldNumber == 1479) {
                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                } else if (fieldNumber != 1554) {
                    if (!(fieldNumber == 1607 || fieldNumber == 1658)) {
                        if (fieldNumber != 1806) {
                            if (fieldNumber != 1850) {
                                if (fieldNumber != 1963) {
                                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                } else {
                                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                }
                            } else if (present) {
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    this.userId_ = jsonReader.nextString();
                                } else {
                                    this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                                }
                            } else {
                                this.userId_ = "";
                                jsonReader.nextNull();
                            }
                        } else if (present) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                this.linkToken_ = jsonReader.nextString();
                            } else {
                                this.linkToken_ = Boolean.toString(jsonReader.nextBoolean());
                            }
                        } else {
                            this.linkToken_ = "";
                            jsonReader.nextNull();
                        }
                    } else {
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                    }
                } else if (present) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.accountToken_ = jsonReader.nextString();
                    } else {
                        this.accountToken_ = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.accountToken_ = "";
                    jsonReader.nextNull();
                }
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
            fieldNameWriter.writeName(jsonWriter, 1850);
            jsonWriter.value(this.userId_);
            fieldNameWriter.writeName(jsonWriter, 1806);
            jsonWriter.value(this.linkToken_);
            fieldNameWriter.writeName(jsonWriter, 1554);
            jsonWriter.value(this.accountToken_);
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON reader and writer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        LinkExternalAccountRequest linkExternalAccountRequest = new LinkExternalAccountRequest();
        DEFAULT_INSTANCE = linkExternalAccountRequest;
        GeneratedMessageLite.registerDefaultInstance(LinkExternalAccountRequest.class, linkExternalAccountRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkExternalAccountRequest, Builder> implements LinkExternalAccountRequestOrBuilder {
        private Builder() {
            super(LinkExternalAccountRequest.DEFAULT_INSTANCE);
        }
    }
}
