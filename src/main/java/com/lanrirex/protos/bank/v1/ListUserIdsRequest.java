package com.lanrirex.protos.bank.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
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

public final class ListUserIdsRequest extends app.serialization.JsonMessageLite<ListUserIdsRequest, ListUserIdsRequest.Builder> implements ListUserIdsRequestOrBuilder {
    private static final ListUserIdsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListUserIdsRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long limit_;
    private String pageToken_ = "";
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListUserIdsRequest, Builder> implements ListUserIdsRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ListUserIdsRequest.DEFAULT_INSTANCE);
        }
    }

    public final long getLimit() {
        return this.limit_;
    }

    private void setLimit(long limit) {
        this.limit_ = limit;
    }

    private void clearLimit() {
        this.limit_ = 0L;
    }

    public final String getPageToken() {
        return this.pageToken_;
    }

    public final ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    public final int getStatusValue() {
        return this.status_;
    }

    public final Status getStatus() {
        Status status = Status.forNumber(this.status_);
        return status == null ? Status.UNRECOGNIZED : status;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ListUserIdsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListUserIdsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListUserIdsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListUserIdsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListUserIdsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListUserIdsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListUserIdsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListUserIdsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListUserIdsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListUserIdsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListUserIdsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListUserIdsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUserIdsRequest listUserIdsRequest) {
        return DEFAULT_INSTANCE.createBuilder(listUserIdsRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUserIdsRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"limit_", "pageToken_", "status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUserIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserIdsRequest.class) {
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

    public static ListUserIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUserIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListUserIdsRequest listUserIdsRequest = new ListUserIdsRequest();
        DEFAULT_INSTANCE = listUserIdsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListUserIdsRequest.class, listUserIdsRequest);
    }

    public enum Status implements Internal.EnumLite {
        ALL(0),
        SAVINGS_ACCOUNT_CREATED(1),
        LINKED_ACCOUNT_UNVERIFIED(3),
        ACCOUNT_UNDER_REVIEW(2),
        UNRECOGNIZED(-1);

        public static final int ACCOUNT_UNDER_REVIEW_VALUE = 2;
        public static final int ALL_VALUE = 0;
        public static final int LINKED_ACCOUNT_UNVERIFIED_VALUE = 3;
        public static final int SAVINGS_ACCOUNT_CREATED_VALUE = 1;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public final Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return ALL;
            }
            if (value == 1) {
                return SAVINGS_ACCOUNT_CREATED;
            }
            if (value == 2) {
                return ACCOUNT_UNDER_REVIEW;
            }
            if (value != 3) {
                return null;
            }
            return LINKED_ACCOUNT_UNVERIFIED;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        Status(int value) {
            this.value = value;
        }
    }

    public final void fromJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.nextFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonReader jsonReader, int fieldNumber) {
        try {
            boolean hasValue = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
            switch (fieldNumber) {
                case 41:
                    if (hasValue) {
                        try {
                            this.status_ = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    return;
                case 321:
                    if (hasValue) {
                        this.limit_ = (jsonContext.getAdapter(Long.class).read(jsonReader)).longValue();
                        return;
                    } else {
                        jsonReader.nextNull();
                        return;
                    }
                case 394:
                    if (hasValue) {
                        this.pageToken_ = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        return;
                    } else {
                        this.pageToken_ = "";
                        jsonReader.nextNull();
                        return;
                    }
                default:
                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson jsonContext, com.google.gson.stream.JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeName(jsonWriter, 321);
            Long limit = Long.valueOf(this.limit_);
            TypeAdapters.adapterFor(jsonContext, Long.TYPE, limit).write(jsonWriter, limit);
            // Always true, so the page token is written even when null.
            if ((Object) this != this.pageToken_) {
                fieldNameWriter.writeName(jsonWriter, 394);
                jsonWriter.value(this.pageToken_);
            }
            fieldNameWriter.writeName(jsonWriter, 41);
            jsonWriter.value(Integer.valueOf(this.status_));
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
