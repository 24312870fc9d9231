package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListUserIdsResponse extends app.serialization.JsonMessageLite<ListUserIdsResponse, ListUserIdsResponse.Builder> implements ListUserIdsResponseOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    public static final int USER_IDS_FIELD_NUMBER = 2;
    private static final ListUserIdsResponse DEFAULT_INSTANCE = new ListUserIdsResponse();
    private static volatile com.google.protobuf.Parser<ListUserIdsResponse> PARSER;
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();
    private String nextPageToken_ = "";

    public final String getNextPageToken() {
        return this.nextPageToken_;
    }

    public final ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public final List<String> getUserIdsList() {
        return this.userIds_;
    }

    public final int getUserIdsCount() {
        return this.userIds_.size();
    }

    public final String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    public final ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    private void ensureUserIdsIsMutable() {
        if (!this.userIds_.isModifiable()) {
            this.userIds_ = mutableCopy(this.userIds_);
        }
    }

    private void setUserIds(int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(index, value);
    }

    private void addUserIds(String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    private void addUserIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value.toStringUtf8());
    }

    public static ListUserIdsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserIdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserIdsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserIdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUserIdsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUserIdsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserIdsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUserIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUserIdsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUserIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUserIdsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUserIdsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"nextPageToken_", "userIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUserIdsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserIdsResponse.class) {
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

    public static ListUserIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUserIdsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListUserIdsResponse.class, DEFAULT_INSTANCE);
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Reads the value of one field, identified by the number resolved from its JSON name.
    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean hasValue = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber != 97) {
                    if (fieldNumber != 426) {
                        if (fieldNumber != 688 && fieldNumber != 1479 && fieldNumber != 1607) {
                            if (fieldNumber != 1937) {
                                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                return;
                            }
                            if (hasValue) {
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    this.nextPageToken_ = jsonReader.nextString();
                                    return;
                                }
                                this.nextPageToken_ = Boolean.toString(jsonReader.nextBoolean());
                                return;
                            }
                            this.nextPageToken_ = "";
                            jsonReader.nextNull();
                            return;
                        }
                        jsonReader.skipValue();
                        return;
                    }
                    if (hasValue) {
                        this.userIds_ = (Internal.ProtobufList) jsonContext.getAdapter(new StringListType()).read(jsonReader);
                        return;
                    }
                    this.userIds_ = emptyProtobufList();
                    jsonReader.nextNull();
                    return;
                }
                jsonReader.skipValue();
                return;
            }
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
            // Reference checks against the message itself; never equal, so both fields are always written.
            if ((Object) this != this.nextPageToken_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1937);
                jsonWriter.value(this.nextPageToken_);
            }
            Internal.ProtobufList<String> protobufList = this.userIds_;
            if ((Object) this != protobufList) {
                fieldNameWriter.writeFieldName(jsonWriter, 426);
                TypeAdapters.adapterFor(jsonContext, new StringListType(), protobufList).write(jsonWriter, protobufList);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListUserIdsResponse, Builder> implements ListUserIdsResponseOrBuilder {
        private Builder() {
            super(ListUserIdsResponse.DEFAULT_INSTANCE);
        }
    }
}
