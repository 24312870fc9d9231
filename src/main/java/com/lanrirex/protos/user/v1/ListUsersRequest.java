package com.lanrirex.protos.user.v1;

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

public final class ListUsersRequest extends app.serialization.JsonMessageLite<ListUsersRequest, ListUsersRequest.ListUsersRequestBuilder> implements ListUsersRequestOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListUsersRequest> PARSER = null;
    public static final int VIEW_FIELD_NUMBER = 11;
    private static final ListUsersRequest DEFAULT_INSTANCE = new ListUsersRequest();
    private int limit_;
    private String pageToken_ = "";
    private int view_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListUsersRequest.class, DEFAULT_INSTANCE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String pageToken) {
        pageToken.getClass();
        this.pageToken_ = pageToken;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.pageToken_ = bytes.toStringUtf8();
    }

    public int getViewValue() {
        return this.view_;
    }

    public UserView getView() {
        UserView view = UserView.forNumber(this.view_);
        return view == null ? UserView.UNRECOGNIZED : view;
    }

    private void setViewValue(int value) {
        this.view_ = value;
    }

    private void setView(UserView view) {
        this.view_ = view.getNumber();
    }

    private void clearView() {
        this.view_ = 0;
    }

    public static ListUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersRequest parseFrom(InputStream input) throws IOException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return ListUsersRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ListUsersRequest.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ListUsersRequest.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersRequestBuilder newBuilder() {
        return (ListUsersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListUsersRequestBuilder newBuilder(ListUsersRequest prototype) {
        return (ListUsersRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListUsersRequest();
            }
            case NEW_BUILDER: {
                return new ListUsersRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u000b\f",
                    new Object[]{
                        "limit_", "pageToken_", "view_"
                    }
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListUsersRequest.class) {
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

    public static ListUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUsersRequest> parser() {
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
            while (true) {
                present = reader.peek() != JsonToken.NULL;
                switch (fieldId) {
                    case 321: {
                        if (!present) {
                            reader.nextNull();
                            return;
                        }
                        try {
                            this.limit_ = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    case 394: {
                        if (!present) {
                            this.pageToken_ = "";
                            reader.nextNull();
                            return;
                        }
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            this.pageToken_ = Boolean.toString(reader.nextBoolean());
                        } else {
                            this.pageToken_ = reader.nextString();
                        }
                        return;
                    }
                    case 1706: {
                        if (!present) {
                            reader.nextNull();
                            return;
                        }
                        try {
                            this.view_ = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    // these ids are handled by the generic field reader
                    case 351:
                    case 948:
                    case 1430:
                    case 1479:
                    case 1607:
                    default: {
                        this.fromJsonFieldSuper(context, reader, fieldId);
                        return;
                    }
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
            fieldNames.write(writer, 321);
            writer.value(Integer.valueOf(this.limit_));
            // reference check against this object, so the token is always written
            if ((Object) this != this.pageToken_) {
                fieldNames.write(writer, 394);
                writer.value(this.pageToken_);
            }
            fieldNames.write(writer, 1706);
            writer.value(Integer.valueOf(this.view_));
            this.toJsonBodySuper(context, writer, fieldNames);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final class ListUsersRequestBuilder extends GeneratedMessageLite.Builder<ListUsersRequest, ListUsersRequestBuilder> implements ListUsersRequestOrBuilder {
        private ListUsersRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
