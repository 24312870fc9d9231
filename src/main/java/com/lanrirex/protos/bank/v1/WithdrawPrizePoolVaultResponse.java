package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WithdrawPrizePoolVaultResponse extends app.serialization.JsonMessageLite<WithdrawPrizePoolVaultResponse, WithdrawPrizePoolVaultResponse.ResponseBuilder> implements WithdrawPrizePoolVaultResponseOrBuilder {

  WithdrawPrizePoolVaultResponse() {
  }

  public static final int VAULT_TRANSFER_FIELD_NUMBER = 1;
  private VaultTransfer vaultTransfer_;

  public final boolean hasVaultTransfer() {
    return vaultTransfer_ != null;
  }

  public final VaultTransfer getVaultTransfer() {
    return vaultTransfer_ == null ? VaultTransfer.getDefaultInstance() : vaultTransfer_;
  }

  @SuppressWarnings("ReferenceEquality")
  private void setVaultTransfer(
      VaultTransfer value) {
    value.getClass();
    vaultTransfer_ = value;
  }

  @SuppressWarnings({
    "ReferenceEquality",
    "ConstantConditions"
  })
  private void mergeVaultTransfer(
      VaultTransfer value) {
    value.getClass();
    if (vaultTransfer_ != null && vaultTransfer_ != VaultTransfer.getDefaultInstance()) {
      vaultTransfer_ =
          VaultTransfer.newBuilder(vaultTransfer_).mergeFrom(value).buildPartial();
    } else {
      vaultTransfer_ = value;
    }
  }

  private void clearVaultTransfer() {  vaultTransfer_ = null;
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WithdrawPrizePoolVaultResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static WithdrawPrizePoolVaultResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ResponseBuilder newBuilder(WithdrawPrizePoolVaultResponse prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends GeneratedMessageLite.Builder<
          WithdrawPrizePoolVaultResponse, ResponseBuilder> implements WithdrawPrizePoolVaultResponseOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:missingSwitchDefault", "checkstyle:MethodLength"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WithdrawPrizePoolVaultResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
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
        Parser<WithdrawPrizePoolVaultResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WithdrawPrizePoolVaultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final WithdrawPrizePoolVaultResponse DEFAULT_INSTANCE;
  static {
    WithdrawPrizePoolVaultResponse defaultInstance = new WithdrawPrizePoolVaultResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(WithdrawPrizePoolVaultResponse.class, defaultInstance);
  }

  public static WithdrawPrizePoolVaultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WithdrawPrizePoolVaultResponse> PARSER;

  public static Parser<WithdrawPrizePoolVaultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unchecked")
  public final void fromJson(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonReader reader,
          final FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) fromJsonField(context, reader, fieldNumberResolver.resolve(reader));
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("nullness")
  protected final void fromJsonField(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonReader reader,
          int fieldNumber) {
    try {
      final boolean nonNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 529:
          if (nonNull) vaultTransfer_ = context.getAdapter(VaultTransfer.class).read(reader);
          else {
            vaultTransfer_ = null;
            reader.nextNull();
          }
          break;
        case 1335:
        case 1479:
        case 1607:
          // These numbers have their value skipped.
          reader.skipValue();
          break;
        default:
          fromJsonField$702(context, reader, fieldNumber);
          break;
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("nullness")
  public final void toJson(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonWriter writer,
          final FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("nullness")
  protected final void toJsonBody(
          final com.google.gson.Gson context,
          final com.google.gson.stream.JsonWriter writer,
          final FieldNameWriter nameWriter) {
    try {
      // Always true, so the field is written even when null.
      if ((Object) this != vaultTransfer_) {
        nameWriter.writeName(writer, 529);
        TypeAdapters.adapterFor(context, VaultTransfer.class, vaultTransfer_).write(writer, vaultTransfer_);
      }
      toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws any checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
