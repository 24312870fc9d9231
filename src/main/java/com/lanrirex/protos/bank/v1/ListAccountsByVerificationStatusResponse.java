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

public final class ListAccountsByVerificationStatusResponse extends
        app.serialization.JsonMessageLite<ListAccountsByVerificationStatusResponse, ListAccountsByVerificationStatusResponse.Builder> implements
        ListAccountsByVerificationStatusResponseOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListAccountsByVerificationStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAccountsByVerificationStatusResponse> PARSER;
    private Internal.ProtobufList<Account> accounts_ = emptyProtobufList();
    private String nextPageToken_ = "";

    public final List<Account> getAccountsList() {
        return this.accounts_;
    }

    public final List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    public final int getAccountsCount() {
        return this.accounts_.size();
    }

    public final Account getAccounts(int index) {
        return this.accounts_.get(index);
    }

    public final AccountOrBuilder getAccountsOrBuilder(int index) {
        return this.accounts_.get(index);
    }

    private void ensureAccountsIsMutable() {
        Internal.ProtobufList<Account> tmp = this.accounts_;
        if (!tmp.isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccounts(int index, Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.set(index, value);
    }

    private void addAccounts(Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(value);
    }

    private void addAccounts(int index, Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        this.accounts_.add(index, value);
    }

    private void addAllAccounts(Iterable<? extends Account> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.accounts_);
    }

    private void clearAccounts() {
        this.accounts_ = emptyProtobufList();
    }

    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        this.accounts_.remove(index);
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

    public static ListAccountsByVerificationStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAccountsByVerificationStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsByVerificationStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsByVerificationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAccountsByVerificationStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAccountsByVerificationStatusResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accounts_", Account.class, "nextPageToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAccountsByVerificationStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAccountsByVerificationStatusResponse.class) {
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
        ListAccountsByVerificationStatusResponse defaultInstance = new ListAccountsByVerificationStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAccountsByVerificationStatusResponse.class, defaultInstance);
    }

    public static ListAccountsByVerificationStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAccountsByVerificationStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson gson, JsonReader reader, FieldNumberResolver fieldResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(gson, reader, fieldResolver.nextFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson gson, JsonReader reader, int fieldNumber) {
        try {
            // Field numbers 97, 578, 1479 and 1607 have their values skipped.
            while (true) {
                boolean hasValue = reader.peek() != JsonToken.NULL;
                if (fieldNumber != 97) {
                    if (fieldNumber != 298) {
                        if (fieldNumber != 578 && fieldNumber != 1479 && fieldNumber != 1607) {
                            if (fieldNumber != 1937) {
                                fromJsonFieldBase(gson, reader, fieldNumber);
                                return;
                            }
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    this.nextPageToken_ = reader.nextString();
                                    return;
                                }
                                this.nextPageToken_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            this.nextPageToken_ = "";
                            reader.nextNull();
                            return;
                        }
                        reader.skipValue();
                        return;
                    }
                    if (hasValue) {
                        this.accounts_ = (Internal.ProtobufList) gson.getAdapter(new AccountListAdapter()).read(reader);
                        return;
                    }
                    this.accounts_ = emptyProtobufList();
                    reader.nextNull();
                    return;
                }
                reader.skipValue();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter fieldWriter) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, fieldWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson gson, JsonWriter writer, FieldNameWriter fieldWriter) {
        try {
            if ((Object) this != this.accounts_) {
                fieldWriter.writeFieldName(writer, 298);
                AccountListAdapter typeToken = new AccountListAdapter();
                Internal.ProtobufList<Account> accounts = this.accounts_;
                TypeAdapters.adapterFor(gson, typeToken, accounts).write(writer, accounts);
            }
            if ((Object) this != this.nextPageToken_) {
                fieldWriter.writeFieldName(writer, 1937);
                writer.value(this.nextPageToken_);
            }
            toJsonBodyBase(gson, writer, fieldWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAccountsByVerificationStatusResponse, Builder> implements ListAccountsByVerificationStatusResponseOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(ListAccountsByVerificationStatusResponse.DEFAULT_INSTANCE);
        }
    }
}
