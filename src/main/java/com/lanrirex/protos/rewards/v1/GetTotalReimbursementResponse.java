package com.lanrirex.protos.rewards.v1;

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

public final class GetTotalReimbursementResponse
        extends app.serialization.JsonMessageLite<GetTotalReimbursementResponse, GetTotalReimbursementResponse.GetTotalReimbursementResponseBuilder>
        implements GetTotalReimbursementResponseOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private static final GetTotalReimbursementResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTotalReimbursementResponse> PARSER;
    private Money amount_;

    private GetTotalReimbursementResponse() {
        super();
    }

    public static final class GetTotalReimbursementResponseBuilder extends GeneratedMessageLite.Builder<com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse, com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.GetTotalReimbursementResponseBuilder> implements GetTotalReimbursementResponseOrBuilder {
        private GetTotalReimbursementResponseBuilder() {
            super(com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.DEFAULT_INSTANCE);
        }
    }

    public final boolean hasAmount() {
        boolean z = true;
        if (this.amount_ == null) {
            z = false;
        }
        return z;
    }

    public final Money getAmount() {
        Money amount;
        if (this.amount_ == null) {
            amount = Money.getDefaultInstance();
        } else {
            amount = this.amount_;
        }
        return amount;
    }

    private void setAmount(Money money) {
        money.getClass();
        this.amount_ = money;
    }

    private void mergeAmount(Money money) {
        money.getClass();
        if (!(this.amount_ == null || (this.amount_ == Money.getDefaultInstance()))) {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(money).buildPartial();
        } else {
            this.amount_ = money;
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.GetTotalReimbursementResponseBuilder newBuilder() {
        return (com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.GetTotalReimbursementResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.GetTotalReimbursementResponseBuilder newBuilder(com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse getTotalReimbursementResponse) {
        return (com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.GetTotalReimbursementResponseBuilder) DEFAULT_INSTANCE.createBuilder(getTotalReimbursementResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTotalReimbursementResponse();
            case NEW_BUILDER:
                return new GetTotalReimbursementResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetTotalReimbursementResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetTotalReimbursementResponse getTotalReimbursementResponse = new GetTotalReimbursementResponse();
        DEFAULT_INSTANCE = getTotalReimbursementResponse;
        GeneratedMessageLite.registerDefaultInstance(com.lanrirex.protos.rewards.v1.GetTotalReimbursementResponse.class, getTotalReimbursementResponse);
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 91) {
                    break;
                }
                fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                return;
            }
            if (notNull) {
                this.amount_ = jsonContext.getAdapter(Money.class).read(jsonReader);
                return;
            }
            this.amount_ = null;
            jsonReader.nextNull();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.amount_) {
                fieldNameWriter.writeName(jsonWriter, 91);
                TypeAdapters.adapterFor(jsonContext, Money.class, this.amount_).write(jsonWriter, this.amount_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
