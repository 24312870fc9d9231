package com.lanrirex.protos.user.v1;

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

public final class UpdateUserAwsUserSubRequest extends app.serialization.JsonMessageLite<UpdateUserAwsUserSubRequest, UpdateUserAwsUserSubRequest.UpdateUserAwsUserSubRequestBuilder> implements UpdateUserAwsUserSubRequestOrBuilder {
    public static final int AWS_USER_SUB_FIELD_NUMBER = 2;
    private static final UpdateUserAwsUserSubRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserAwsUserSubRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String awsUserSub_;
    private String userId_;

    public UpdateUserAwsUserSubRequest() {
        this.userId_ = "";
        this.awsUserSub_ = "";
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

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public final String getAwsUserSub() {
        return this.awsUserSub_;
    }

    public final ByteString getAwsUserSubBytes() {
        return ByteString.copyFromUtf8(this.awsUserSub_);
    }

    private void setAwsUserSub(String value) {
        value.getClass();
        this.awsUserSub_ = value;
    }

    private void clearAwsUserSub() {
        this.awsUserSub_ = getDefaultInstance().getAwsUserSub();
    }

    private void setAwsUserSubBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.awsUserSub_ = byteString.toStringUtf8();
    }

    public static UpdateUserAwsUserSubRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserAwsUserSubRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserAwsUserSubRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserAwsUserSubRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateUserAwsUserSubRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserAwsUserSubRequestBuilder newBuilder(UpdateUserAwsUserSubRequest updateUserAwsUserSubRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateUserAwsUserSubRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserAwsUserSubRequest();
            case NEW_BUILDER:
                return new UpdateUserAwsUserSubRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "awsUserSub_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserAwsUserSubRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserAwsUserSubRequest.class) {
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

    public static UpdateUserAwsUserSubRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserAwsUserSubRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateUserAwsUserSubRequest updateUserAwsUserSubRequest = new UpdateUserAwsUserSubRequest();
        DEFAULT_INSTANCE = updateUserAwsUserSubRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserAwsUserSubRequest.class, updateUserAwsUserSubRequest);
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            String value;
            if (fieldNumber == 1233) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        value = jsonReader.nextString();
                    } else {
                        value = Boolean.toString(jsonReader.nextBoolean());
                    }
                    this.awsUserSub_ = value;
                    return;
                }
                this.awsUserSub_ = "";
                jsonReader.nextNull();
                return;
            }
            if (fieldNumber == 1850) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        value = jsonReader.nextString();
                    } else {
                        value = Boolean.toString(jsonReader.nextBoolean());
                    }
                    this.userId_ = value;
                    return;
                }
                this.userId_ = "";
                jsonReader.nextNull();
                return;
            }
            fromJsonField$702(jsonContext, jsonReader, fieldNumber);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            // The message never equals the strings, so both fields are always written.
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            if ((Object) this != this.awsUserSub_) {
                fieldNameWriter.writeName(jsonWriter, 1233);
                jsonWriter.value(this.awsUserSub_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class UpdateUserAwsUserSubRequestBuilder extends GeneratedMessageLite.Builder<UpdateUserAwsUserSubRequest, UpdateUserAwsUserSubRequestBuilder> implements UpdateUserAwsUserSubRequestOrBuilder {
        private UpdateUserAwsUserSubRequestBuilder() {
            super(UpdateUserAwsUserSubRequest.DEFAULT_INSTANCE);
        }
    }
}
