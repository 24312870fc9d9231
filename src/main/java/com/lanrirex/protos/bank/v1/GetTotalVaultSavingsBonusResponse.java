package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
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

public final class GetTotalVaultSavingsBonusResponse extends app.serialization.JsonMessageLite<GetTotalVaultSavingsBonusResponse, GetTotalVaultSavingsBonusResponse.Builder> implements GetTotalVaultSavingsBonusResponseOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private static final GetTotalVaultSavingsBonusResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTotalVaultSavingsBonusResponse> PARSER = null;
    private Money amount_;

    public final boolean hasAmount() {
        return this.amount_ != null;
    }

    public final Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setAmount(Money value) {
        value.getClass();
        this.amount_ = value;
    }

    private void mergeAmount(Money value) {
        value.getClass();
        Money money = this.amount_;
        if (money == null || money == Money.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTotalVaultSavingsBonusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalVaultSavingsBonusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalVaultSavingsBonusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTotalVaultSavingsBonusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTotalVaultSavingsBonusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"amount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTotalVaultSavingsBonusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTotalVaultSavingsBonusResponse.class) {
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
        GetTotalVaultSavingsBonusResponse defaultInstance = new GetTotalVaultSavingsBonusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTotalVaultSavingsBonusResponse.class, defaultInstance);
    }

    public static GetTotalVaultSavingsBonusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTotalVaultSavingsBonusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTotalVaultSavingsBonusResponse, Builder> implements GetTotalVaultSavingsBonusResponseOrBuilder {
        private Builder() {
            super(GetTotalVaultSavingsBonusResponse.DEFAULT_INSTANCE);
        }
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldNumber = resolver.readFieldNumber(reader);
                fromJsonField(context, reader, fieldNumber);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            boolean notNull;
            // Field numbers 1479, 1607 and 2050 have their values skipped.
            while (true) {
                notNull = reader.peek() != JsonToken.NULL;
                if (fieldNumber == 91) {
                    break;
                }
                if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 2050) {
                    fromJsonField$702(context, reader, fieldNumber);
                    return;
                }
                reader.skipValue();
                return;
            }
            if (notNull) {
                this.amount_ = context.getAdapter(Money.class).read(reader);
                return;
            } else {
                this.amount_ = null;
                reader.nextNull();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            // Always true, so the field is always written.
            if ((Object) this != this.amount_) {
                nameWriter.writeFieldName(writer, 91);
                TypeAdapters.adapterFor(context, Money.class, this.amount_).write(writer, this.amount_);
            }
            toJsonBody$702(context, writer, nameWriter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the JSON reader and writer without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
