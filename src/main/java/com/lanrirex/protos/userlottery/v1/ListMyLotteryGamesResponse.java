package com.lanrirex.protos.userlottery.v1;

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

public final class ListMyLotteryGamesResponse extends
        app.serialization.JsonMessageLite<ListMyLotteryGamesResponse, ListMyLotteryGamesResponse.Builder> implements
        ListPastWinnersRequestOrBuilder {
    private static final ListMyLotteryGamesResponse DEFAULT_INSTANCE;

    public static final int GAMES_FIELD_NUMBER = 2;

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;

    private static volatile Parser<ListMyLotteryGamesResponse> PARSER;

    private Internal.ProtobufList<MyLotteryGame> games_ = emptyProtobufList();

    private String nextPageToken_ = "";

    private void addAllGames(Iterable<? extends MyLotteryGame> values) {
        ensureGamesIsMutable();
        addAll(values, games_);
    }

    private void addGames(MyLotteryGame value) {
        value.getClass();
        ensureGamesIsMutable();
        games_.add(value);
    }

    private void addGames(int index, MyLotteryGame value) {
        value.getClass();
        ensureGamesIsMutable();
        games_.add(index, value);
    }

    private void clearGames() {
        games_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureGamesIsMutable() {
        Internal.ProtobufList<MyLotteryGame> games = games_;
        if (!games.isModifiable()) {
            games_ = GeneratedMessageLite.mutableCopy(games);
        }
    }

    public static ListMyLotteryGamesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMyLotteryGamesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ListMyLotteryGamesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListMyLotteryGamesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyLotteryGamesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyLotteryGamesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyLotteryGamesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyLotteryGamesResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyLotteryGamesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyLotteryGamesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyLotteryGamesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyLotteryGamesResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyLotteryGamesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyLotteryGamesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyLotteryGamesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeGames(int index) {
        ensureGamesIsMutable();
        games_.remove(index);
    }

    private void setGames(int index, MyLotteryGame value) {
        value.getClass();
        ensureGamesIsMutable();
        games_.set(index, value);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public final List<MyLotteryGame> getGamesList() {
        return games_;
    }

    public final List<? extends MyLotteryGameOrBuilder> getGamesOrBuilderList() {
        return games_;
    }

    public final String getNextPageToken() {
        return nextPageToken_;
    }

    public final MyLotteryGame getGames(int index) {
        return games_.get(index);
    }

    public final MyLotteryGameOrBuilder getGamesOrBuilder(int i) {
        return games_.get(i);
    }

    public final int getGamesCount() {
        return games_.size();
    }

    public final ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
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
                Object[] objects = new Object[]{"nextPageToken_", "games_", MyLotteryGame.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyLotteryGamesResponse.class) {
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
                ListMyLotteryGamesResponse listMyLotteryGamesResponse = new ListMyLotteryGamesResponse();
                return listMyLotteryGamesResponse;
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
                    case 1937:
                        if (notNull != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                nextPageToken_ = reader.nextString();
                            } else {
                                nextPageToken_ = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            nextPageToken_ = "";
                            reader.nextNull();
                        }
                        return;
                    case 97:
                    case 1369:
                    case 1479:
                    case 1607:
                        // These ids are not stored; their value is skipped.
                        reader.skipValue();
                        return;
                    case 154:
                        if (notNull != 0) {
                            games_ = (Internal.ProtobufList) ctx.getAdapter(new MyLotteryGameList()).read(reader);
                        } else {
                            games_ = emptyProtobufList();
                            reader.nextNull();
                        }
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
            // A field is never this message itself, so both fields are always written.
            if ((Object) this != nextPageToken_) {
                fieldNameWriter.writeField(writer, 1937);
                writer.value(nextPageToken_);
            }
            if ((Object) this != games_) {
                fieldNameWriter.writeField(writer, 154);
                MyLotteryGameList gamesType = new MyLotteryGameList();
                Internal.ProtobufList<MyLotteryGame> games = games_;
                TypeAdapters.adapterFor(ctx, gamesType, games).write(writer, games);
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
        ListMyLotteryGamesResponse listMyLotteryGamesResponse = new ListMyLotteryGamesResponse();
        DEFAULT_INSTANCE = listMyLotteryGamesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListMyLotteryGamesResponse.class, listMyLotteryGamesResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMyLotteryGamesResponse, Builder> implements
            ListPastWinnersRequestOrBuilder {
        private Builder() {
            super(ListMyLotteryGamesResponse.DEFAULT_INSTANCE);
        }

        Builder(byte b) {
            this();
        }
    }
}
