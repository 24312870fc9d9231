package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ListMyLotterySeriesRequest extends
        app.serialization.JsonMessageLite<ListMyLotterySeriesRequest, ListMyLotterySeriesRequest.Builder> implements
        ListMyLotterySeriesRequestOrBuilder {
    private static final ListMyLotterySeriesRequest DEFAULT_INSTANCE;

    public static final int LIMIT_FIELD_NUMBER = 1;

    private static volatile Parser<ListMyLotterySeriesRequest> PARSER;

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;

    public static final int USER_ID_FIELD_NUMBER = 3;

    private int limit_;

    private String pageToken_ = "";

    private String userId_ = "";

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    public static ListMyLotterySeriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMyLotterySeriesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ListMyLotterySeriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListMyLotterySeriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyLotterySeriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyLotterySeriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyLotterySeriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyLotterySeriesRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyLotterySeriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyLotterySeriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyLotterySeriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyLotterySeriesRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyLotterySeriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyLotterySeriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyLotterySeriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public final void setPageToken(String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public final void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public final int getLimit() {
        return limit_;
    }

    public final String getPageToken() {
        return pageToken_;
    }

    public final String getUserId() {
        return userId_;
    }

    public final ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default:
                break;
            case NEW_BUILDER:
                Builder builder = new Builder((byte) 0);
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"limit_", "pageToken_", "userId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyLotterySeriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                ListMyLotterySeriesRequest listMyLotterySeriesRequest = new ListMyLotterySeriesRequest();
                return listMyLotterySeriesRequest;
        }
        throw new UnsupportedOperationException();
    }

    public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, fieldNumberResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
        try {
            int notNull;
            while (true) {
                notNull = reader.peek() != JsonToken.NULL ? 1 : 0;
                switch (fieldNumber) {
                    case 394:
                        if (notNull != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                pageToken_ = reader.nextString();
                            } else {
                                pageToken_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            pageToken_ = "";
                            reader.nextNull();
                        }
                        return;
                    case 1850:
                        if (notNull != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                userId_ = reader.nextString();
                            } else {
                                userId_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            userId_ = "";
                            reader.nextNull();
                        }
                        return;
                    case 321:
                        if (notNull != 0) {
                            try {
                                limit_ = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 1607:
                    case 1430:
                    case 1479:
                    case 1658:
                    case 948:
                        // These ids are not stored; their value is skipped.
                        reader.skipValue();
                        return;
                    default:
                        fromJsonField$702(ctx, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeField(writer, 321);
            writer.value(Integer.valueOf(limit_));
            // A field is never this message itself, so both strings are always written.
            if ((Object) this != pageToken_) {
                fieldNameWriter.writeField(writer, 394);
                writer.value(pageToken_);
            }
            if ((Object) this != userId_) {
                fieldNameWriter.writeField(writer, 1850);
                writer.value(userId_);
            }
            toJsonBody$702(ctx, writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ListMyLotterySeriesRequest listMyLotterySeriesRequest = new ListMyLotterySeriesRequest();
        DEFAULT_INSTANCE = listMyLotterySeriesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListMyLotterySeriesRequest.class, listMyLotterySeriesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMyLotterySeriesRequest, Builder> implements
            ListMyLotterySeriesRequestOrBuilder {
        private Builder() {
            super(ListMyLotterySeriesRequest.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        public int getLimit() {
            return instance.getLimit();
        }
        public Builder setPageToken(String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        public String getPageToken() {
            return instance.getPageToken();
        }
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public String getUserId() {
            return instance.getUserId();
        }
    }
}
