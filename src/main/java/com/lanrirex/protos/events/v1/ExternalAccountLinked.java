package com.lanrirex.protos.events.v1;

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
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalAccountLinked extends app.serialization.JsonMessageLite<ExternalAccountLinked, ExternalAccountLinked.Builder> implements ExternalAccountLinkedOrBuilder {
    private static final ExternalAccountLinked DEFAULT_INSTANCE = new ExternalAccountLinked();
    public static final int LINKED_ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int LINK_ATTEMPTS_FIELD_NUMBER = 3;
    private static volatile Parser<ExternalAccountLinked> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int linkAttempts_;
    private String userId_ = "";
    private String linkedAccountId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalAccountLinked, Builder> implements ExternalAccountLinkedOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ExternalAccountLinked.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExternalAccountLinked.class, DEFAULT_INSTANCE);
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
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

    public final String getLinkedAccountId() {
        return this.linkedAccountId_;
    }

    public final ByteString getLinkedAccountIdBytes() {
        return ByteString.copyFromUtf8(this.linkedAccountId_);
    }

    private void setLinkedAccountId(String str) {
        str.getClass();
        this.linkedAccountId_ = str;
    }

    private void clearLinkedAccountId() {
        this.linkedAccountId_ = getDefaultInstance().getLinkedAccountId();
    }

    private void setLinkedAccountIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.linkedAccountId_ = byteString.toStringUtf8();
    }

    public final int getLinkAttempts() {
        return this.linkAttempts_;
    }

    private void setLinkAttempts(int i) {
        this.linkAttempts_ = i;
    }

    private void clearLinkAttempts() {
        this.linkAttempts_ = 0;
    }

    public static ExternalAccountLinked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExternalAccountLinked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExternalAccountLinked parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExternalAccountLinked parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExternalAccountLinked parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ExternalAccountLinked parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ExternalAccountLinked parseFrom(InputStream inputStream) throws IOException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalAccountLinked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalAccountLinked parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ExternalAccountLinked) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExternalAccountLinked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ExternalAccountLinked) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExternalAccountLinked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExternalAccountLinked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ExternalAccountLinked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExternalAccountLinked externalAccountLinked) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(externalAccountLinked);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalAccountLinked();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"userId_", "linkedAccountId_", "linkAttempts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExternalAccountLinked> parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalAccountLinked.class) {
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

    public static ExternalAccountLinked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExternalAccountLinked> parser() {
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

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int i) {
        try {
            while (true) {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                switch (i) {
                    case 87:
                    case 490:
                    case 1479:
                    case 1607:
                    case 1658:
                        // these ids are skipped without storing a value
                        jsonReader.skipValue();
                        return;
                    case 1850:
                        if (notNull) {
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
                    case 638:
                        if (notNull) {
                            try {
                                this.linkAttempts_ = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        }
                        jsonReader.nextNull();
                        return;
                    case 1567:
                        if (notNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                this.linkedAccountId_ = jsonReader.nextString();
                                return;
                            }
                            this.linkedAccountId_ = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                        this.linkedAccountId_ = "";
                        jsonReader.nextNull();
                        return;
                    default:
                        fromJsonField$702(jsonContext, jsonReader, i);
                        return;
                }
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
            // never equal, so each field is written even when null
            String str = this.userId_;
            if ((Object) this != str) {
                fieldNameWriter.writeName(jsonWriter, 1850);
                jsonWriter.value(str);
            }
            str = this.linkedAccountId_;
            if ((Object) this != str) {
                fieldNameWriter.writeName(jsonWriter, 1567);
                jsonWriter.value(str);
            }
            fieldNameWriter.writeName(jsonWriter, 638);
            jsonWriter.value(Integer.valueOf(this.linkAttempts_));
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
