package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.ByteString;
import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class Reward extends app.serialization.JsonMessageLite<Reward, Reward.Builder> implements RewardOrBuilder {
    private int rewardTypeCase_ = 0;
    private Object rewardType_;
    public enum RewardTypeCase {

        TICKET_COUNT(5),
        REIMBURSEMENT_AMOUNT(6),
        TICKET_CLAWBACK_COUNT(7),
        REWARDTYPE_NOT_SET(0);
        private final int value;

        private RewardTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RewardTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static RewardTypeCase forNumber(int value) {
            switch (value) {
                case 5: return TICKET_COUNT;
                case 6: return REIMBURSEMENT_AMOUNT;
                case 7: return TICKET_CLAWBACK_COUNT;
                case 0: return REWARDTYPE_NOT_SET;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }


    public RewardTypeCase getRewardTypeCase() {
        return RewardTypeCase.forNumber(
                this.rewardTypeCase_);
    }

    private void clearRewardType() {
        this.rewardTypeCase_ = 0;
        this.rewardType_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;

    private String id_ = "";
    public String getId() {
        return id_;
    }

    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
                    String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;

    private String sourceId_ = "";
    public String getSourceId() {
        return sourceId_;
    }

    public com.google.protobuf.ByteString
            getSourceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
    }

    private void setSourceId(
                    String value) {
        value.getClass();

        sourceId_ = value;
    }

    private void clearSourceId() {

        sourceId_ = getDefaultInstance().getSourceId();
    }

    private void setSourceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sourceId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;

    private String userId_ = "";
    public String getUserId() {
        return userId_;
    }

    public com.google.protobuf.ByteString
            getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
                    String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int DATETIME_FIELD_NUMBER = 4;

    private com.google.protobuf.Timestamp datetime_;
    public boolean hasDatetime() {
        return datetime_ != null;
    }
    public com.google.protobuf.Timestamp getDatetime() {
        return datetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : datetime_;
    }
    private void setDatetime(com.google.protobuf.Timestamp value) {
        value.getClass();
    datetime_ = value;
    
}

  @SuppressWarnings({"ReferenceEquality"})

  private void mergeDatetime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (datetime_ != null &&
        datetime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      datetime_ =
        com.google.protobuf.Timestamp.newBuilder(datetime_).mergeFrom(value).buildPartial();
    } else {
      datetime_ = value;
    }
    
}

  private void clearDatetime() {  datetime_ = null;
    
  }

  public static final int TICKET_COUNT_FIELD_NUMBER = 5;
  public boolean hasTicketCount() {
    return rewardTypeCase_ == 5;
  }
  public long getTicketCount() {
    if (rewardTypeCase_ == 5) {
      return (Long) rewardType_;
    }
    return 0L;
  }
  private void setTicketCount(long value) {
    rewardTypeCase_ = 5;
    rewardType_ = value;
  }
  private void clearTicketCount() {
    if (rewardTypeCase_ == 5) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int REIMBURSEMENT_AMOUNT_FIELD_NUMBER = 6;
  public boolean hasReimbursementAmount() {
    return rewardTypeCase_ == 6;
  }
  public com.lanrirex.protos.shared.v1.Money getReimbursementAmount() {
    if (rewardTypeCase_ == 6) {
       return (com.lanrirex.protos.shared.v1.Money) rewardType_;
    }
    return com.lanrirex.protos.shared.v1.Money.getDefaultInstance();
  }
  private void setReimbursementAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  rewardType_ = value;
    rewardTypeCase_ = 6;
  }

  @SuppressWarnings({"ReferenceEquality"})

  private void mergeReimbursementAmount(com.lanrirex.protos.shared.v1.Money value) {
    value.getClass();
  if (rewardTypeCase_ == 6 &&
        rewardType_ != com.lanrirex.protos.shared.v1.Money.getDefaultInstance()) {
      rewardType_ = com.lanrirex.protos.shared.v1.Money.newBuilder((com.lanrirex.protos.shared.v1.Money) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 6;
  }

  private void clearReimbursementAmount() {
    if (rewardTypeCase_ == 6) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int TICKET_CLAWBACK_COUNT_FIELD_NUMBER = 7;
  public boolean hasTicketClawbackCount() {
    return rewardTypeCase_ == 7;
  }
  public long getTicketClawbackCount() {
    if (rewardTypeCase_ == 7) {
      return (Long) rewardType_;
    }
    return 0L;
  }
  private void setTicketClawbackCount(long value) {
    rewardTypeCase_ = 7;
    rewardType_ = value;
  }
  private void clearTicketClawbackCount() {
    if (rewardTypeCase_ == 7) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static Reward parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Reward parseFrom(
          java.nio.ByteBuffer data,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Reward parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Reward parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Reward parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Reward parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Reward parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Reward parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Reward parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Reward parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Reward prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lanrirex.protos.rewards.v1.Reward}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Reward, Builder> implements
      RewardOrBuilder {
    // Construct using com.lanrirex.protos.rewards.v1.Reward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Reward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rewardType_",
            "rewardTypeCase_",
            "id_",
            "sourceId_",
            "userId_",
            "datetime_",
            com.lanrirex.protos.shared.v1.Money.class,
          };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\t\u00056\u0000\u0006<\u0000\u00076" +
                "\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Reward> parser = PARSER;
        if (parser == null) {
          synchronized (Reward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Reward>(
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


  private static final Reward DEFAULT_INSTANCE;
  static {
    Reward defaultInstance = new Reward();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Reward.class, defaultInstance);
  }
  public static Reward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Reward> PARSER;

  public static com.google.protobuf.Parser<Reward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void fromJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader jsonReader, FieldNumberResolver resolver)  {
    try {
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      fromJsonField(ctx, jsonReader, resolver.resolve(jsonReader));
    }
    jsonReader.endObject();
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  protected void fromJsonField(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader jsonReader, int field)  {
    try {
    while (true) {
    boolean isPresent = jsonReader.peek() != com.google.gson.stream.JsonToken.NULL;
    switch (field) {
        // These field numbers have their value skipped without being stored.
        case 812:
        case 1011:
        case 1479:
        case 1494:
        case 1607:
        case 1658:
        case 1916:
        case 1973:
        case 2123:
          jsonReader.skipValue();
          return;
        case 1793:
          if(isPresent) {
            try {
              rewardTypeCase_ = jsonReader.nextInt();
            } catch (NumberFormatException e) {
              throw new com.google.gson.JsonSyntaxException(e);
            }
          } else {
            jsonReader.nextNull();
          }
          return;
        case 1428:
          if (isPresent) {
            rewardType_ = ctx.getAdapter(Object.class).read(jsonReader);
          } else {
            rewardType_ = null;
            jsonReader.nextNull();
          }
          return;
        case 915:
          if(isPresent) {
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              id_ = jsonReader.nextString();
            } else {
              id_ = Boolean.toString(jsonReader.nextBoolean());
            }
          } else {
            id_ = "";
            jsonReader.nextNull();
          }
          return;
        case 864:
          if(isPresent) {
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              sourceId_ = jsonReader.nextString();
            } else {
              sourceId_ = Boolean.toString(jsonReader.nextBoolean());
            }
          } else {
            sourceId_ = "";
            jsonReader.nextNull();
          }
          return;
        case 1850:
          if(isPresent) {
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
              userId_ = jsonReader.nextString();
            } else {
              userId_ = Boolean.toString(jsonReader.nextBoolean());
            }
          } else {
            userId_ = "";
            jsonReader.nextNull();
          }
          return;
        case 826:
          if (isPresent) {
            datetime_ = ctx.getAdapter(com.google.protobuf.Timestamp.class).read(jsonReader);
          } else {
            datetime_ = null;
            jsonReader.nextNull();
          }
          return;
      default : fromJsonField$702 (ctx, jsonReader, field);
          return;
    }
    }
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  public void toJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter writer, FieldNameWriter resolver)  {
    try {
    writer.beginObject();
    toJsonBody(ctx, writer, resolver);
    writer.endObject();
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  protected void toJsonBody(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter writer, FieldNameWriter resolver)  {
    try {
    resolver.writeField(writer, 1793);
    writer.value(Integer.valueOf(rewardTypeCase_));
    if (this != rewardType_) {
      resolver.writeField(writer, 1428);
      TypeAdapters.adapterFor(ctx, Object.class, rewardType_).write(writer, rewardType_);
    }
    resolver.writeField(writer, 915);
    writer.value(id_);
    resolver.writeField(writer, 864);
    writer.value(sourceId_);
    resolver.writeField(writer, 1850);
    writer.value(userId_);
    if ((Object) this != datetime_) {
      resolver.writeField(writer, 826);
      TypeAdapters.adapterFor(ctx, com.google.protobuf.Timestamp.class, datetime_).write(writer, datetime_);
    }
    toJsonBody$702 (ctx, writer, resolver);
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
