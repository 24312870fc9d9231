package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Winners;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListWinnersResponse
        extends app.serialization.JsonMessageLite<ListWinnersResponse, ListWinnersResponse.ResponseBuilder>
        implements ListWinnersResponseOrBuilder {
    private static final ListWinnersResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<ListWinnersResponse> PARSER;
    public static final int WINNERS_FIELD_NUMBER = 2;
    private String nextPageToken_ = "";
    private Winners winners_;

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ListWinnersResponse, ResponseBuilder> implements ListWinnersResponseOrBuilder {
        private ResponseBuilder() {
            super(ListWinnersResponse.DEFAULT_INSTANCE);
        }

        ResponseBuilder(byte unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListWinnersResponse();
            case NEW_BUILDER:
                return new ResponseBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"nextPageToken_", "winners_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListWinnersResponse> p = PARSER;
                if (p == null) {
                    synchronized (ListWinnersResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListWinnersResponse defaultInstance = new ListWinnersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListWinnersResponse.class, defaultInstance);
    }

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

    public final boolean hasWinners() {
        return this.winners_ != null;
    }

    public final Winners getWinners() {
        Winners winners = this.winners_;
        return winners == null ? Winners.getDefaultInstance() : winners;
    }

    private void setWinners(Winners value) {
        value.getClass();
        this.winners_ = value;
    }

    private void mergeWinners(Winners value) {
        value.getClass();
        Winners winners = this.winners_;
        if (winners == null || winners == Winners.getDefaultInstance()) {
            this.winners_ = value;
        } else {
            this.winners_ = Winners.newBuilder(this.winners_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWinners() {
        this.winners_ = null;
    }

    public static ListWinnersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWinnersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWinnersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWinnersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWinnersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListWinnersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListWinnersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWinnersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWinnersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWinnersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListWinnersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListWinnersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ListWinnersResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListWinnersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListWinnersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson ctx, JsonReader r, FieldNumberResolver resolver) {
        try {
            r.beginObject();
            while (r.hasNext()) {
                fromJsonField(ctx, r, resolver.resolve(r));
            }
            r.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void fromJsonField(Gson ctx, JsonReader r, int fieldNumber) {
        try {
            while (true) {
                boolean present = r.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    // These ids have their value skipped.
                    case 97:
                    case 1395:
                    case 1479:
                    case 1607:
                        r.skipValue();
                        return;
                    case 665:
                        if (present) {
                            this.winners_ = ctx.getAdapter(Winners.class).read(r);
                            return;
                        } else {
                            this.winners_ = null;
                            r.nextNull();
                            return;
                        }
                    case 1937:
                        if (present) {
                            this.nextPageToken_ = r.peek() != JsonToken.BOOLEAN ? r.nextString() : Boolean.toString(r.nextBoolean());
                            return;
                        } else {
                            this.nextPageToken_ = "";
                            r.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(ctx, r, fieldNumber);
                        return;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void toJson(Gson ctx, JsonWriter w, FieldNameWriter fnw) {
        try {
            w.beginObject();
            toJsonBody(ctx, w, fnw);
            w.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected final void toJsonBody(Gson ctx, JsonWriter w, FieldNameWriter fnw) {
        try {
            fnw.write(w, 1937);
            w.value(this.nextPageToken_);
            fnw.write(w, 665);
            Winners winners = this.winners_;
            TypeAdapters.adapterFor(ctx, Winners.class, winners).write(w, winners);
            toJsonBody$702(ctx, w, fnw);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
