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

public final class ListTransactionsResponse extends app.serialization.JsonMessageLite<ListTransactionsResponse, ListTransactionsResponse.ListTransactionsResponseBuilder> implements ListTransactionsResponseOrBuilder {
    private static final ListTransactionsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListTransactionsResponse> PARSER;
    public static final int TRANSACTIONS_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<Transaction> transactions_ = emptyProtobufList();

    static {
        ListTransactionsResponse defaultInstance = new ListTransactionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTransactionsResponse.class, defaultInstance);
    }

    public final List<Transaction> getTransactionsList() {
        return this.transactions_;
    }

    public final List<? extends TransactionOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    public final int getTransactionsCount() {
        return this.transactions_.size();
    }

    public final Transaction getTransactions(int index) {
        return this.transactions_.get(index);
    }

    public final TransactionOrBuilder getTransactionsOrBuilder(int index) {
        return this.transactions_.get(index);
    }

    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<Transaction> protobufList = this.transactions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.transactions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setTransactions(int index, Transaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.set(index, transaction);
    }

    private void addTransactions(Transaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(transaction);
    }

    private void addTransactions(int index, Transaction transaction) {
        transaction.getClass();
        ensureTransactionsIsMutable();
        this.transactions_.add(index, transaction);
    }

    private void addAllTransactions(Iterable<? extends Transaction> iterable) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transactions_);
    }

    private void clearTransactions() {
        this.transactions_ = emptyProtobufList();
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        this.transactions_.remove(index);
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

    public static ListTransactionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListTransactionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListTransactionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListTransactionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListTransactionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTransactionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListTransactionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTransactionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTransactionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTransactionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTransactionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListTransactionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListTransactionsResponseBuilder newBuilder() {
        return (ListTransactionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListTransactionsResponseBuilder newBuilder(ListTransactionsResponse listTransactionsResponse) {
        return (ListTransactionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listTransactionsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTransactionsResponse();
            case NEW_BUILDER:
                return new ListTransactionsResponseBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"transactions_", Transaction.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTransactionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTransactionsResponse.class) {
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

    public static ListTransactionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTransactionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ListTransactionsResponseBuilder extends GeneratedMessageLite.Builder<ListTransactionsResponse, ListTransactionsResponseBuilder> implements ListTransactionsResponseOrBuilder {
        /* synthetic */ ListTransactionsResponseBuilder(byte b) {
            this();
        }

        private ListTransactionsResponseBuilder() {
            super(ListTransactionsResponse.DEFAULT_INSTANCE);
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
                if (fieldNumber != 97 && fieldNumber != 1394 && fieldNumber != 1479) {
                    if (fieldNumber != 1481) {
                        if (fieldNumber != 1607) {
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
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                        return;
                    }
                    if (notNull) {
                        this.transactions_ = (Internal.ProtobufList) jsonContext.getAdapter(new TransactionList()).read(jsonReader);
                        return;
                    } else {
                        this.transactions_ = emptyProtobufList();
                        jsonReader.nextNull();
                        return;
                    }
                }
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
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
            if ((Object) this != this.transactions_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1481);
                TransactionList transactionListAdapter = new TransactionList();
                Internal.ProtobufList<Transaction> protobufList = this.transactions_;
                TypeAdapters.adapterFor(jsonContext, transactionListAdapter, protobufList).write(jsonWriter, protobufList);
            }
            if ((Object) this != this.nextPageToken_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1937);
                jsonWriter.value(this.nextPageToken_);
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
