package com.lanrirex.protos.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListUsersInGroupResponse extends app.serialization.JsonMessageLite<ListUsersInGroupResponse, ListUsersInGroupResponse.ResponseBuilder> implements ListUsersInGroupResponseOrBuilder {
public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
private static volatile Parser<ListUsersInGroupResponse> PARSER;
public static final int USER_IDS_FIELD_NUMBER = 2;
private static final ListUsersInGroupResponse DEFAULT_INSTANCE = new ListUsersInGroupResponse();
private java.lang.String nextPageToken_ = "";
private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

static {
    GeneratedMessageLite.registerDefaultInstance(ListUsersInGroupResponse.class, DEFAULT_INSTANCE);
}

public final java.lang.String getNextPageToken() {
    return this.nextPageToken_;
}

public final ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(this.nextPageToken_);
}

private void setNextPageToken(java.lang.String value) {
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

public final java.lang.String getUserIds(int index) {
    return this.userIds_.get(index);
}

public final ByteString getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(this.userIds_.get(index));
}

private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = this.userIds_;
    if (!tmp.isModifiable()) {
        this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
}

private void setUserIds(int index, java.lang.String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    this.userIds_.set(index, value);
}

private void addUserIds(java.lang.String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    this.userIds_.add(value);
}

private void addAllUserIds(Iterable<String> values) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(values, this.userIds_);
}

private void clearUserIds() {
    this.userIds_ = GeneratedMessageLite.emptyProtobufList();
}

private void addUserIdsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    this.userIds_.add(value.toStringUtf8());
}

public static ListUsersInGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ListUsersInGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ListUsersInGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ListUsersInGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ListUsersInGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ListUsersInGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ListUsersInGroupResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static ListUsersInGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ListUsersInGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ListUsersInGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ListUsersInGroupResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static ListUsersInGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
}

public static ResponseBuilder newBuilder(ListUsersInGroupResponse prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@Override
public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new ListUsersInGroupResponse();
        case NEW_BUILDER:
            return new ResponseBuilder((byte) 0);
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {"nextPageToken_", "userIds_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
        }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser<ListUsersInGroupResponse> parser = PARSER;
            if (parser == null) {
                synchronized (ListUsersInGroupResponse.class) {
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

public static ListUsersInGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static Parser<ListUsersInGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}

public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
        reader.beginObject();
        while (reader.hasNext()) {
            fromJsonField(context, reader, resolver.resolve(reader));
        }
        reader.endObject();
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}
protected final void fromJsonField(Gson context, JsonReader reader, int protoFieldNumber) {
    try {
        while (true) {
            boolean present = reader.peek() != JsonToken.NULL;
            switch (protoFieldNumber) {
                case 426:
                    if (present) {
                        this.userIds_ = (Internal.ProtobufList) context.getAdapter(new ListUsersInGroupResponseUserIdsType()).read(reader);
                    } else {
                        this.userIds_ = emptyProtobufList();
                        reader.nextNull();
                    }
                    return;
                case 1937:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.nextPageToken_ = reader.nextString();
                        } else {
                            this.nextPageToken_ = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        this.nextPageToken_ = "";
                        reader.nextNull();
                    }
                    return;
                case 97:
                case 688:
                case 1479:
                case 1607:
                    // These field numbers are skipped.
                    reader.skipValue();
                    return;
                default:
                    fromJsonField$702(context, reader, protoFieldNumber);
                    return;
            }
        }
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
        writer.beginObject();
        toJsonBody(context, writer, fieldNameWriter);
        writer.endObject();
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}
protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
        // Always true: a field never refers to the message itself.
        if ((java.lang.Object) this != this.nextPageToken_) {
            fieldNameWriter.write(writer, 1937);
            writer.value(this.nextPageToken_);
        }
        if ((java.lang.Object) this != this.userIds_) {
            fieldNameWriter.write(writer, 426);
            ListUsersInGroupResponseUserIdsType typeToken = new ListUsersInGroupResponseUserIdsType();
            Internal.ProtobufList<String> userIds = this.userIds_;
            TypeAdapters.adapterFor(context, typeToken, userIds).write(writer, userIds);
        }
        toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ListUsersInGroupResponse, ResponseBuilder> implements ListUsersInGroupResponseOrBuilder {
    private ResponseBuilder() {
        super(ListUsersInGroupResponse.DEFAULT_INSTANCE);
    }

    ResponseBuilder(byte b1) {
        this();
    }
}
}
