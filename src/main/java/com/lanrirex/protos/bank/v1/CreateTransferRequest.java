package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

public final class CreateTransferRequest extends
        app.serialization.JsonMessageLite<CreateTransferRequest, CreateTransferRequest.Builder> implements
        CreateTransferRequestOrBuilder {
    public CreateTransferRequest() {
        idempotencyKey_ = "";
    }

    public static final int TRANSFER_FIELD_NUMBER = 1;
    private Transfer transfer_;
    /**
     * <code>Transfer transfer = 1;</code>
     */
    public final boolean hasTransfer() {
        return transfer_ != null;
    }

    /**
     * <code>Transfer transfer = 1;</code>
     */
    public final Transfer getTransfer() {
        return transfer_ == null ? Transfer.getDefaultInstance() : transfer_;
    }

    /**
     * <code>Transfer transfer = 1;</code>
     */
    public final void setTransfer(Transfer value) {
        value.getClass();
          transfer_ = value;
    }

    /**
     * <code>Transfer transfer = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransfer(Transfer value) {
        value.getClass();
    if (transfer_ != null &&
        transfer_ != Transfer.getDefaultInstance()) {
      transfer_ =
        Transfer.newBuilder(transfer_).mergeFrom(value).buildPartial();
    } else {
      transfer_ = value;
    }

    }

    /**
     * <code>Transfer transfer = 1;</code>
     */
    private void clearTransfer() {  transfer_ = null;
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
    private String idempotencyKey_;
    /**
     * <code>string idempotency_key = 2;</code>
     */
    public final String getIdempotencyKey() {
        return idempotencyKey_;
    }
    /**
     * <code>string idempotency_key = 2;</code>
     */
    public final ByteString getIdempotencyKeyBytes() {
        return ByteString.copyFromUtf8(idempotencyKey_);
    }
    /**
     * <code>string idempotency_key = 2;</code>
     */
    public final void setIdempotencyKey(
            String value) {
        value.getClass();
  
        idempotencyKey_ = value;
    }
    /**
     * <code>string idempotency_key = 2;</code>
     */
    private void clearIdempotencyKey() {
        
        idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }
    /**
     * <code>string idempotency_key = 2;</code>
     */
    private void setIdempotencyKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        idempotencyKey_ = value.toStringUtf8();
        
    }

    public static CreateTransferRequest parseFrom(
            ByteBuffer data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTransferRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTransferRequest parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTransferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTransferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTransferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTransferRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTransferRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTransferRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTransferRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTransferRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTransferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTransferRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CreateTransferRequest, Builder> implements
            CreateTransferRequestOrBuilder {
        // Construct using com.lanrirex.protos.bank.v1.CreateTransferRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public Builder setTransfer(Transfer value) {
            copyOnWrite();
            instance.setTransfer(value);
            return this;
        }
        public Builder setIdempotencyKey(String value) {
            copyOnWrite();
            instance.setIdempotencyKey(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateTransferRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "transfer_", "idempotencyKey_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                        "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateTransferRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTransferRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CreateTransferRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateTransferRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateTransferRequest();
        GeneratedMessageLite.registerDefaultInstance(
          CreateTransferRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateTransferRequest> PARSER;

    public static Parser<CreateTransferRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver){
        try { reader.beginObject();
            while(reader.hasNext()){ fromJsonField(context, reader, resolver.resolve(reader)); }
            reader.endObject(); }
        catch (Throwable $t) { throw rethrow($t); }
    }
    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber){
        try {
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                switch (fieldNumber){
                    case 1525:
                        if(notNull){ this.transfer_ = context.getAdapter(Transfer.class).read(reader); }
                        else {this.transfer_ = null; reader.nextNull();}
                        return;
                    case 100:
                        if(notNull){ this.idempotencyKey_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());}
                        else {this.idempotencyKey_ = ""; reader.nextNull();}
                        return;
                    default:
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                }
            }
        }
        catch (Throwable $t) { throw rethrow($t); }
    }
    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter propertyNameWriter){
        try { writer.beginObject();
            toJsonBody(context, writer, propertyNameWriter);
            writer.endObject();
        }
        catch (Throwable $t) { throw rethrow($t); }
    }
    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter propertyNameWriter){
        try {
            if((Object) this != this.transfer_){ propertyNameWriter.writeName(writer, 1525); TypeAdapters.forValue(context, Transfer.class, this.transfer_).write(writer, this.transfer_); }
            if((Object) this != this.idempotencyKey_){ propertyNameWriter.writeName(writer, 100); writer.value(this.idempotencyKey_); }
            toJsonBody$702(context, writer, propertyNameWriter);
        }
        catch (Throwable $t) { throw rethrow($t); }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable $t) throws T { throw (T)$t; }
}
