package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class CalculateInterestRequest extends
        app.serialization.JsonMessageLite<
            CalculateInterestRequest, CalculateInterestRequest.Builder> implements
        CalculateInterestRequestOrBuilder {
  private CalculateInterestRequest() {
    userId_ = "";
    interestPeriodId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String userId_;
  /**
   * @return The userId.
   */
  @SuppressWarnings("serial")
  public String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  @SuppressWarnings("serial")
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int START_PERIOD_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp startPeriod_;
  /**
   * @return Whether the startPeriod field is set.
   */
  public boolean hasStartPeriod() {
    return startPeriod_ != null;
  }
  /**
   * @return The startPeriod.
   */
  public com.google.protobuf.Timestamp getStartPeriod() {
    return startPeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startPeriod_;
  }
  /**
   * @param value The startPeriod to set.
   */
  private void setStartPeriod(com.google.protobuf.Timestamp value) {
    value.getClass();
  startPeriod_ = value;
    
    }
  /**
   * @param value The startPeriod to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartPeriod(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startPeriod_ != null &&
        startPeriod_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startPeriod_ =
        com.google.protobuf.Timestamp.newBuilder(startPeriod_).mergeFrom(value).buildPartial();
    } else {
      startPeriod_ = value;
    }
    
  }
  private void clearStartPeriod() {  startPeriod_ = null;
    
  }

  public static final int END_PERIOD_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp endPeriod_;
  /**
   * @return Whether the endPeriod field is set.
   */
  public boolean hasEndPeriod() {
    return endPeriod_ != null;
  }
  /**
   * @return The endPeriod.
   */
  public com.google.protobuf.Timestamp getEndPeriod() {
    return endPeriod_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endPeriod_;
  }
  /**
   * @param value The endPeriod to set.
   */
  private void setEndPeriod(com.google.protobuf.Timestamp value) {
    value.getClass();
  endPeriod_ = value;
    
    }
  /**
   * @param value The endPeriod to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndPeriod(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endPeriod_ != null &&
        endPeriod_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endPeriod_ =
        com.google.protobuf.Timestamp.newBuilder(endPeriod_).mergeFrom(value).buildPartial();
    } else {
      endPeriod_ = value;
    }
    
  }
  private void clearEndPeriod() {  endPeriod_ = null;
    
  }

  public static final int INTEREST_PERIOD_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private String interestPeriodId_;
  /**
   * @return The interestPeriodId.
   */
  @SuppressWarnings("serial")
  public String getInterestPeriodId() {
    return interestPeriodId_;
  }
  /**
   * @return The bytes for interestPeriodId.
   */
  @SuppressWarnings("serial")
  public com.google.protobuf.ByteString
      getInterestPeriodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interestPeriodId_);
  }
  /**
   * @param value The interestPeriodId to set.
   */
  private void setInterestPeriodId(
      String value) {
    value.getClass();
  
    interestPeriodId_ = value;
  }
  private void clearInterestPeriodId() {
    
    interestPeriodId_ = getDefaultInstance().getInterestPeriodId();
  }
  /**
   * @param value The bytes for interestPeriodId to set.
   */
  private void setInterestPeriodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interestPeriodId_ = value.toStringUtf8();
    
  }

  public static CalculateInterestRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalculateInterestRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalculateInterestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalculateInterestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalculateInterestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalculateInterestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalculateInterestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalculateInterestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalculateInterestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalculateInterestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalculateInterestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalculateInterestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalculateInterestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalculateInterestRequest, Builder> implements
      CalculateInterestRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalculateInterestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "startPeriod_",
            "endPeriod_",
            "interestPeriodId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalculateInterestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CalculateInterestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<CalculateInterestRequest>(
                          DEFAULT_INSTANCE);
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


  private static final CalculateInterestRequest DEFAULT_INSTANCE;
  static {
    CalculateInterestRequest defaultInstance = new CalculateInterestRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalculateInterestRequest.class, defaultInstance);
  }

  public static CalculateInterestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalculateInterestRequest> PARSER;

  public static com.google.protobuf.Parser<CalculateInterestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

@SuppressWarnings("MissingOverride")
public void fromJson(final Gson context, final JsonReader reader,
        final FieldNumberResolver resolver) {
    try {
        reader.beginObject();
        while (reader.hasNext()) {
            final int fieldNum = resolver.readFieldNumber(reader);
            fromJsonField(context, reader, fieldNum);
        }
        reader.endObject();
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
}


protected void fromJsonField(final Gson context, final JsonReader reader,
        final int fieldNum) {
    try {
        final boolean hasValue = reader.peek() != JsonToken.NULL;
        switch (fieldNum) {
            case 1657 /*startPeriod*/: {
                if (hasValue) {
                    this.startPeriod_ = (com.google.protobuf.Timestamp) context
                            .<com.google.protobuf.Timestamp>getAdapter(
                                    com.google.protobuf.Timestamp.class).read(reader);
                } else {
                    this.startPeriod_ = null;
                    reader.nextNull();
                }
                break;
            }
            case 80 /*endPeriod*/: {
                if (hasValue) {
                    this.endPeriod_ = (com.google.protobuf.Timestamp) context
                            .<com.google.protobuf.Timestamp>getAdapter(
                                    com.google.protobuf.Timestamp.class).read(reader);
                } else {
                    this.endPeriod_ = null;
                    reader.nextNull();
                }
                break;
            }
            case 2122 /*interestPeriodId*/: {
                if (hasValue) {
                    this.interestPeriodId_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                } else {
                    this.interestPeriodId_ = "";
                    reader.nextNull();
                }
                break;
            }
            case 1850 /*userId*/: {
                if (hasValue) {
                    this.userId_ = reader.peek() != JsonToken.BOOLEAN ? reader.nextString()
                            : Boolean.toString(reader.nextBoolean());
                } else {
                    this.userId_ = "";
                    reader.nextNull();
                }
                break;
            }
            default: {
                super.fromJsonBaseField(context, reader, fieldNum);
                break;
            }
        }
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
}


@SuppressWarnings("MissingOverride")
public void toJson(final Gson context, final JsonWriter writer,
        final FieldNameWriter nameWriter) {
    try {
        writer.beginObject();
        toJsonBody(context, writer, nameWriter);
        writer.endObject();
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
}


protected void toJsonBody(final Gson context, final JsonWriter writer,
        final FieldNameWriter nameWriter) {
    try {
        // Every field is written, null values included
        nameWriter.writeName(writer, 1850 /*userId*/);
        writer.value(this.userId_);
        nameWriter.writeName(writer, 1657 /*startPeriod*/);
        TypeAdapters.adapterFor(context,
                com.google.protobuf.Timestamp.class, this.startPeriod_).write(writer,
                        this.startPeriod_);
        nameWriter.writeName(writer, 80 /*endPeriod*/);
        TypeAdapters.adapterFor(context,
                com.google.protobuf.Timestamp.class, this.endPeriod_).write(writer,
                        this.endPeriod_);
        nameWriter.writeName(writer, 2122 /*interestPeriodId*/);
        writer.value(this.interestPeriodId_);
        super.toJsonBaseBody(context, writer, nameWriter);
    } catch (Throwable e) {
        throw sneakyThrow(e);
    }
}

// Rethrows checked exceptions from the JSON reader and writer without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
