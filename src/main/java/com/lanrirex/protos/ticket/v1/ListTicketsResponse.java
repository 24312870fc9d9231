package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

@SuppressWarnings("deprecation")
public final class ListTicketsResponse extends
        app.serialization.JsonMessageLite<
                ListTicketsResponse, ListTicketsResponse.ListTicketsResponseBuilder>
        implements
                com.lanrirex.protos.ticket.v1.ListTicketsResponseOrBuilder {
    ListTicketsResponse() {
        items_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    @SuppressWarnings("deprecation")
    public static final class TicketItem extends
            app.serialization.JsonMessageLite<TicketItem, TicketItem.TicketItemBuilder>
            implements
                    com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItemOrBuilder {
        TicketItem() {
        }

        public static final int TICKET_FIELD_NUMBER = 1;
        private Ticket ticket_;

        public final boolean hasTicket() {
            return ticket_ != null;
        }

        public final com.lanrirex.protos.ticket.v1.Ticket getTicket() {
            return ticket_ == null ? Ticket.getDefaultInstance() : ticket_;
        }

        private void setTicket(com.lanrirex.protos.ticket.v1.Ticket value) {
            value.getClass();
            ticket_ = value;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeTicket(com.lanrirex.protos.ticket.v1.Ticket value) {
            value.getClass();
            if (ticket_ != null
                && ticket_ != Ticket.getDefaultInstance()) {
                ticket_ =
                    Ticket.newBuilder(ticket_).mergeFrom(value).buildPartial();
            } else {
                ticket_ = value;
            }
        }

        private void clearTicket() {
            ticket_ = null;
        }

        public static final int ISSUE_DATE_FIELD_NUMBER = 2;
        private com.google.protobuf.Timestamp issueDate_;

        public final boolean hasIssueDate() {
            return issueDate_ != null;
        }

        public final com.google.protobuf.Timestamp getIssueDate() {
            return issueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issueDate_;
        }

        private void setIssueDate(com.google.protobuf.Timestamp value) {
            value.getClass();
            issueDate_ = value;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeIssueDate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (issueDate_ != null
                && issueDate_ != Timestamp.getDefaultInstance()) {
                issueDate_ =
                    Timestamp.newBuilder(issueDate_).mergeFrom(value).buildPartial();
            } else {
                issueDate_ = value;
            }
        }

        private void clearIssueDate() {
            issueDate_ = null;
        }

        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TicketItemBuilder newBuilder() {
            return (TicketItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static TicketItemBuilder newBuilder(com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem prototype) {
            return (TicketItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class TicketItemBuilder extends
                GeneratedMessageLite.Builder<
                        com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem, TicketItemBuilder>
                implements
                        com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItemOrBuilder {
            private TicketItemBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TicketItem();
                }
                case NEW_BUILDER: {
                    return new TicketItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "ticket_",
                        "issueDate_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TicketItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (TicketItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TicketItem();
            GeneratedMessageLite.registerDefaultInstance(
                    TicketItem.class, DEFAULT_INSTANCE);
        }

        /**
         * @return the defaultInstance
         */
        public static com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TicketItem> PARSER;

        public static com.google.protobuf.Parser<TicketItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField(context, reader, resolver.resolve(reader));
                }
                reader.endObject();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
            try {
                while (true) {
                    boolean notNull = reader.peek() != JsonToken.NULL;
                    switch (fieldNumber) {
                        // These field numbers store no value; it is skipped.
                        case 522:
                            reader.skipValue();
                            return;
                        case 1105: {
                            if (notNull) {
                                ticket_ = context.getAdapter(Ticket.class).read(reader);
                            } else {
                                ticket_ = null;
                                reader.nextNull();
                            }
                            return;
                        }
                        case 1298: {
                            if (notNull) {
                                issueDate_ = context.getAdapter(Timestamp.class).read(reader);
                            } else {
                                issueDate_ = null;
                                reader.nextNull();
                            }
                            return;
                        }
                        case 1466:
                        case 1479:
                        case 1607:
                            reader.skipValue();
                            return;
                        default: {
                            fromJsonField$702(context, reader, fieldNumber);
                            return;
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }


        public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
            try {
                writer.beginObject();
                toJsonBody(context, writer, fieldNameWriter);
                writer.endObject();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
            try {
                if ((Object) this != ticket_) {
                    fieldNameWriter.writeField(writer, 1105);
                    Class<Ticket> type = Ticket.class;
                    com.lanrirex.protos.ticket.v1.Ticket value = ticket_;
                    TypeAdapters.adapterFor(context, type, value).write(writer, value);
                }
                if ((Object) this != issueDate_) {
                    fieldNameWriter.writeField(writer, 1298);
                    Class<Timestamp> type = Timestamp.class;
                    com.google.protobuf.Timestamp value = issueDate_;
                    TypeAdapters.adapterFor(context, type, value).write(writer, value);
                }
                toJsonBody$702(context, writer, fieldNameWriter);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any exception unchecked, so the JSON methods need no throws clause.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    public interface TicketItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
        com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem> items_;

    public final java.util.List<
        com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem> getItemsList() {
        return items_;
    }

    public final java.util.List<
            ? extends com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItemOrBuilder>
        getItemsOrBuilderList() {
        return items_;
    }

    public final int getItemsCount() {
        return items_.size();
    }

    public final com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem getItems(int index) {
        return items_.get(index);
    }

    public final com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
            com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setItems(
        int index, com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    @SuppressWarnings("ProtoFieldNameInconsistentJava")
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    @SuppressWarnings("ProtoFieldNameInconsistentJava")
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    public final String getNextPageToken() {
        return nextPageToken_;
    }

    public final com.google.protobuf.ByteString
            getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    @SuppressWarnings("ProtoFieldNameInconsistentJava")
    private void clearNextPageToken() {;
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    @SuppressWarnings("ProtoFieldNameInconsistentJava")
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTicketsResponseBuilder newBuilder() {
        return (ListTicketsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListTicketsResponseBuilder newBuilder(com.lanrirex.protos.ticket.v1.ListTicketsResponse prototype) {
        return (ListTicketsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListTicketsResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.lanrirex.protos.ticket.v1.ListTicketsResponse, ListTicketsResponseBuilder>
            implements
                    com.lanrirex.protos.ticket.v1.ListTicketsResponseOrBuilder {
        private ListTicketsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListTicketsResponse();
            }
            case NEW_BUILDER: {
                return new ListTicketsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "items_",
                    com.lanrirex.protos.ticket.v1.ListTicketsResponse.TicketItem.class,
                    "nextPageToken_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListTicketsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTicketsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.lanrirex.protos.ticket.v1.ListTicketsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListTicketsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ListTicketsResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the defaultInstance
     */
    public static com.lanrirex.protos.ticket.v1.ListTicketsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTicketsResponse> PARSER;

    public static com.google.protobuf.Parser<ListTicketsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, resolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    // These field numbers store no value; it is skipped.
                    case 97: {
                        reader.skipValue();
                        return;
                    }
                    case 1479: {
                        reader.skipValue();
                        return;
                    }
                    case 1231: {
                        if (notNull) {
                            items_ = (Internal.ProtobufList<TicketItem>) context.getAdapter(new TicketItemList()).read(reader);
                        } else {
                            items_ = emptyProtobufList();
                            reader.nextNull();
                        }
                        return;
                    }
                    case 1607: {
                        reader.skipValue();
                        return;
                    }
                    case 1937: {
                        if (notNull) {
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
                    }
                    case 1839: {
                        reader.skipValue();
                        return;
                    }
                    default: {
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != items_) {
                fieldNameWriter.writeField(writer, 1231);
                TicketItemList type = new TicketItemList();
                Internal.ProtobufList<TicketItem> value = items_;
                TypeAdapters.adapterFor(context, type, value).write(writer, value);
            }
            if ((Object) this != nextPageToken_) {
                fieldNameWriter.writeField(writer, 1937);
                writer.value(nextPageToken_);
            }
            toJsonBody$702(context, writer, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception unchecked, so the JSON methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
