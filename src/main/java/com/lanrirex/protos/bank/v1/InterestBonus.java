package com.lanrirex.protos.bank.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class InterestBonus extends
    app.serialization.JsonMessageLite<InterestBonus, InterestBonus.Builder> implements
    com.lanrirex.protos.bank.v1.InterestBonusOrBuilder {
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.lanrirex.protos.bank.v1.Account account_;
  /**
   * @return Whether the account field is set.
   */
  public boolean hasAccount() {
    return account_ != null;
  }
  /**
   * @return The account.
   */
  public com.lanrirex.protos.bank.v1.Account getAccount() {
    return account_ == null ? com.lanrirex.protos.bank.v1.Account.getDefaultInstance() : account_;
  }
  private void setAccount(com.lanrirex.protos.bank.v1.Account value) {
    value.getClass();
    account_ = value;
  }
  private void mergeAccount(com.lanrirex.protos.bank.v1.Account value) {
    value.getClass();
    if (account_ != null &&
        account_ != com.lanrirex.protos.bank.v1.Account.getDefaultInstance()) {
      account_ =
        com.lanrirex.protos.bank.v1.Account.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
  }
  private void clearAccount() {  account_ = null;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private com.lanrirex.protos.shared.v1.Money amount_;
  /**
   * @return Whether the amount field is set.
   */
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * @return The amount.
   */
  public com.lanrirex.protos.shared.v1.Money getAmount() {
    return amount_ == null ? com.lanrirex.protos.shared.v1.Money.getDefaultInstance() : amount_;
  }
  private void setAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
    amount_ = value;
  }
  private void mergeAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
    if (amount_ != null &&
        amount_ != com.lanrirex.protos.shared.v1.Money.getDefaultInstance()) {
      amount_ =
        com.lanrirex.protos.shared.v1.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
  }
  private void clearAmount() {  amount_ = null;
  }

  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.InterestBonus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.InterestBonus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.InterestBonus, Builder> implements
      com.lanrirex.protos.bank.v1.InterestBonusOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.InterestBonus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.bank.v1.InterestBonus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "account_",
            "amount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.InterestBonus> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.InterestBonus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.InterestBonus>(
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


  private static final com.lanrirex.protos.bank.v1.InterestBonus DEFAULT_INSTANCE;
  static {
    InterestBonus defaultInstance = new InterestBonus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterestBonus.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.InterestBonus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.InterestBonus> PARSER;

  public static com.google.protobuf.Parser<InterestBonus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.resolve(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings({"checkstyle:Indentation", "checkstyle:LeftCurly"})
  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int field) {
    try {
      final boolean nonNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (field) {
        case 91:
          if (nonNull)
            amount_ = context.getAdapter(com.lanrirex.protos.shared.v1.Money.class).read(reader);
          else {
            amount_ = null;
            reader.nextNull();
          }
          break;
        case 1514:
          if (nonNull)
            account_ = context.getAdapter(com.lanrirex.protos.bank.v1.Account.class).read(reader);
          else {
            account_ = null;
            reader.nextNull();
          }
          break;
        case 590:
        case 1479:
        case 1607:
        case 2050:
          // Skips the value for these field numbers.
          reader.skipValue();
          break;
      default:
        fromJsonField$702(context, reader, field);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      if ((Object)this != account_) {
        nameWriter.writeFieldName(writer, 1514);
        final Class<com.lanrirex.protos.bank.v1.Account> type0 = com.lanrirex.protos.bank.v1.Account.class;
        final com.lanrirex.protos.bank.v1.Account value0 = account_;
        TypeAdapters.adapterFor(context, type0, value0).write(writer, value0);
      }
      if ((Object)this != amount_) {
        nameWriter.writeFieldName(writer, 91);
        final Class<com.lanrirex.protos.shared.v1.Money> type1 = com.lanrirex.protos.shared.v1.Money.class;
        final com.lanrirex.protos.shared.v1.Money value1 = amount_;
        TypeAdapters.adapterFor(context, type1, value1).write(writer, value1);
      }
      toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows the given throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T)cause;
  }

}
