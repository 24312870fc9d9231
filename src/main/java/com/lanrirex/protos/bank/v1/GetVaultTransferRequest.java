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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetVaultTransferRequest extends app.serialization.JsonMessageLite<GetVaultTransferRequest, GetVaultTransferRequest.VaultTransferRequestBuilder> implements GetVaultTransferRequestOrBuilder {
  public static final int VAULT_TRANSFER_ID_FIELD_NUMBER = 1;
  private static final GetVaultTransferRequest DEFAULT_INSTANCE = new GetVaultTransferRequest();
  private static volatile Parser<GetVaultTransferRequest> PARSER;

  private String vaultTransferId_ = "";

  public final String getVaultTransferId() {
    return this.vaultTransferId_;
  }

  public final ByteString getVaultTransferIdBytes() {
    return ByteString.copyFromUtf8(this.vaultTransferId_);
  }

  public final void setVaultTransferId(String value) {
    Objects.requireNonNull(value);
    this.vaultTransferId_ = value;
  }

  private void clearVaultTransferId() {
    this.vaultTransferId_ = getDefaultInstance().getVaultTransferId();
  }

  private void setVaultTransferIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.vaultTransferId_ = value.toStringUtf8();
  }

  public static GetVaultTransferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVaultTransferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVaultTransferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVaultTransferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVaultTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVaultTransferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVaultTransferRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVaultTransferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVaultTransferRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVaultTransferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVaultTransferRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVaultTransferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VaultTransferRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static VaultTransferRequestBuilder newBuilder(GetVaultTransferRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetVaultTransferRequest();
      case NEW_BUILDER:
        return new VaultTransferRequestBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"vaultTransferId_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetVaultTransferRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetVaultTransferRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          } 
        } 
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }

  public static GetVaultTransferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetVaultTransferRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(GetVaultTransferRequest.class, DEFAULT_INSTANCE);
  }

  public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver fieldResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        int next = fieldResolver.readFieldId(reader);
        fromJsonField(ctx, reader, next);
      }
      reader.endObject();
      return;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
    try {
      while (true) {
        boolean next = (reader.peek() != JsonToken.NULL);
        switch (fieldNumber) {
          // These keys have their value skipped.
          case 305:
          case 1479:
          case 1607:
            reader.skipValue();
            return;
          case 1358:
            if (next) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.vaultTransferId_ = reader.nextString();
                return;
              } 
              this.vaultTransferId_ = Boolean.toString(reader.nextBoolean());
              return;
            } 
            this.vaultTransferId_ = "";
            reader.nextNull();
            return;
        } 
        fromJsonField$702(ctx, reader, fieldNumber);
        return;
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(ctx, writer, nameWriter);
      writer.endObject();
      return;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter fieldWriter) {
    try {
      if ((Object) this != this.vaultTransferId_) {
        fieldWriter.writeFieldName(writer, 1358);
        writer.value(this.vaultTransferId_);
      } 
      toJsonBody$702(ctx, writer, fieldWriter);
      return;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class VaultTransferRequestBuilder extends GeneratedMessageLite.Builder<GetVaultTransferRequest, VaultTransferRequestBuilder> implements GetVaultTransferRequestOrBuilder {
    private VaultTransferRequestBuilder() {
      super(GetVaultTransferRequest.DEFAULT_INSTANCE);
    }
    public VaultTransferRequestBuilder setVaultTransferId(String value) {
      copyOnWrite();
      instance.setVaultTransferId(value);
      return this;
    }
  }
}
