package com.lanrirex.protos.bank.v1;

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

public final class ListAccountsResponse extends app.serialization.JsonMessageLite<ListAccountsResponse, ListAccountsResponse.Builder> implements ListAccountsResponseOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private static final ListAccountsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAccountsResponse> PARSER;
    private Internal.ProtobufList<Account> accounts_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAccountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accounts_", Account.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAccountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAccountsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ListAccountsResponse, Builder> implements ListAccountsResponseOrBuilder {
        private Builder() {
            super(ListAccountsResponse.DEFAULT_INSTANCE);
        }
    }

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
        Internal.ProtobufList<Account> protobufList = this.accounts_;
        if (!protobufList.isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(protobufList);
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
        this.accounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        this.accounts_.remove(index);
    }

    public static ListAccountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAccountsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAccountsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAccountsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAccountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListAccountsResponse defaultInstance = new ListAccountsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAccountsResponse.class, defaultInstance);
    }

    public final void fromJson(Gson context, JsonReader in, FieldNumberResolver resolver) {
        try {
            in.beginObject();
            while (in.hasNext()) {
                fromJsonField(context, in, resolver.resolveFieldNumber(in));
            }
            in.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader in, int fieldNumber) {
        try {
            while (true) {
                boolean isNonNull = in.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 578:
                    case 1479:
                    case 1607:
                        in.skipValue();
                        return;
                    case 298:
                        if (isNonNull) {
                            this.accounts_ = (Internal.ProtobufList) context.getAdapter(new AccountListAdapter()).read(in);
                            return;
                        } else {
                            this.accounts_ = emptyProtobufList();
                            in.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(context, in, fieldNumber);
                        return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(Gson context, JsonWriter out, FieldNameWriter fieldNames) {
        try {
            out.beginObject();
            toJsonBody(context, out, fieldNames);
            out.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter out, FieldNameWriter fieldNames) {
        try {
            // the field is skipped only when it refers back to this message
            Internal.ProtobufList<Account> protobufList = this.accounts_;
            if ((Object) this != protobufList) {
                fieldNames.writeFieldName(out, 298);
                TypeAdapters.adapterFor(context, new AccountListAdapter(), protobufList).write(out, protobufList);
            }
            toJsonBody$702(context, out, fieldNames);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // throws checked exceptions from the JSON reader and writer without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
