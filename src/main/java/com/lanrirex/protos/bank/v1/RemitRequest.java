package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.JsonSyntaxException;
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
import java.util.Collections;
import java.util.Map;

public final class RemitRequest extends app.serialization.JsonMessageLite<RemitRequest, RemitRequest.Builder> implements RemitRequestOrBuilder {
  public static final int AMOUNT_FIELD_NUMBER = 4;
  private Money amount_;
  public static final int CODE_FIELD_NUMBER = 5;
  private int code_;
  public static final int EXT_TRANS_REF_NO_FIELD_NUMBER = 3;
  private String extTransRefNo_;
  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
  private String idempotencyKey_;
  public static final int IS_AMOE_FIELD_NUMBER = 6;
  private boolean isAmoe_;
  public static final int METADATA_FIELD_NUMBER = 10;
  public static final int REFRESH_LEDGER_FIELD_NUMBER = 8;
  private boolean refreshLedger_;
  public static final int USER_ID_FIELD_NUMBER = 7;
  private String userId_;
  private static final RemitRequest DEFAULT_INSTANCE;
  private static volatile Parser<RemitRequest> PARSER;
  private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();

  public RemitRequest() {
    super();
    idempotencyKey_ = "";
    extTransRefNo_ = "";
    userId_ = "";
  }

