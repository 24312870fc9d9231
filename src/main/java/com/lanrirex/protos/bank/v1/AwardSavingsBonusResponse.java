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

/**
 * Protobuf type com.lanrirex.protos.bank.v1.AwardSavingsBonusResponse
 */

public final class AwardSavingsBonusResponse extends app.serialization.JsonMessageLite<AwardSavingsBonusResponse, AwardSavingsBonusResponse.Builder> implements com.lanrirex.protos.bank.v1.AwardSavingsBonusResponseOrBuilder {
  public AwardSavingsBonusResponse () {
  }
  public static final int VAULT_TRANSFER_FIELD_NUMBER = 1;
  private VaultTransfer vaultTransfer_;
  /**
   * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
   */
  
  public final boolean hasVaultTransfer() {
    return vaultTransfer_ != null;
  }
  /**
   * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
   */
  
  public final VaultTransfer getVaultTransfer() {
    return vaultTransfer_ == null ? VaultTransfer.getDefaultInstance() : vaultTransfer_;
  }
  /**
   * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
   */
  private void setVaultTransfer(VaultTransfer value) {
    value.getClass();
    vaultTransfer_ = value;
    
    }
  /**
   * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVaultTransfer(VaultTransfer value) {
    value.getClass();
  if (vaultTransfer_ != null &&
        vaultTransfer_ != VaultTransfer.getDefaultInstance()) {
      vaultTransfer_ =
        VaultTransfer.newBuilder(vaultTransfer_).mergeFrom(value).buildPartial();
    } else {
      vaultTransfer_ = value;
    }
    
  }
  /**
   * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
   */
  private void clearVaultTransfer() {  vaultTransfer_ = null;
    
  }

  public static AwardSavingsBonusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AwardSavingsBonusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwardSavingsBonusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwardSavingsBonusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwardSavingsBonusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AwardSavingsBonusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwardSavingsBonusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AwardSavingsBonusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwardSavingsBonusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AwardSavingsBonusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwardSavingsBonusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AwardSavingsBonusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AwardSavingsBonusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type com.lanrirex.protos.bank.v1.AwardSavingsBonusResponse
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AwardSavingsBonusResponse, Builder> implements AwardSavingsBonusResponseOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.AwardSavingsBonusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
     */
    public Builder setVaultTransfer(VaultTransfer value) {
      copyOnWrite();
      instance.setVaultTransfer(value);
      return this;
      }
    /**
     * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
     */
    public Builder mergeVaultTransfer(VaultTransfer value) {
      copyOnWrite();
      instance.mergeVaultTransfer(value);
      return this;
    }
    /**
     * <code>.bank.v1.VaultTransfer vault_transfer = 1;</code>
     */
    public Builder clearVaultTransfer() { copyOnWrite();
      instance.clearVaultTransfer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.lanrirex.protos.bank.v1.AwardSavingsBonusResponse)
  }


  // @@protoc_insertion_point(message_implements:com.lanrirex.protos.bank.v1.AwardSavingsBonusResponse)
  private static final AwardSavingsBonusResponse DEFAULT_INSTANCE;
  static {
    AwardSavingsBonusResponse defaultInstance = new AwardSavingsBonusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AwardSavingsBonusResponse.class, defaultInstance);
  }

  public static AwardSavingsBonusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AwardSavingsBonusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<AwardSavingsBonusResponse> PARSER;

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AwardSavingsBonusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vaultTransfer_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AwardSavingsBonusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AwardSavingsBonusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AwardSavingsBonusResponse>(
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

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  public final void fromJson(Gson ctx, JsonReader reader,
      FieldNumberResolver keys) {
    try {
    reader.beginObject();
    while (reader.hasNext()) fromJsonField(ctx, reader, keys.resolve(reader));
    reader.endObject();
    } catch (Throwable t) { throw rethrow(t); }
  }

  protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
    try {while (true) {
    final boolean notNull =
        reader.peek() != JsonToken.NULL;
    switch (fieldNumber) {
    case 529: {
          if (notNull) {
            vaultTransfer_ = ctx.getAdapter(VaultTransfer.class).read(reader);
          } else {
            vaultTransfer_ = null;
            reader.nextNull();
          }
          return;
    }
    // These keys have their value skipped.
    case 1335:
    case 1479:
    case 1607:
      reader.skipValue();
      return;
    default: fromJsonField$702(ctx, reader, fieldNumber);
      return;
    }
    }} catch (Throwable t) { throw rethrow(t); }
  }

  public final void toJson(Gson ctx, JsonWriter writer,
      FieldNameWriter fields) {
    try {
    writer.beginObject();
    toJsonBody(ctx, writer, fields);
    writer.endObject();
    } catch (Throwable t) { throw rethrow(t); }
  }

  protected final void toJsonBody(Gson ctx, JsonWriter writer,
      FieldNameWriter fields) {
    try {
    if ((Object) this != vaultTransfer_) {
      fields.write(writer, 529);
      TypeAdapters.adapterFor(ctx, VaultTransfer.class, vaultTransfer_).write(writer, vaultTransfer_);
    }
    toJsonBody$702(ctx, writer, fields);
    } catch (Throwable t) { throw rethrow(t); }
  }
  }
