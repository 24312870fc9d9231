package com.lanrirex.protos.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListUsersInGroupRequest extends app.serialization.JsonMessageLite<ListUsersInGroupRequest, ListUsersInGroupRequest.RequestBuilder> implements ListUsersInGroupRequestOrBuilder {
public static final int LIMIT_FIELD_NUMBER = 1;
public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
private static volatile Parser<ListUsersInGroupRequest> PARSER;
public static final int USER_GROUP_FIELD_NUMBER = 3;
private static final ListUsersInGroupRequest DEFAULT_INSTANCE = new ListUsersInGroupRequest();
private int limit_;
private java.lang.String pageToken_ = "";
private int userGroup_;

static {
    GeneratedMessageLite.registerDefaultInstance(ListUsersInGroupRequest.class, DEFAULT_INSTANCE);
}

public final int getLimit() {
    return this.limit_;
}

private void setLimit(int value) {
    this.limit_ = value;
}

private void clearLimit() {
    this.limit_ = 0;
}

public final java.lang.String getPageToken() {
    return this.pageToken_;
}

public final ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(this.pageToken_);
}

private void setPageToken(java.lang.String value) {
    value.getClass();
    this.pageToken_ = value;
}

private void clearPageToken() {
    this.pageToken_ = getDefaultInstance().getPageToken();
}

private void setPageTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.pageToken_ = value.toStringUtf8();
}

public final int getUserGroupValue() {
    return this.userGroup_;
}

public final UserGroup getUserGroup() {
    UserGroup result = UserGroup.forNumber(this.userGroup_);
    return result == null ? UserGroup.UNRECOGNIZED : result;
}

private void setUserGroupValue(int value) {
    this.userGroup_ = value;
}

private void setUserGroup(UserGroup value) {
    this.userGroup_ = value.getNumber();
}

private void clearUserGroup() {
    this.userGroup_ = 0;
}

public static ListUsersInGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ListUsersInGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ListUsersInGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ListUsersInGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ListUsersInGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ListUsersInGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ListUsersInGroupRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static ListUsersInGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ListUsersInGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ListUsersInGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ListUsersInGroupRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static ListUsersInGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
}

public static RequestBuilder newBuilder(ListUsersInGroupRequest prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@Override
public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new ListUsersInGroupRequest();
        case NEW_BUILDER:
            return new RequestBuilder((byte) 0);
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {"limit_", "pageToken_", "userGroup_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\f", objects);
        }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser<ListUsersInGroupRequest> parser = PARSER;
            if (parser == null) {
                synchronized (ListUsersInGroupRequest.class) {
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

public static ListUsersInGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static Parser<ListUsersInGroupRequest> parser() {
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
                case 321:
                    if (present) {
                        try {
                            this.limit_ = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                case 394:
                    if (present) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            this.pageToken_ = reader.nextString();
                        } else {
                            this.pageToken_ = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        this.pageToken_ = "";
                        reader.nextNull();
                    }
                    return;
                case 1008:
                    if (present) {
                        try {
                            this.userGroup_ = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                case 819:
                case 948:
                case 1430:
                case 1479:
                case 1607:
                    // These field numbers are skipped and their value is discarded.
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
        fieldNameWriter.write(writer, 321);
        writer.value(Integer.valueOf(this.limit_));
        // Always true: a field never refers to the message itself.
        if ((java.lang.Object) this != this.pageToken_) {
            fieldNameWriter.write(writer, 394);
            writer.value(this.pageToken_);
        }
        fieldNameWriter.write(writer, 1008);
        writer.value(Integer.valueOf(this.userGroup_));
        toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

public static final class RequestBuilder extends GeneratedMessageLite.Builder<ListUsersInGroupRequest, RequestBuilder> implements ListUsersInGroupRequestOrBuilder {
    private RequestBuilder() {
        super(ListUsersInGroupRequest.DEFAULT_INSTANCE);
    }

    RequestBuilder(byte b1) {
        this();
    }
}
}
