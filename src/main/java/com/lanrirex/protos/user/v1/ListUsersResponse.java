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

public final class ListUsersResponse extends app.serialization.JsonMessageLite<ListUsersResponse, ListUsersResponse.ListUsersResponseBuilder> implements ListUsersResponseOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<ListUsersResponse> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final ListUsersResponse DEFAULT_INSTANCE = new ListUsersResponse();
    private String nextPageToken_ = "";
    private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListUsersResponse.class, DEFAULT_INSTANCE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String nextPageToken) {
        nextPageToken.getClass();
        this.nextPageToken_ = nextPageToken;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.nextPageToken_ = bytes.toStringUtf8();
    }

    public List<User> getUsersList() {
        return this.users_;
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public User getUsers(int index) {
        return this.users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<User> users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    private void setUsers(int index, User user) {
        user.getClass();
        this.ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    private void addUsers(User user) {
        user.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void addUsers(int index, User user) {
        user.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    private void addAllUsers(Iterable<? extends User> users) {
        this.ensureUsersIsMutable();
        AbstractMessageLite.addAll(users, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        this.ensureUsersIsMutable();
        this.users_.remove(index);
    }

    public static ListUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(InputStream input) throws IOException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return ListUsersResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ListUsersResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersResponse parseFrom(CodedInputStream input) throws IOException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ListUsersResponse.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersResponseBuilder newBuilder() {
        return (ListUsersResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListUsersResponseBuilder newBuilder(ListUsersResponse prototype) {
        return (ListUsersResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListUsersResponse();
            }
            case NEW_BUILDER: {
                return new ListUsersResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
                    new Object[]{
                        "nextPageToken_", "users_", User.class
                    }
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ListUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNumbers) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                this.fromJsonField(context, reader, fieldNumbers.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void fromJsonField(Gson context, JsonReader reader, int fieldId) {
        try {
            boolean present;
            present = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 1937: {
                    if (!present) {
                        this.nextPageToken_ = "";
                        reader.nextNull();
                        return;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        this.nextPageToken_ = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    this.nextPageToken_ = reader.nextString();
                    return;
                }
                case 1797: {
                    if (!present) {
                        this.users_ = emptyProtobufList();
                        reader.nextNull();
                        return;
                    }
                    this.users_ = (Internal.ProtobufList) context.getAdapter(new ListUsersResponseUsersType()).read(reader);
                    return;
                }
                default: {
                    this.fromJsonFieldSuper(context, reader, fieldId);
                    return;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
        try {
            writer.beginObject();
            this.toJsonBody(context, writer, fieldNames);
            writer.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNames) {
        try {
            // reference checks against this object, so both fields are always written
            if ((Object) this != this.nextPageToken_) {
                fieldNames.write(writer, 1937);
                writer.value(this.nextPageToken_);
            }
            if ((Object) this != this.users_) {
                fieldNames.write(writer, 1797);
                ListUsersResponseUsersType typeToken = new ListUsersResponseUsersType();
                Internal.ProtobufList<User> users = this.users_;
                TypeAdapters.adapterFor(context, typeToken, users).write(writer, users);
            }
            this.toJsonBodySuper(context, writer, fieldNames);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final class ListUsersResponseBuilder extends GeneratedMessageLite.Builder<ListUsersResponse, ListUsersResponseBuilder> implements ListUsersResponseOrBuilder {
        private ListUsersResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
