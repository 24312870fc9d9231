package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WithdrawVaultResponse extends
        app.serialization.JsonMessageLite<WithdrawVaultResponse, WithdrawVaultResponse.WithdrawVaultResponseBuilder> implements
        WithdrawVaultResponseOrBuilder {
    private static final WithdrawVaultResponse DEFAULT_INSTANCE;
    private static volatile Parser<WithdrawVaultResponse> PARSER = null;
    public static final int VAULT_TRANSFER_FIELD_NUMBER = 1;
    private VaultTransfer vaultTransfer_;

    static {
        WithdrawVaultResponse withdrawVaultResponse = new WithdrawVaultResponse();
        DEFAULT_INSTANCE = withdrawVaultResponse;
        GeneratedMessageLite.registerDefaultInstance(WithdrawVaultResponse.class, withdrawVaultResponse);
    }

    private void clearVaultTransfer() {
        this.vaultTransfer_ = null;
    }

    private void mergeVaultTransfer(VaultTransfer vaultTransfer) {
        vaultTransfer.getClass();
        VaultTransfer current = this.vaultTransfer_;
        if (current != null && current != VaultTransfer.getDefaultInstance()) {
            this.vaultTransfer_ = VaultTransfer.newBuilder(this.vaultTransfer_).mergeFrom(vaultTransfer).buildPartial();
            return;
        }
        this.vaultTransfer_ = vaultTransfer;
    }

    public static WithdrawVaultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WithdrawVaultResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WithdrawVaultResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WithdrawVaultResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WithdrawVaultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawVaultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WithdrawVaultResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WithdrawVaultResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WithdrawVaultResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WithdrawVaultResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawVaultResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WithdrawVaultResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawVaultResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WithdrawVaultResponseBuilder newBuilder() {
        return (WithdrawVaultResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawVaultResponseBuilder newBuilder(WithdrawVaultResponse withdrawVaultResponse) {
        return (WithdrawVaultResponseBuilder) DEFAULT_INSTANCE.createBuilder(withdrawVaultResponse);
    }

    public static Parser<WithdrawVaultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVaultTransfer(VaultTransfer vaultTransfer) {
        vaultTransfer.getClass();
        this.vaultTransfer_ = vaultTransfer;
    }

    public final VaultTransfer getVaultTransfer() {
        VaultTransfer vaultTransfer = this.vaultTransfer_;
        return vaultTransfer == null ? VaultTransfer.getDefaultInstance() : vaultTransfer;
    }

    public final boolean hasVaultTransfer() {
        return this.vaultTransfer_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"vaultTransfer_"});
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawVaultResponse();
            case NEW_BUILDER:
                return new WithdrawVaultResponseBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawVaultResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WithdrawVaultResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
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
            while (true) {
                boolean isNotNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 529) {
                    if (isNotNull) {
                        this.vaultTransfer_ = jsonContext.getAdapter(VaultTransfer.class).read(jsonReader);
                        return;
                    } else {
                        this.vaultTransfer_ = null;
                        jsonReader.nextNull();
                        return;
                    }
                } else if (fieldNumber == 1335 || fieldNumber == 1479 || fieldNumber == 1607) {
                    // skips the value
                    jsonReader.skipValue();
                    return;
                } else {
                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                    return;
                }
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
            VaultTransfer vaultTransfer = this.vaultTransfer_;
            if ((Object) this != vaultTransfer) {
                fieldNameWriter.write(jsonWriter, 529);
                TypeAdapters.adapterFor(jsonContext, VaultTransfer.class, vaultTransfer).write(jsonWriter, vaultTransfer);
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

    public static final class WithdrawVaultResponseBuilder extends
            GeneratedMessageLite.Builder<WithdrawVaultResponse, WithdrawVaultResponseBuilder> implements WithdrawVaultResponseOrBuilder {
        private WithdrawVaultResponseBuilder() {
            super(WithdrawVaultResponse.DEFAULT_INSTANCE);
        }

        WithdrawVaultResponseBuilder(byte ignored) {
            this();
        }
    }
}
