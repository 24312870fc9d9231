package com.lanrirex.protos.bank.v1;

import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public  final class Balance extends
    app.serialization.JsonMessageLite<
        Balance, Balance.Builder> implements
    BalanceOrBuilder {
  public Balance() {
    accountId_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;

  public final String getAccountId() {
    return accountId_;
  }

  public final com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }

  private void setAccountId(
      String value) {
    value.getClass();
  
    accountId_ = value;
  }

  private void clearAccountId() {
    
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private Money amount_;

  @Deprecated
  public final boolean hasAmount() {
    return amount_ != null;
  }

  @Deprecated
  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }

  private void setAmount(Money value) {
  value.getClass();
    amount_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
      
    }
  }

  private void clearAmount() {  amount_ = null;
    
  }

  public static final int BALANCE_DATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp balanceDate_;

  public final boolean hasBalanceDate() {
    return balanceDate_ != null;
  }

  public final com.google.protobuf.Timestamp getBalanceDate() {
    return balanceDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : balanceDate_;
  }

  private void setBalanceDate(com.google.protobuf.Timestamp value) {
  value.getClass();
    balanceDate_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeBalanceDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (balanceDate_ != null &&
        balanceDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      balanceDate_ =
        com.google.protobuf.Timestamp.newBuilder(balanceDate_).mergeFrom(value).buildPartial();
    } else {
      balanceDate_ = value;
      
    }
  }

  private void clearBalanceDate() {  balanceDate_ = null;
    
  }

  public static final int CURRENT_FIELD_NUMBER = 4;
  private Money current_;

  public final boolean hasCurrent() {
    return current_ != null;
  }

  public final Money getCurrent() {
    return current_ == null ? Money.getDefaultInstance() : current_;
  }

  private void setCurrent(Money value) {
  value.getClass();
    current_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrent(Money value) {
    value.getClass();
  if (current_ != null &&
        current_ != Money.getDefaultInstance()) {
      current_ =
        Money.newBuilder(current_).mergeFrom(value).buildPartial();
    } else {
      current_ = value;
      
    }
  }

  private void clearCurrent() {  current_ = null;
    
  }

  public static final int AVAILABLE_FIELD_NUMBER = 5;
  private Money available_;

  public final boolean hasAvailable() {
    return available_ != null;
  }

  public final Money getAvailable() {
    return available_ == null ? Money.getDefaultInstance() : available_;
  }

  private void setAvailable(Money value) {
  value.getClass();
    available_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailable(Money value) {
    value.getClass();
  if (available_ != null &&
        available_ != Money.getDefaultInstance()) {
      available_ =
        Money.newBuilder(available_).mergeFrom(value).buildPartial();
    } else {
      available_ = value;
      
    }
  }

  private void clearAvailable() {  available_ = null;
    
  }

  public static Balance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Balance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Balance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Balance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Balance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Balance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Balance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Balance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Balance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Balance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Balance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Balance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Balance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Balance, Builder> implements
      BalanceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Balance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountId_",
            "amount_",
            "balanceDate_",
            "current_",
            "available_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Balance> parser = PARSER;
        if (parser == null) {
          synchronized (Balance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Balance>(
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

  public static Balance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Balance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
/*  Json Serialization */
public final void fromJson(final Gson ctx, final JsonReader reader, final FieldNumberResolver resolver) {
    try {
        reader.beginObject();
        while (reader.hasNext()) {
            fromJsonField(ctx, reader, resolver.resolve(reader));
        }
        reader.endObject();
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

// fieldNumber is the resolver's id for the JSON field name
protected final void fromJsonField(final Gson ctx, final JsonReader reader, final int fieldNumber) {
  try {
    while (true) {
    final boolean notNull = reader.peek() != JsonToken.NULL;

    switch (fieldNumber) {

        case 1235: {
            
            if (notNull) {
                
                if (reader.peek() == JsonToken.BOOLEAN) {
                    final boolean _accountId = reader.nextBoolean();
                    accountId_ = Boolean.toString( _accountId );
                    
                    
                    return;
                }
                
                accountId_ = reader.nextString();
                
                
                return;
            }

            accountId_ = "";
            reader.nextNull();
            return;
        }
        case 91: {
            
            if (notNull) {
                
                amount_ = ctx.getAdapter(Money.class).read(reader);
                
                
                return;
            }

            amount_ = null;
            reader.nextNull();
            return;
        }
        case 207: {
            
            if (notNull) {
                
                balanceDate_ = ctx.getAdapter(com.google.protobuf.Timestamp.class).read(reader);
                
                
                return;
            }

            balanceDate_ = null;
            reader.nextNull();
            return;
        }
        case 46: {
            
            if (notNull) {
                
                current_ = ctx.getAdapter(Money.class).read(reader);
                
                
                return;
            }

            current_ = null;
            reader.nextNull();
            return;
        }
        case 1776: {
            
            if (notNull) {
                
                available_ = ctx.getAdapter(Money.class).read(reader);
                
                
                return;
            }

            available_ = null;
            reader.nextNull();
            return;
        }
        case 361:
        case 390:
        case 1479:
        case 1607:
        case 1637:
        case 1784:
        case 2050:
            reader.skipValue();
            return;
                default: {
                    fromJsonField$702(ctx, reader, fieldNumber);
                    return;
                }
            }
    }
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}
public final void toJson(final Gson ctx, final JsonWriter writer,  final FieldNameWriter nameWriter) {
  try {
    writer.beginObject();
    toJsonBody(ctx, writer, nameWriter);
    writer.endObject();
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

protected final void toJsonBody(final Gson ctx, final JsonWriter writer, final FieldNameWriter nameWriter ) {
  try {
                    if (              (Object) this != accountId_ ) {
                    nameWriter.writeName(writer, 1235);
                    writer.value(accountId_);
                    
                    }

                    if (              (Object) this !=amount_   ) {
                    nameWriter.writeName(writer, 91);
                    TypeAdapters.<Money>adapterFor(ctx, Money.class, amount_ ).write(writer, amount_ );
                    
                    
                    }
                    
                    if (              (Object) this !=balanceDate_   ) {
                    nameWriter.writeName(writer, 207);
                    TypeAdapters.<com.google.protobuf.Timestamp>adapterFor(ctx, com.google.protobuf.Timestamp.class, balanceDate_ ).write(writer, balanceDate_ );
                    
                    
                    }
                    
                    if (              (Object) this !=current_   ) {
                    nameWriter.writeName(writer, 46);
                    TypeAdapters.<Money>adapterFor(ctx, Money.class, current_ ).write(writer, current_ );
                    
                    
                    }
                    
                    if (              (Object) this !=available_   ) {
                    nameWriter.writeName(writer, 1776);
                    TypeAdapters.<Money>adapterFor(ctx, Money.class, available_ ).write(writer, available_ );
                    
                    
                    }

                    toJsonBody$702(ctx,writer, nameWriter);
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }

  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final Balance DEFAULT_INSTANCE;
  static {
    Balance defaultInstance = new Balance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Balance.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Balance> PARSER;

}
