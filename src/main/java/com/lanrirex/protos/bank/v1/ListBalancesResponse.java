package com.lanrirex.protos.bank.v1;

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

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ListBalancesResponse extends app.serialization.JsonMessageLite<ListBalancesResponse, ListBalancesResponse.Builder> implements ListBalancesResponseOrBuilder {
    public static final int BALANCES_FIELD_NUMBER = 1;
    private static final ListBalancesResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListBalancesResponse> PARSER = null;
    private Internal.ProtobufList<Balance> balances_ = emptyProtobufList();
    private String nextPageToken_ = "";

    public final List<Balance> getBalancesList() {
        return this.balances_;
    }

    public final List<? extends BalanceOrBuilder> getBalancesOrBuilderList() {
        return this.balances_;
    }

    public final int getBalancesCount() {
        return this.balances_.size();
    }

    public final Balance getBalances(int index) {
        return this.balances_.get(index);
    }

    public final BalanceOrBuilder getBalancesOrBuilder(int index) {
        return this.balances_.get(index);
    }

    private void ensureBalancesIsMutable() {
        Internal.ProtobufList<Balance> protobufList = this.balances_;
        if (!protobufList.isModifiable()) {
            this.balances_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBalances(int index, Balance balance) {
        balance.getClass();
        ensureBalancesIsMutable();
        this.balances_.set(index, balance);
    }

    private void addBalances(Balance balance) {
        balance.getClass();
        ensureBalancesIsMutable();
        this.balances_.add(balance);
    }

    private void addBalances(int index, Balance balance) {
        balance.getClass();
        ensureBalancesIsMutable();
        this.balances_.add(index, balance);
    }

    private void addAllBalances(Iterable<? extends Balance> iterable) {
        ensureBalancesIsMutable();
        AbstractMessageLite.addAll(iterable, this.balances_);
    }

    private void clearBalances() {
        this.balances_ = emptyProtobufList();
    }

    private void removeBalances(int index) {
        ensureBalancesIsMutable();
        this.balances_.remove(index);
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

    public static ListBalancesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListBalancesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListBalancesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListBalancesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListBalancesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBalancesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListBalancesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListBalancesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListBalancesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListBalancesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListBalancesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListBalancesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBalancesResponse listBalancesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listBalancesResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBalancesResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"balances_", Balance.class, "nextPageToken_"});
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

    public static ListBalancesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBalancesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListBalancesResponse listBalancesResponse = new ListBalancesResponse();
        DEFAULT_INSTANCE = listBalancesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListBalancesResponse.class, listBalancesResponse);
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldNumber == 1764) {
                if (notNull) {
                    this.balances_ = (Internal.ProtobufList) jsonContext.getAdapter(new BalanceListAdapter()).read(jsonReader);
                    return;
                } else {
                    this.balances_ = emptyProtobufList();
                    jsonReader.nextNull();
                    return;
                }
            } else if (fieldNumber != 1937) {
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            // always true, so each field is written even when empty or null
            if ((Object) this != this.balances_) {
                fieldNameWriter.write(jsonWriter, 1764);
                BalanceListAdapter balanceListAdapter = new BalanceListAdapter();
                Internal.ProtobufList<Balance> protobufList = this.balances_;
                TypeAdapters.adapterFor(jsonContext, balanceListAdapter, protobufList).write(jsonWriter, protobufList);
            }
            if ((Object) this != this.nextPageToken_) {
                fieldNameWriter.write(jsonWriter, 1937);
                jsonWriter.value(this.nextPageToken_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListBalancesResponse, Builder> implements ListBalancesResponseOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ListBalancesResponse.DEFAULT_INSTANCE);
        }
    }
}
