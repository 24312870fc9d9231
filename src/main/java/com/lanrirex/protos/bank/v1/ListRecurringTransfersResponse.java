package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListRecurringTransfersResponse extends app.serialization.JsonMessageLite<ListRecurringTransfersResponse, ListRecurringTransfersResponse.ListRecurringTransfersResponseBuilder> implements ListRecurringTransfersResponseOrBuilder {
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    private static final ListRecurringTransfersResponse DEFAULT_INSTANCE;
    public static final int RECURRING_TRANSFERS_FIELD_NUMBER = 2;
    private static volatile Parser<ListRecurringTransfersResponse> PARSER;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<RecurringTransfer> recurringTransfers_ = emptyProtobufList();

    static {
        ListRecurringTransfersResponse defaultInstance = new ListRecurringTransfersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRecurringTransfersResponse.class, defaultInstance);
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

    private void setNextPageTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    public final List<RecurringTransfer> getRecurringTransfersList() {
        return this.recurringTransfers_;
    }

    public final List<? extends RecurringTransferOrBuilder> getRecurringTransfersOrBuilderList() {
        return this.recurringTransfers_;
    }

    public final int getRecurringTransfersCount() {
        return this.recurringTransfers_.size();
    }

    public final RecurringTransfer getRecurringTransfers(int index) {
        return this.recurringTransfers_.get(index);
    }

    public final RecurringTransferOrBuilder getRecurringTransfersOrBuilder(int index) {
        return this.recurringTransfers_.get(index);
    }

    private void ensureRecurringTransfersIsMutable() {
        Internal.ProtobufList<RecurringTransfer> protobufList = this.recurringTransfers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.recurringTransfers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRecurringTransfers(int index, RecurringTransfer recurringTransfer) {
        recurringTransfer.getClass();
        ensureRecurringTransfersIsMutable();
        this.recurringTransfers_.set(index, recurringTransfer);
    }

    private void addRecurringTransfers(RecurringTransfer recurringTransfer) {
        recurringTransfer.getClass();
        ensureRecurringTransfersIsMutable();
        this.recurringTransfers_.add(recurringTransfer);
    }

    private void addRecurringTransfers(int index, RecurringTransfer recurringTransfer) {
        recurringTransfer.getClass();
        ensureRecurringTransfersIsMutable();
        this.recurringTransfers_.add(index, recurringTransfer);
    }

    private void addAllRecurringTransfers(Iterable<? extends RecurringTransfer> iterable) {
        ensureRecurringTransfersIsMutable();
        AbstractMessageLite.addAll(iterable, this.recurringTransfers_);
    }

    private void clearRecurringTransfers() {
        this.recurringTransfers_ = emptyProtobufList();
    }

    private void removeRecurringTransfers(int index) {
        ensureRecurringTransfersIsMutable();
        this.recurringTransfers_.remove(index);
    }

    public static ListRecurringTransfersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListRecurringTransfersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRecurringTransfersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListRecurringTransfersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListRecurringTransfersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRecurringTransfersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListRecurringTransfersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecurringTransfersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecurringTransfersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecurringTransfersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecurringTransfersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRecurringTransfersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListRecurringTransfersResponseBuilder newBuilder() {
        return (ListRecurringTransfersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRecurringTransfersResponseBuilder newBuilder(ListRecurringTransfersResponse listRecurringTransfersResponse) {
        return (ListRecurringTransfersResponseBuilder) DEFAULT_INSTANCE.createBuilder(listRecurringTransfersResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRecurringTransfersResponse();
            case NEW_BUILDER:
                return new ListRecurringTransfersResponseBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"nextPageToken_", "recurringTransfers_", RecurringTransfer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRecurringTransfersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRecurringTransfersResponse.class) {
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

    public static ListRecurringTransfersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRecurringTransfersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ListRecurringTransfersResponseBuilder extends GeneratedMessageLite.Builder<ListRecurringTransfersResponse, ListRecurringTransfersResponseBuilder> implements ListRecurringTransfersResponseOrBuilder {
        /* synthetic */ ListRecurringTransfersResponseBuilder(byte b) {
            this();
        }

        private ListRecurringTransfersResponseBuilder() {
            super(ListRecurringTransfersResponse.DEFAULT_INSTANCE);
        }
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.nextFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull;
                if (jsonReader.peek() != JsonToken.NULL) {
                    notNull = true;
                } else {
                    notNull = false;
                }
                if (fieldNumber != 97 && fieldNumber != 1479 && fieldNumber != 1607) {
                    if (fieldNumber != 1717) {
                        if (fieldNumber != 1724) {
                            if (fieldNumber != 1937) {
                                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                                return;
                            } else if (notNull) {
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    this.nextPageToken_ = jsonReader.nextString();
                                    return;
                                } else {
                                    this.nextPageToken_ = Boolean.toString(jsonReader.nextBoolean());
                                    return;
                                }
                            } else {
                                this.nextPageToken_ = "";
                                jsonReader.nextNull();
                                return;
                            }
                        }
                        jsonReader.skipValue();
                        return;
                    }
                    if (notNull) {
                        this.recurringTransfers_ = (Internal.ProtobufList) jsonContext.getAdapter(new RecurringTransferListAdapter()).read(jsonReader);
                        return;
                    } else {
                        this.recurringTransfers_ = emptyProtobufList();
                        jsonReader.nextNull();
                        return;
                    }
                }
                jsonReader.skipValue();
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.nextPageToken_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1937);
                jsonWriter.value(this.nextPageToken_);
            }
            if ((Object) this != this.recurringTransfers_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1717);
                RecurringTransferListAdapter recurringTransferListAdapter = new RecurringTransferListAdapter();
                Internal.ProtobufList<RecurringTransfer> protobufList = this.recurringTransfers_;
                TypeAdapters.adapterFor(jsonContext, recurringTransferListAdapter, protobufList).write(jsonWriter, protobufList);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
