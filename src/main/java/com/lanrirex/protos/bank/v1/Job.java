package com.lanrirex.protos.bank.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class Job extends
    app.serialization.JsonMessageLite<Job, Job.Builder> implements
    com.lanrirex.protos.bank.v1.JobOrBuilder {
  private int resultCase_ = 0;
  private Object result_;
  public enum ResultCase {
    ERROR(10),
    VALUE(11),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return ERROR;
        case 11: return VALUE;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int IS_DONE_FIELD_NUMBER = 2;
  private boolean isDone_;
  /**
   * @return The isDone.
   */
  public boolean getIsDone() {
    return isDone_;
  }
  /**
   * @param value The isDone to set.
   */
  private void setIsDone(boolean value) {

    isDone_ = value;
  }
  private void clearIsDone() {

    isDone_ = false;
  }

  public static final int SUBMITTER_FIELD_NUMBER = 3;
  private String submitter_ = "";
  /**
   * @return The submitter.
   */
  public String getSubmitter() {
    return submitter_;
  }
  /**
   * @return The bytes for submitter.
   */
  public com.google.protobuf.ByteString
      getSubmitterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(submitter_);
  }
  /**
   * @param value The submitter to set.
   */
  private void setSubmitter(
      String value) {
    value.getClass();
  submitter_ = value;
  }
  private void clearSubmitter() {
    submitter_ = getDefaultInstance().getSubmitter();
  }
  /**
   * @param value The bytes for submitter to set.
   */
  private void setSubmitterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    submitter_ = value.toStringUtf8();
  }

  public static final int ERROR_FIELD_NUMBER = 10;
  /**
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    return resultCase_ == 10;
  }
  /**
   * @return The error.
   */
  public com.lanrirex.protos.bank.v1.BankError getError() {
    if (resultCase_ == 10) {
       return (com.lanrirex.protos.bank.v1.BankError) result_;
    }
    return com.lanrirex.protos.bank.v1.BankError.getDefaultInstance();
  }
  private void setError(com.lanrirex.protos.bank.v1.BankError value) {
    value.getClass();
    result_ = value;
    resultCase_ = 10;
  }
  private void mergeError(com.lanrirex.protos.bank.v1.BankError value) {
    value.getClass();
    if (resultCase_ == 10 &&
        result_ != com.lanrirex.protos.bank.v1.BankError.getDefaultInstance()) {
      result_ = com.lanrirex.protos.bank.v1.BankError.newBuilder((com.lanrirex.protos.bank.v1.BankError) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 10;
  }
  private void clearError() {
    if (resultCase_ == 10) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 11;
  /**
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return resultCase_ == 11;
  }
  /**
   * @return The value.
   */
  public com.google.protobuf.Any getValue() {
    if (resultCase_ == 11) {
       return (com.google.protobuf.Any) result_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  private void setValue(com.google.protobuf.Any value) {
    value.getClass();
    result_ = value;
    resultCase_ = 11;
  }
  private void mergeValue(com.google.protobuf.Any value) {
    value.getClass();
    if (resultCase_ == 11 &&
        result_ != com.google.protobuf.Any.getDefaultInstance()) {
      result_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 11;
  }
  private void clearValue() {
    if (resultCase_ == 11) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.Job parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.Job parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.bank.v1.Job parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.bank.v1.Job prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.bank.v1.Job, Builder> implements
      com.lanrirex.protos.bank.v1.JobOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.Job.newBuilder()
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
        return new com.lanrirex.protos.bank.v1.Job();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "resultCase_",
            "id_",
            "isDone_",
            "submitter_",
            com.lanrirex.protos.bank.v1.BankError.class,
            com.google.protobuf.Any.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.Job> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.bank.v1.Job.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.bank.v1.Job>(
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


  private static final com.lanrirex.protos.bank.v1.Job DEFAULT_INSTANCE;
  static {
    Job defaultInstance = new Job();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Job.class, defaultInstance);
  }

  public static com.lanrirex.protos.bank.v1.Job getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.bank.v1.Job> PARSER;

  public static com.google.protobuf.Parser<Job> parser() {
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
        case 101:
          if (nonNull)
            isDone_ = context.getAdapter(java.lang.Boolean.class).read(reader);
          else {
            reader.nextNull();
          }
          break;
        case 915:
          if (nonNull)
            if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN)
              id_ = reader.nextString();
            else
              id_ = Boolean.toString(reader.nextBoolean());
          else {
            id_ = "";
            reader.nextNull();
          }
          break;
        case 1623:
          if (nonNull)
            if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN)
              submitter_ = reader.nextString();
            else
              submitter_ = Boolean.toString(reader.nextBoolean());
          else {
            submitter_ = "";
            reader.nextNull();
          }
          break;
        case 486:
          if (nonNull)
            try {
              resultCase_ = reader.nextInt();
            } catch (NumberFormatException thrown) {
              throw new com.google.gson.JsonSyntaxException(thrown);
            }
          else {
            reader.nextNull();
          }
          break;
        case 1434:
          if (nonNull)
            result_ = context.getAdapter(java.lang.Object.class).read(reader);
          else {
            result_ = null;
            reader.nextNull();
          }
          break;
        case 268:
        case 278:
        case 643:
        case 788:
        case 1479:
        case 1607:
        case 1973:
          // Skip the value for these field numbers.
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
      nameWriter.writeFieldName(writer, 486);
      writer.value(Integer.valueOf(resultCase_));
      if ((Object)this != result_) {
        nameWriter.writeFieldName(writer, 1434);
        final Class<java.lang.Object> type0 = java.lang.Object.class;
        final Object value0 = result_;
        TypeAdapters.adapterFor(context, type0, value0).write(writer, value0);
      }
      if ((Object)this != id_) {
        nameWriter.writeFieldName(writer, 915);
        writer.value(id_);
      }
      nameWriter.writeFieldName(writer, 101);
      writer.value(isDone_);
      if ((Object)this != submitter_) {
        nameWriter.writeFieldName(writer, 1623);
        writer.value(submitter_);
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