  static final class DefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
  }

  public final String getIdempotencyKey() {
    return idempotencyKey_;
  }

  public final ByteString getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(idempotencyKey_);
  }

  private void setIdempotencyKey(String value) {
    value.getClass();
    idempotencyKey_ = value;
  }

  private void clearIdempotencyKey() {
    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }

  private void setIdempotencyKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();
  }

  public final String getExtTransRefNo() {
    return extTransRefNo_;
  }

  public final ByteString getExtTransRefNoBytes() {
    return ByteString.copyFromUtf8(extTransRefNo_);
  }

  private void setExtTransRefNo(String value) {
    value.getClass();
    extTransRefNo_ = value;
  }

  private void clearExtTransRefNo() {
    extTransRefNo_ = getDefaultInstance().getExtTransRefNo();
  }

  private void setExtTransRefNoBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    extTransRefNo_ = value.toStringUtf8();
  }

  public final boolean hasAmount() {
    return amount_ != null;
  }

  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }

  private void setAmount(Money value) {
    value.getClass();
    amount_ = value;
  }

  private void mergeAmount(Money value) {
    value.getClass();
    if (amount_ != null && amount_ != Money.getDefaultInstance()) {
      amount_ = Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
  }

  private void clearAmount() {
    amount_ = null;
  }

  public final int getCodeValue() {
    return code_;
  }

  public final TransactionReason getCode() {
    TransactionReason result = TransactionReason.forNumber(code_);
    return result == null ? TransactionReason.UNRECOGNIZED : result;
  }

  private void setCodeValue(int value) {
    code_ = value;
  }

  private void setCode(TransactionReason value) {
    code_ = value.getNumber();
  }

  private void clearCode() {
    code_ = 0;
  }

  public final boolean getIsAmoe() {
    return isAmoe_;
  }

  private void setIsAmoe(boolean value) {
    isAmoe_ = value;
  }

  private void clearIsAmoe() {
    isAmoe_ = false;
  }

  public final String getUserId() {
    return userId_;
  }

  public final ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(String value) {
    value.getClass();
    userId_ = value;
  }

  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public final boolean getRefreshLedger() {
    return refreshLedger_;
  }

  private void setRefreshLedger(boolean value) {
    refreshLedger_ = value;
  }

  private void clearRefreshLedger() {
    refreshLedger_ = false;
  }

  private MapFieldLite<String, String> internalGetMetadata() {
    return metadata_;
  }

  private MapFieldLite<String, String> internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }

  public final int getMetadataCount() {
    return internalGetMetadata().size();
  }

  public final boolean containsMetadata(String key) {
    key.getClass();
    return internalGetMetadata().containsKey(key);
  }

  @Deprecated
  public final Map<String,String> getMetadata() {
    return getMetadataMap();
  }

  public final Map<String,String> getMetadataMap() {
    return Collections.unmodifiableMap(internalGetMetadata());
  }

  public final String getMetadataOrDefault(String key, String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map = internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public final String getMetadataOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String> map = internalGetMetadata();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String,String> getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static RemitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemitRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemitRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemitRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RemitRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idempotencyKey_",
            "extTransRefNo_",
            "amount_",
            "code_",
            "isAmoe_",
            "userId_",
            "refreshLedger_",
            "metadata_",
            DefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\b\u0000\u0000\u0002\n\b\u0001\u0000\u0000\u0002\u0208\u0003\u0208\u0004"
                  + "\t\u0005\f\u0006\u0007\u0007\u0208\b\u0007\n2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemitRequest>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static RemitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RemitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(final Gson __ctx, final JsonReader reader, final FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(__ctx, reader, resolver.resolve(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  protected final void fromJsonField(final Gson __ctx, final JsonReader reader, final int fieldNumber) {
    try {
      while (true) {
        int ordinal;
        boolean notNull;
        notNull =  reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
        case 401: 
            if (notNull) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                    extTransRefNo_ = reader.nextString();
                } else {
                  extTransRefNo_ = Boolean.toString(reader.nextBoolean());
                }
            } else {
              extTransRefNo_ = "";
              reader.nextNull();
            }
            return;
        case 1850: 
            if (notNull) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                    userId_ = reader.nextString();
                } else {
                  userId_ = Boolean.toString(reader.nextBoolean());
                }
            } else {
              userId_ = "";
              reader.nextNull();
            }
            return;
        case 100: 
            if (notNull) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                    idempotencyKey_ = reader.nextString();
                } else {
                  idempotencyKey_ = Boolean.toString(reader.nextBoolean());
                }
            } else {
              idempotencyKey_ = "";
              reader.nextNull();
            }
            return;
        case 786: 
            if (notNull) {
                try {
                     ordinal = reader.nextInt();
                     code_ = ordinal;
                } catch (NumberFormatException e) {
                  throw new JsonSyntaxException(e);
                }
            } else {
              reader.nextNull();
            }
            return;
        case 1542: 
            if (notNull) {
              metadata_ = (MapFieldLite<String, String>) __ctx.getAdapter(new StringMapType()).read(reader);
            } else {
              metadata_ = MapFieldLite.emptyMapField();
              reader.nextNull();
            }
            return;
        case 1365: 
            if (notNull) {
              refreshLedger_ = __ctx.getAdapter(Boolean.class).read(reader);
            } else {
              reader.nextNull();
            }
            return;
        case 91: 
            if (notNull) {
              amount_ = __ctx.getAdapter(Money.class).read(reader);
            } else {
              amount_ = null;
              reader.nextNull();
            }
            return;
        case 686: 
            if (notNull) {
              isAmoe_ = __ctx.getAdapter(Boolean.class).read(reader);
            } else {
              reader.nextNull();
            }
            return;
        case 299:
        case 687:
        case 1007:
        case 1433:
        case 1464:
        case 1479:
        case 1607:
        case 1658:
        case 1910:
        case 2050:
            reader.skipValue();
            return;
        default:
            fromJsonField$702(__ctx, reader, fieldNumber);
            return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public final void toJson(final Gson __ctx, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(__ctx, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  protected final void toJsonBody(final Gson __ctx, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
    try {
      if((Object) this !=  idempotencyKey_) {
        fieldNameWriter.writeFieldName(writer, 100);
        writer.value(idempotencyKey_);
      }
      if((Object) this !=  extTransRefNo_) {
        fieldNameWriter.writeFieldName(writer, 401);
        writer.value(extTransRefNo_);
      }
      if((Object) this !=  amount_) {
        fieldNameWriter.writeFieldName(writer, 91);
        TypeAdapters.adapt(__ctx, Money.class, amount_).write(writer, amount_);
      }
      fieldNameWriter.writeFieldName(writer, 786);
      writer.value(Integer.valueOf(code_));
      fieldNameWriter.writeFieldName(writer, 686);
      writer.value(isAmoe_);
      if((Object) this !=  userId_) {
        fieldNameWriter.writeFieldName(writer, 1850);
        writer.value(userId_);
      }
      fieldNameWriter.writeFieldName(writer, 1365);
      writer.value(refreshLedger_);
      if((Object) this !=  metadata_) {
        fieldNameWriter.writeFieldName(writer, 1542);
        TypeAdapters.adapt(__ctx, new StringMapType(), metadata_).write(writer, metadata_);
      }
      toJsonBody$702(__ctx, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RemitRequest, Builder> implements
      RemitRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.RemitRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    RemitRequest defaultInstance = new RemitRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemitRequest.class, defaultInstance);
  }
}
