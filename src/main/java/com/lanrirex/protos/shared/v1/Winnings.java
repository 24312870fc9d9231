package com.lanrirex.protos.shared.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

public final  class Winnings extends
    app.serialization.JsonMessageLite<
        Winnings, Winnings.WinningsBuilder> implements
    WinningsOrBuilder {
  public static final int PRIZE_WINNINGS_FIELD_NUMBER = 1;
  private Money prizeWinnings_;
  /**
   * <code>Money prize_winnings = 1;</code>
   */
  public final boolean hasPrizeWinnings() {
    return prizeWinnings_ != null;
  }
  /**
   * <code>Money prize_winnings = 1;</code>
   */
  public final Money getPrizeWinnings() {
    return prizeWinnings_ == null ? Money.getDefaultInstance() : prizeWinnings_;
  }
  /**
   * <code>Money prize_winnings = 1;</code>
   */
  private void setPrizeWinnings(Money value) {
    value.getClass();
  prizeWinnings_ = value;
    
    }
  /**
   * <code>Money prize_winnings = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrizeWinnings(Money value) {
    value.getClass();
  if (prizeWinnings_ != null &&
        prizeWinnings_ != Money.getDefaultInstance()) {
      prizeWinnings_ =
        Money.newBuilder(prizeWinnings_).mergeFrom(value).buildPartial();
    } else {
      prizeWinnings_ = value;
    }
    
  }
  /**
   * <code>Money prize_winnings = 1;</code>
   */
  private void clearPrizeWinnings() {  prizeWinnings_ = null;
    
  }

  public static final int REFERRAL_WINNINGS_FIELD_NUMBER = 2;
  private Money referralWinnings_;
  /**
   * <code>Money referral_winnings = 2;</code>
   */
  public final boolean hasReferralWinnings() {
    return referralWinnings_ != null;
  }
  /**
   * <code>Money referral_winnings = 2;</code>
   */
  public final Money getReferralWinnings() {
    return referralWinnings_ == null ? Money.getDefaultInstance() : referralWinnings_;
  }
  /**
   * <code>Money referral_winnings = 2;</code>
   */
  private void setReferralWinnings(Money value) {
    value.getClass();
  referralWinnings_ = value;
    
    }
  /**
   * <code>Money referral_winnings = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReferralWinnings(Money value) {
    value.getClass();
  if (referralWinnings_ != null &&
        referralWinnings_ != Money.getDefaultInstance()) {
      referralWinnings_ =
        Money.newBuilder(referralWinnings_).mergeFrom(value).buildPartial();
    } else {
      referralWinnings_ = value;
    }
    
  }
  /**
   * <code>Money referral_winnings = 2;</code>
   */
  private void clearReferralWinnings() {  referralWinnings_ = null;
    
  }

  public static final int TOTAL_WINNINGS_FIELD_NUMBER = 3;
  private Money totalWinnings_;
  /**
   * <code>Money total_winnings = 3;</code>
   */
  public final boolean hasTotalWinnings() {
    return totalWinnings_ != null;
  }
  /**
   * <code>Money total_winnings = 3;</code>
   */
  public final Money getTotalWinnings() {
    return totalWinnings_ == null ? Money.getDefaultInstance() : totalWinnings_;
  }
  /**
   * <code>Money total_winnings = 3;</code>
   */
  private void setTotalWinnings(Money value) {
    value.getClass();
  totalWinnings_ = value;
    
    }
  /**
   * <code>Money total_winnings = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalWinnings(Money value) {
    value.getClass();
  if (totalWinnings_ != null &&
        totalWinnings_ != Money.getDefaultInstance()) {
      totalWinnings_ =
        Money.newBuilder(totalWinnings_).mergeFrom(value).buildPartial();
    } else {
      totalWinnings_ = value;
    }
    
  }
  /**
   * <code>Money total_winnings = 3;</code>
   */
  private void clearTotalWinnings() {  totalWinnings_ = null;
    
  }

  public static final int DATE_CALCULATED_FIELD_NUMBER = 4;
  private Timestamp dateCalculated_;
  /**
   * <code>.google.protobuf.Timestamp date_calculated = 4;</code>
   */
  public final boolean hasDateCalculated() {
    return dateCalculated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_calculated = 4;</code>
   */
  public final Timestamp getDateCalculated() {
    return dateCalculated_ == null ? Timestamp.getDefaultInstance() : dateCalculated_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_calculated = 4;</code>
   */
  private void setDateCalculated(Timestamp value) {
    value.getClass();
  dateCalculated_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp date_calculated = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateCalculated(Timestamp value) {
    value.getClass();
  if (dateCalculated_ != null &&
        dateCalculated_ != Timestamp.getDefaultInstance()) {
      dateCalculated_ =
        Timestamp.newBuilder(dateCalculated_).mergeFrom(value).buildPartial();
    } else {
      dateCalculated_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp date_calculated = 4;</code>
   */
  private void clearDateCalculated() {  dateCalculated_ = null;
    
  }

  public static Winnings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Winnings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Winnings parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Winnings parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Winnings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Winnings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Winnings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Winnings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Winnings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Winnings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Winnings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Winnings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WinningsBuilder newBuilder() {
    return (WinningsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WinningsBuilder newBuilder(Winnings prototype) {
    return (WinningsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class WinningsBuilder extends
      GeneratedMessageLite.Builder<
        Winnings, WinningsBuilder> implements
      WinningsOrBuilder {
    // Construct using com.lanrirex.protos.shared.v1.Winnings.newBuilder()
    private WinningsBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Winnings();
      }
      case NEW_BUILDER: {
        return new WinningsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prizeWinnings_",
            "referralWinnings_",
            "totalWinnings_",
            "dateCalculated_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Winnings> parser = PARSER;
        if (parser == null) {
          synchronized (Winnings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Winnings>(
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


  private static final Winnings DEFAULT_INSTANCE;
  static {
    Winnings defaultInstance = new Winnings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Winnings.class, defaultInstance);
  }

  public static Winnings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Winnings> PARSER;

  public static com.google.protobuf.Parser<Winnings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context,
      JsonReader reader,
      FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context,
      JsonReader reader, int fieldNumber) {
    try {
      boolean isNull = reader.peek() != JsonToken.NULL;
      switch (fieldNumber) {
          case 89:
          if (isNull) {
            prizeWinnings_ = context.getAdapter(Money.class).read(reader);
          } else {
            prizeWinnings_ = null;
            reader.nextNull();
          }
          break;
          case 1328:
          if (isNull) {
            referralWinnings_ = context.getAdapter(Money.class).read(reader);
          } else {
            referralWinnings_ = null;
            reader.nextNull();
          }
          break;
          case 748:
          if (isNull) {
            totalWinnings_ = context.getAdapter(Money.class).read(reader);
          } else {
            totalWinnings_ = null;
            reader.nextNull();
          }
          break;
          case 1497:
          if (isNull) {
            dateCalculated_ = context.getAdapter(Timestamp.class).read(reader);
          } else {
            dateCalculated_ = null;
            reader.nextNull();
          }
          break;
          default:
            fromJsonField$702(context, reader, fieldNumber);
            break;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(
      Gson context,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != prizeWinnings_) {
        fieldNameWriter.writeFieldName(writer, 89);
        Class<Money> prizeWinnings_Type = Money.class;
        TypeAdapters.adapterFor(context, prizeWinnings_Type, prizeWinnings_).write(writer, prizeWinnings_);
      }
      if ((Object) this != referralWinnings_) {
        fieldNameWriter.writeFieldName(writer, 1328);
        Class<Money> referralWinnings_Type = Money.class;
        TypeAdapters.adapterFor(context, referralWinnings_Type, referralWinnings_).write(writer, referralWinnings_);
      }
      if ((Object) this != totalWinnings_) {
        fieldNameWriter.writeFieldName(writer, 748);
        Class<Money> totalWinnings_Type = Money.class;
        TypeAdapters.adapterFor(context, totalWinnings_Type, totalWinnings_).write(writer, totalWinnings_);
      }
      if ((Object) this != dateCalculated_) {
        fieldNameWriter.writeFieldName(writer, 1497);
        Class<Timestamp> dateCalculated_Type = Timestamp.class;
        TypeAdapters.adapterFor(context, dateCalculated_Type, dateCalculated_).write(writer, dateCalculated_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchecked, so checked reader and writer exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
