package com.lanrirex.protos.bank.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class ListTransfersResponse extends app.serialization.JsonMessageLite<ListTransfersResponse, ListTransfersResponse.Builder> implements ListTransfersResponseOrBuilder {
    private static final ListTransfersResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListTransfersResponse> PARSER = null;
    public static final int TRANSFERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Transfer> transfers_ = emptyProtobufList();
    private String nextPageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ListTransfersResponse, Builder> implements ListTransfersResponseOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ListTransfersResponse.DEFAULT_INSTANCE);
        }
    }

    public final List<Transfer> getTransfersList() {
        return this.transfers_;
    }

    public final List<? extends TransferOrBuilder> getTransfersOrBuilderList() {
        return this.transfers_;
    }

    public final int getTransfersCount() {
        return this.transfers_.size();
    }

    public final Transfer getTransfers(int index) {
        return this.transfers_.get(index);
    }

    public final TransferOrBuilder getTransfersOrBuilder(int index) {
        return this.transfers_.get(index);
    }

    private void ensureTransfersIsMutable() {
        Internal.ProtobufList<Transfer> protobufList = this.transfers_;
        if (!protobufList.isModifiable()) {
            this.transfers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTransfers(int index, Transfer transfer) {
        transfer.getClass();
        ensureTransfersIsMutable();
        this.transfers_.set(index, transfer);
    }

    private void addTransfers(Transfer transfer) {
        transfer.getClass();
        ensureTransfersIsMutable();
        this.transfers_.add(transfer);
    }

    private void addTransfers(int index, Transfer transfer) {
        transfer.getClass();
        ensureTransfersIsMutable();
        this.transfers_.add(index, transfer);
    }

    private void addAllTransfers(Iterable<? extends Transfer> iterable) {
        ensureTransfersIsMutable();
        AbstractMessageLite.addAll(iterable, this.transfers_);
    }

    private void clearTransfers() {
        this.transfers_ = emptyProtobufList();
    }

    private void removeTransfers(int index) {
        ensureTransfersIsMutable();
        this.transfers_.remove(index);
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

    public static ListTransfersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListTransfersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListTransfersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListTransfersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTransfersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTransfersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListTransfersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListTransfersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListTransfersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTransfersResponse listTransfersResponse) {
        return DEFAULT_INSTANCE.createBuilder(listTransfersResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTransfersResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"transfers_", Transfer.class, "nextPageToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTransfersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTransfersResponse.class) {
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

    public static ListTransfersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTransfersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListTransfersResponse listTransfersResponse = new ListTransfersResponse();
        DEFAULT_INSTANCE = listTransfersResponse;
        GeneratedMessageLite.registerDefaultInstance(ListTransfersResponse.class, listTransfersResponse);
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
                case 1924:
                    if (hasValue) {
                        this.transfers_ = (Internal.ProtobufList) jsonContext.getAdapter(new TransferListAdapter()).read(jsonReader);
                        return;
                    } else {
                        this.transfers_ = emptyProtobufList();
                        jsonReader.nextNull();
                        return;
                    }
                case 1937:
                    if (hasValue) {
                        this.nextPageToken_ = jsonReader.peek() == com.google.gson.stream.JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                        return;
                    } else {
                        this.nextPageToken_ = "";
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
            // Always true, so both fields are written even when null.
            if ((Object) this != this.transfers_) {
                fieldNameWriter.writeName(jsonWriter, 1924);
                TransferListAdapter transferListAdapter = new TransferListAdapter();
                Internal.ProtobufList<Transfer> protobufList = this.transfers_;
                TypeAdapters.adapterFor(jsonContext, transferListAdapter, protobufList).write(jsonWriter, protobufList);
            }
            if ((Object) this != this.nextPageToken_) {
                fieldNameWriter.writeName(jsonWriter, 1937);
                jsonWriter.value(this.nextPageToken_);
            }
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
