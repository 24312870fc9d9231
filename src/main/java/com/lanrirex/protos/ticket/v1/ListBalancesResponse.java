package com.lanrirex.protos.ticket.v1;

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

public final class ListBalancesResponse extends app.serialization.JsonMessageLite<ListBalancesResponse, ListBalancesResponse.Builder> implements ListBalancesResponseOrBuilder {
    private static final ListBalancesResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListBalancesResponse> PARSER = null;
    public static final int TICKETS_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<Ticket> tickets_ = emptyProtobufList();

    public final List<Ticket> getTicketsList() {
        return this.tickets_;
    }

    public final List<? extends TicketOrBuilder> getTicketsOrBuilderList() {
        return this.tickets_;
    }

    public final int getTicketsCount() {
        return this.tickets_.size();
    }

    public final Ticket getTickets(int index) {
        return this.tickets_.get(index);
    }

    public final TicketOrBuilder getTicketsOrBuilder(int index) {
        return this.tickets_.get(index);
    }

    private void ensureTicketsIsMutable() {
        Internal.ProtobufList<Ticket> temp = this.tickets_;
        if (!temp.isModifiable()) {
            this.tickets_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setTickets(int index, Ticket value) {
        value.getClass();
        ensureTicketsIsMutable();
        this.tickets_.set(index, value);
    }

    private void addTickets(Ticket value) {
        value.getClass();
        ensureTicketsIsMutable();
        this.tickets_.add(value);
    }

    private void addTickets(int index, Ticket value) {
        value.getClass();
        ensureTicketsIsMutable();
        this.tickets_.add(index, value);
    }

    private void addAllTickets(Iterable<? extends Ticket> values) {
        ensureTicketsIsMutable();
        AbstractMessageLite.addAll(values, this.tickets_);
    }

    private void clearTickets() {
        this.tickets_ = emptyProtobufList();
    }

    private void removeTickets(int index) {
        ensureTicketsIsMutable();
        this.tickets_.remove(index);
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

    public static ListBalancesResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ListBalancesResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ListBalancesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBalancesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBalancesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBalancesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBalancesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBalancesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBalancesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBalancesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBalancesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBalancesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBalancesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBalancesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"tickets_", Ticket.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListBalancesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBalancesResponse.class) {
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

    static {
        ListBalancesResponse defaultInstance = new ListBalancesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListBalancesResponse.class, defaultInstance);
    }

    public static ListBalancesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBalancesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListBalancesResponse, Builder> implements ListBalancesResponseOrBuilder {
        private Builder() {
            super(ListBalancesResponse.DEFAULT_INSTANCE);
        }
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, resolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            // Field numbers 97, 462, 1479 and 1607 fall through and their values are skipped.
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                if (fieldNumber != 97) {
                    if (fieldNumber != 462) {
                        if (fieldNumber == 718) {
                            if (notNull) {
                                this.tickets_ = (Internal.ProtobufList) context.getAdapter(new TicketListAdapter()).read(reader);
                                return;
                            }
                            this.tickets_ = emptyProtobufList();
                            reader.nextNull();
                            return;
                        } else if (fieldNumber != 1479) {
                            if (fieldNumber != 1607) {
                                if (fieldNumber != 1937) {
                                    fromJsonField$702(context, reader, fieldNumber);
                                    return;
                                } else if (notNull) {
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                        this.nextPageToken_ = reader.nextString();
                                        return;
                                    }
                                    this.nextPageToken_ = Boolean.toString(reader.nextBoolean());
                                    return;
                                } else {
                                    this.nextPageToken_ = "";
                                    reader.nextNull();
                                    return;
                                }
                            }
                        }
                    }
                }
                reader.skipValue();
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            // Both fields are written even when null.
            fieldNameWriter.write(writer, 718);
            Internal.ProtobufList<Ticket> protobufList = this.tickets_;
            TypeAdapters.listAdapter(context, new TicketListAdapter(), protobufList).write(writer, protobufList);
            fieldNameWriter.write(writer, 1937);
            writer.value(this.nextPageToken_);
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
