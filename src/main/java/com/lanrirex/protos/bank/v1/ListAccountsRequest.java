package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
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

public final class ListAccountsRequest extends app.serialization.JsonMessageLite<ListAccountsRequest, ListAccountsRequest.Builder> implements ListAccountsRequestOrBuilder {
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 2;
    private static final ListAccountsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListAccountsRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, AccountStatus> accountStatus_converter_ = new Internal.ListAdapter.Converter<Integer, AccountStatus>() {
        @Override
        public final AccountStatus convert(Integer from) {
            AccountStatus result = AccountStatus.forNumber(from);
            return result == null ? AccountStatus.UNRECOGNIZED : result;
        }
    };
    private int accountStatusMemoizedSerializedSize;
    private Internal.IntList accountStatus_ = GeneratedMessageLite.emptyIntList();
    private String userId_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAccountsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "accountStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAccountsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAccountsRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ListAccountsRequest, Builder> implements ListAccountsRequestOrBuilder {
        private Builder() {
            super(ListAccountsRequest.DEFAULT_INSTANCE);
        }
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final List<AccountStatus> getAccountStatusList() {
        return new Internal.ListAdapter<>(this.accountStatus_, accountStatus_converter_);
    }

    public final int getAccountStatusCount() {
        return this.accountStatus_.size();
    }

    public final AccountStatus getAccountStatus(int index) {
        AccountStatus result = AccountStatus.forNumber(this.accountStatus_.getInt(index));
        return result == null ? AccountStatus.UNRECOGNIZED : result;
    }

    public final List<Integer> getAccountStatusValueList() {
        return this.accountStatus_;
    }

    public final int getAccountStatusValue(int index) {
        return this.accountStatus_.getInt(index);
    }

    private void ensureAccountStatusIsMutable() {
        Internal.IntList intList = this.accountStatus_;
        if (!intList.isModifiable()) {
            this.accountStatus_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setAccountStatus(int index, AccountStatus value) {
        value.getClass();
        ensureAccountStatusIsMutable();
        this.accountStatus_.setInt(index, value.getNumber());
    }

    private void addAccountStatus(AccountStatus value) {
        value.getClass();
        ensureAccountStatusIsMutable();
        this.accountStatus_.addInt(value.getNumber());
    }

    private void addAllAccountStatus(Iterable<? extends AccountStatus> values) {
        ensureAccountStatusIsMutable();
        for (AccountStatus value : values) {
            this.accountStatus_.addInt(value.getNumber());
        }
    }

    private void clearAccountStatus() {
        this.accountStatus_ = GeneratedMessageLite.emptyIntList();
    }

    private void setAccountStatusValue(int index, int value) {
        ensureAccountStatusIsMutable();
        this.accountStatus_.setInt(index, value);
    }

    private void addAccountStatusValue(int value) {
        ensureAccountStatusIsMutable();
        this.accountStatus_.addInt(value);
    }

    private void addAllAccountStatusValue(Iterable<Integer> values) {
        ensureAccountStatusIsMutable();
        for (Integer num : values) {
            int value = num.intValue();
            this.accountStatus_.addInt(value);
        }
    }

    public enum AccountStatus implements Internal.EnumLite {
        UNKNOWN(0),
        ACTIVE(1),
        INACTIVE(2),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVE_VALUE = 1;
        public static final int INACTIVE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AccountStatus> internalValueMap = new Internal.EnumLiteMap<AccountStatus>() {
            @Override
            public final AccountStatus findValueByNumber(int number) {
                return AccountStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static AccountStatus valueOf(int value) {
            return forNumber(value);
        }

        public static AccountStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return ACTIVE;
            }
            if (value != 2) {
                return null;
            }
            return INACTIVE;
        }

        public static Internal.EnumLiteMap<AccountStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountStatusVerifier.INSTANCE;
        }

        static final class AccountStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccountStatusVerifier();

            private AccountStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return AccountStatus.forNumber(number) != null;
            }
        }

        AccountStatus(int value) {
            this.value = value;
        }
    }

    public static ListAccountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAccountsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAccountsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAccountsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAccountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAccountsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAccountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAccountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListAccountsRequest defaultInstance = new ListAccountsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAccountsRequest.class, defaultInstance);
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
                    case 197:
                    case 1198:
                    case 1479:
                    case 1607:
                    case 1658:
                        in.skipValue();
                        return;
                    case 883:
                        if (isNonNull) {
                            this.accountStatus_ = context.getAdapter(Internal.IntList.class).read(in);
                            return;
                        } else {
                            this.accountStatus_ = emptyIntList();
                            in.nextNull();
                            return;
                        }
                    case 905:
                        if (isNonNull) {
                            try {
                                this.accountStatusMemoizedSerializedSize = in.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            in.nextNull();
                            return;
                        }
                    case 1850:
                        if (isNonNull) {
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.userId_ = in.nextString();
                                return;
                            } else {
                                this.userId_ = Boolean.toString(in.nextBoolean());
                                return;
                            }
                        } else {
                            this.userId_ = "";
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
            // a field is skipped only when it refers back to this message
            String str = this.userId_;
            if ((Object) this != str) {
                fieldNames.writeFieldName(out, 1850);
                out.value(str);
            }
            Internal.IntList intList = this.accountStatus_;
            if ((Object) this != intList) {
                fieldNames.writeFieldName(out, 883);
                TypeAdapters.adapterFor(context, Internal.IntList.class, intList).write(out, intList);
            }
            int i = this.accountStatusMemoizedSerializedSize;
            fieldNames.writeFieldName(out, 905);
            out.value(Integer.valueOf(i));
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
