package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListTicketsRequest extends app.serialization.JsonMessageLite<ListTicketsRequest, ListTicketsRequest.Builder> implements ListTicketsRequestOrBuilder {
    public static final int END_DATE_FIELD_NUMBER = 6;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int LOTTERY_ID_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<ListTicketsRequest> PARSER = null;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final ListTicketsRequest DEFAULT_INSTANCE = new ListTicketsRequest();
    private Timestamp endDate_;
    private long limit_;
    private String lotteryId_ = "";
    private String pageToken_ = "";
    private Timestamp startDate_;
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ListTicketsRequest, Builder> implements ListTicketsRequestOrBuilder {
        Builder(byte marker) {
            this();
        }

        private Builder() {
            super(ListTicketsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListTicketsRequest.class, DEFAULT_INSTANCE);
    }

    private void clearEndDate() {
        this.endDate_ = null;
    }

    private void clearLimit() {
        this.limit_ = 0L;
    }

    private void clearLotteryId() {
        this.lotteryId_ = getDefaultInstance().getLotteryId();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearStartDate() {
        this.startDate_ = null;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ListTicketsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.endDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.endDate_ = timestamp;
        } else {
            this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeStartDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.startDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.startDate_ = timestamp;
        } else {
            this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTicketsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTicketsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setEndDate(Timestamp timestamp) {
        timestamp.getClass();
        this.endDate_ = timestamp;
    }

    private void setLimit(long limit) {
        this.limit_ = limit;
    }

    private void setLotteryId(String str) {
        str.getClass();
        this.lotteryId_ = str;
    }

    private void setLotteryIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lotteryId_ = byteString.toStringUtf8();
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void setStartDate(Timestamp timestamp) {
        timestamp.getClass();
        this.startDate_ = timestamp;
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(ListTicketsRequest listTicketsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listTicketsRequest);
    }

    public static ListTicketsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTicketsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListTicketsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ListTicketsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Timestamp getEndDate() {
        Timestamp timestamp = this.endDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final long getLimit() {
        return this.limit_;
    }

    public final String getLotteryId() {
        return this.lotteryId_;
    }

    public final ByteString getLotteryIdBytes() {
        return ByteString.copyFromUtf8(this.lotteryId_);
    }

    public final String getPageToken() {
        return this.pageToken_;
    }

    public final ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public final Timestamp getStartDate() {
        Timestamp timestamp = this.startDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final boolean hasEndDate() {
        return this.endDate_ != null;
    }

    public final boolean hasStartDate() {
        return this.startDate_ != null;
    }

    public static ListTicketsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListTicketsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTicketsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTicketsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListTicketsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListTicketsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListTicketsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTicketsRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\t\u0006\t", new Object[]{"lotteryId_", "userId_", "limit_", "pageToken_", "startDate_", "endDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTicketsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTicketsRequest.class) {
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

    public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(gson, reader, fieldNumberResolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads one field, selected by the number resolved from its JSON name; unknown numbers go to the superclass.
    protected final void fromJsonField(Gson gson, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 321:
                        if (notNull) {
                            limit_ = gson.getAdapter(Long.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    case 394:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                pageToken_ = reader.nextString();
                                return;
                            }
                            pageToken_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        pageToken_ = "";
                        reader.nextNull();
                        return;
                    case 456:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                lotteryId_ = reader.nextString();
                                return;
                            }
                            lotteryId_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        lotteryId_ = "";
                        reader.nextNull();
                        return;
                    case 901:
                    case 937:
                    case 948:
                    case 1237:
                    case 1430:
                    case 1479:
                    case 1607:
                    case 1658:
                        fromJsonField$702(gson, reader, fieldNumber);
                        return;
                    case 1472:
                        if (notNull) {
                            endDate_ = gson.getAdapter(Timestamp.class).read(reader);
                            return;
                        }
                        endDate_ = null;
                        reader.nextNull();
                        return;
                    case 1850:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                userId_ = reader.nextString();
                                return;
                            }
                            userId_ = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        userId_ = "";
                        reader.nextNull();
                        return;
                    case 2067:
                        if (notNull) {
                            startDate_ = gson.getAdapter(Timestamp.class).read(reader);
                            return;
                        }
                        startDate_ = null;
                        reader.nextNull();
                        return;
                    default:
                        fromJsonField$702(gson, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != lotteryId_) {
                fieldNameWriter.writeName(writer, 456);
                writer.value(lotteryId_);
            }
            if ((Object) this != userId_) {
                fieldNameWriter.writeName(writer, 1850);
                writer.value(userId_);
            }
            fieldNameWriter.writeName(writer, 321);
            Class<Long> limitType = long.class;
            Long limit = limit_;
            TypeAdapters.adapterFor(gson, limitType, limit).write(writer, limit);
            if ((Object) this != pageToken_) {
                fieldNameWriter.writeName(writer, 394);
                writer.value(pageToken_);
            }
            if ((Object) this != this.startDate_) {
                fieldNameWriter.writeName(writer, 2067);
                Class<Timestamp> timestampType = Timestamp.class;
                Timestamp startDate = this.startDate_;
                TypeAdapters.adapterFor(gson, timestampType, startDate).write(writer, startDate);
            }
            if ((Object) this != this.endDate_) {
                fieldNameWriter.writeName(writer, 1472);
                Class<Timestamp> timestampType = Timestamp.class;
                Timestamp endDate = this.endDate_;
                TypeAdapters.adapterFor(gson, timestampType, endDate).write(writer, endDate);
            }
            toJsonBody$702(gson, writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
