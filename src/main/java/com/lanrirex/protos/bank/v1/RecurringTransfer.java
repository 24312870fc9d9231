// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.bank.v1;

public final class RecurringTransfer extends app.serialization.JsonMessageLite<
        RecurringTransfer, RecurringTransfer.Builder> implements
    RecurringTransferOrBuilder {
  RecurringTransfer() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int SOURCE_ACCOUNT_FIELD_NUMBER = 2;
  private com.lanrirex.protos.bank.v1.Account sourceAccount_;
  public boolean hasSourceAccount() {
    return sourceAccount_ != null;
  }
  public com.lanrirex.protos.bank.v1.Account getSourceAccount() {
    return sourceAccount_ == null ? com.lanrirex.protos.bank.v1.Account.getDefaultInstance() : sourceAccount_;
  }
  private void setSourceAccount(com.lanrirex.protos.bank.v1.Account value) {
    value.getClass();
  sourceAccount_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSourceAccount(com.lanrirex.protos.bank.v1.Account value) {
    value.getClass();
  if (sourceAccount_ != null &&
        sourceAccount_ != com.lanrirex.protos.bank.v1.Account.getDefaultInstance()) {
      sourceAccount_ =
        com.lanrirex.protos.bank.v1.Account.newBuilder(sourceAccount_).mergeFrom(value).buildPartial();
    } else {
      sourceAccount_ = value;
    }

  }
  private void clearSourceAccount() {  sourceAccount_ = null;

  }

  public static final int DESTINATION_ACCOUNT_FIELD_NUMBER = 3;
  private com.lanrirex.protos.bank.v1.Account destinationAccount_;
  public boolean hasDestinationAccount() {
    return destinationAccount_ != null;
  }
  public com.lanrirex.protos.bank.v1.Account getDestinationAccount() {
    return destinationAccount_ == null ? com.lanrirex.protos.bank.v1.Account.getDefaultInstance() : destinationAccount_;
  }
  private void setDestinationAccount(com.lanrirex.protos.bank.v1.Account value) {
    value.getClass();
  destinationAccount_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDestinationAccount(com.lanrirex.protos.bank.v1.Account value) {
    value.getClass();
  if (destinationAccount_ != null &&
        destinationAccount_ != com.lanrirex.protos.bank.v1.Account.getDefaultInstance()) {
      destinationAccount_ =
        com.lanrirex.protos.bank.v1.Account.newBuilder(destinationAccount_).mergeFrom(value).buildPartial();
    } else {
      destinationAccount_ = value;
    }

  }
  private void clearDestinationAccount() {  destinationAccount_ = null;

  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private com.lanrirex.protos.shared.v1.Money amount_;
  public boolean hasAmount() {
    return amount_ != null;
  }
  public com.lanrirex.protos.shared.v1.Money getAmount() {
    return amount_ == null ? com.lanrirex.protos.shared.v1.Money.getDefaultInstance() : amount_;
  }
  private void setAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  amount_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int SCHEDULE_FIELD_NUMBER = 5;
  private int schedule_;
  public int getScheduleValue() {
    return schedule_;
  }
  public com.lanrirex.protos.bank.v1.WithdrawSchedule getSchedule() {
    com.lanrirex.protos.bank.v1.WithdrawSchedule result = com.lanrirex.protos.bank.v1.WithdrawSchedule.forNumber(schedule_);
    return result == null ? com.lanrirex.protos.bank.v1.WithdrawSchedule.UNRECOGNIZED : result;
  }
  private void setScheduleValue(int value) {
      schedule_ = value;
  }
  private void setSchedule(com.lanrirex.protos.bank.v1.WithdrawSchedule value) {
    schedule_ = value.getNumber();

  }
  private void clearSchedule() {

    schedule_ = 0;
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp dateCreated_;
  public boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  public com.google.protobuf.Timestamp getDateCreated() {
    return dateCreated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateCreated_;
  }
  private void setDateCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateCreated_ = value;

    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDateCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateCreated_ != null &&
        dateCreated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateCreated_ =
        com.google.protobuf.Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
    } else {
      dateCreated_ = value;
    }

  }
  private void clearDateCreated() {  dateCreated_ = null;

  }

  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.RecurringTransfer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.RecurringTransfer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.RecurringTransfer, Builder> implements
      com.lanrirex.protos.bank.v1.RecurringTransferOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.RecurringTransfer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getId() {
      return instance.getId();
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public boolean hasSourceAccount() {
      return instance.hasSourceAccount();
    }
    public com.lanrirex.protos.bank.v1.Account getSourceAccount() {
      return instance.getSourceAccount();
    }
    public Builder setSourceAccount(com.lanrirex.protos.bank.v1.Account value) {
      copyOnWrite();
      instance.setSourceAccount(value);
      return this;
      }
    public Builder mergeSourceAccount(com.lanrirex.protos.bank.v1.Account value) {
      copyOnWrite();
      instance.mergeSourceAccount(value);
      return this;
    }
    public Builder clearSourceAccount() {  copyOnWrite();
      instance.clearSourceAccount();
      return this;
    }

    public boolean hasDestinationAccount() {
      return instance.hasDestinationAccount();
    }
    public com.lanrirex.protos.bank.v1.Account getDestinationAccount() {
      return instance.getDestinationAccount();
    }
    public Builder setDestinationAccount(com.lanrirex.protos.bank.v1.Account value) {
      copyOnWrite();
      instance.setDestinationAccount(value);
      return this;
      }
    public Builder mergeDestinationAccount(com.lanrirex.protos.bank.v1.Account value) {
      copyOnWrite();
      instance.mergeDestinationAccount(value);
      return this;
    }
    public Builder clearDestinationAccount() {  copyOnWrite();
      instance.clearDestinationAccount();
      return this;
    }

    public boolean hasAmount() {
      return instance.hasAmount();
    }
    public com.lanrirex.protos.shared.v1.Money getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(com.lanrirex.protos.shared.v1.Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder setAmount(
        com.lanrirex.protos.shared.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(com.lanrirex.protos.shared.v1.Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    public int getScheduleValue() {
      return instance.getScheduleValue();
    }
    public Builder setScheduleValue(int value) {
      copyOnWrite();
      instance.setScheduleValue(value);
      return this;
    }
    public com.lanrirex.protos.bank.v1.WithdrawSchedule getSchedule() {
      return instance.getSchedule();
    }
    public Builder setSchedule(com.lanrirex.protos.bank.v1.WithdrawSchedule value) {
      copyOnWrite();
      instance.setSchedule(value);
      return this;
    }
    public Builder clearSchedule() {
      copyOnWrite();
      instance.clearSchedule();
      return this;
    }

    public boolean hasDateCreated() {
      return instance.hasDateCreated();
    }
    public com.google.protobuf.Timestamp getDateCreated() {
      return instance.getDateCreated();
    }
    public Builder setDateCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateCreated(value);
      return this;
      }
    public Builder setDateCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateCreated(builderForValue.build());
      return this;
    }
    public Builder mergeDateCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateCreated(value);
      return this;
    }
    public Builder clearDateCreated() {  copyOnWrite();
      instance.clearDateCreated();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.bank.v1.RecurringTransfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "sourceAccount_",
            "destinationAccount_",
            "amount_",
            "schedule_",
            "dateCreated_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\t\u0005\f\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.RecurringTransfer> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.RecurringTransfer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.RecurringTransfer>(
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

  public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, app.serialization.FieldNumberResolver nameReader) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField(context, in, nameReader.readFieldNumber(in));
      }
      in.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader in, int fieldNumber) {
    try {
      final boolean notNull = in.peek() != com.google.gson.stream.JsonToken.NULL;
      switch (fieldNumber) {
        case 915:
          if (notNull) {
            if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              id_ = in.nextString();
            } else {
              id_ = java.lang.Boolean.toString(in.nextBoolean());
            }
          } else {
            id_ = "";
            in.nextNull();
          }
          return;
        case 339:
          if (notNull) {
            sourceAccount_ = context.getAdapter(Account.class).read(in);
          } else {
            sourceAccount_ = null;
            in.nextNull();
          }
          return;
        case 619:
          if (notNull) {
            destinationAccount_ = context.getAdapter(Account.class).read(in);
          } else {
            destinationAccount_ = null;
            in.nextNull();
          }
          return;
        case 91:
          if (notNull) {
            amount_ = context.getAdapter(com.lanrirex.protos.shared.v1.Money.class).read(in);
          } else {
            amount_ = null;
            in.nextNull();
          }
          return;
        case 933:
          if (notNull) {
            try {
              schedule_ = in.nextInt();
            } catch (java.lang.NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
            in.nextNull();
          }
          return;
        case 1205:
          if (notNull) {
            dateCreated_ = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
          } else {
            dateCreated_ = null;
            in.nextNull();
          }
          return;
        default:
          // fields not declared here are handled by the superclass
          fromJsonField$702(context, in, fieldNumber);
          return;
      }
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      out.beginObject();
      toJsonBody(context, out, nameWriter);
      out.endObject();
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter out, app.serialization.FieldNameWriter nameWriter) {
    try {
      if ((java.lang.Object) this != id_) {
        nameWriter.writeFieldName(out, 915);
        out.value(id_);
      }
      if ((java.lang.Object) this != sourceAccount_) {
        nameWriter.writeFieldName(out, 339);
        final Account _v = sourceAccount_;
        app.serialization.TypeAdapters.adapterFor(context, Account.class, _v).write(out, _v);
      }
      if ((java.lang.Object) this != destinationAccount_) {
        nameWriter.writeFieldName(out, 619);
        final Account _v = destinationAccount_;
        app.serialization.TypeAdapters.adapterFor(context, Account.class, _v).write(out, _v);
      }
      if ((java.lang.Object) this != amount_) {
        nameWriter.writeFieldName(out, 91);
        final com.lanrirex.protos.shared.v1.Money _v = amount_;
        app.serialization.TypeAdapters.adapterFor(context, com.lanrirex.protos.shared.v1.Money.class, _v).write(out, _v);
      }
      nameWriter.writeFieldName(out, 933);
      out.value(java.lang.Integer.valueOf(schedule_));
      if ((java.lang.Object) this != dateCreated_) {
        nameWriter.writeFieldName(out, 1205);
        final com.google.protobuf.Timestamp _v = dateCreated_;
        app.serialization.TypeAdapters.adapterFor(context, com.google.protobuf.Timestamp.class, _v).write(out, _v);
      }
      // fields of the superclass are written last
      toJsonBody$702(context, out, nameWriter);
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
  private static final com.lanrirex.protos.bank.v1.RecurringTransfer DEFAULT_INSTANCE;
  static {
    RecurringTransfer defaultInstance = new RecurringTransfer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecurringTransfer.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.RecurringTransfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecurringTransfer> PARSER;

  public static com.google.protobuf.Parser<RecurringTransfer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

