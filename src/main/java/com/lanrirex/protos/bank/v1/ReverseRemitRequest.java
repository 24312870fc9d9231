package com.lanrirex.protos.bank.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class ReverseRemitRequest extends
    app.serialization.JsonMessageLite<
        ReverseRemitRequest, ReverseRemitRequest.Builder> implements
    TransactionOrBuilder {
  ReverseRemitRequest() {
    remitId_ = "";
  }
  private int findByCase_ = 0;
  private Object findBy_;
  public enum FindByCase {
    IDEMPOTENCY_KEY(2),
    EXT_TRANS_REF_NO(3),
    FINDBY_NOT_SET(0);
    private final int value;
    private FindByCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FindByCase valueOf(int value) {
      return forNumber(value);
    }

    public static FindByCase forNumber(int value) {
      switch (value) {
        case 2: return IDEMPOTENCY_KEY;
        case 3: return EXT_TRANS_REF_NO;
        case 0: return FINDBY_NOT_SET;
        default: return null;
      }
    }
    public final int getNumber() {
      return this.value;
    }
  };

  public final FindByCase
  getFindByCase() {
    return FindByCase.forNumber(
        findByCase_);
  }

  private void clearFindBy() {
    findByCase_ = 0;
    findBy_ = null;
  }

  public static final int REMIT_ID_FIELD_NUMBER = 1;
  private String remitId_;
  /**
   * <code>string remit_id = 1;</code>
   * @return The remitId.
   */
  public final String getRemitId() {
    return remitId_;
  }
  /**
   * <code>string remit_id = 1;</code>
   * @return The bytes for remitId.
   */
  public final com.google.protobuf.ByteString
      getRemitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remitId_);
  }
  /**
   * <code>string remit_id = 1;</code>
   * @param value The remitId to set.
   */
  private void setRemitId(
      String value) {
    value.getClass();

    remitId_ = value;
  }
  /**
   * <code>string remit_id = 1;</code>
   */
  private void clearRemitId() {

    remitId_ = getDefaultInstance().getRemitId();
  }
  /**
   * <code>string remit_id = 1;</code>
   * @param value The bytes for remitId to set.
   */
  private void setRemitIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remitId_ = value.toStringUtf8();

  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
  /**
   * <code>string idempotency_key = 2;</code>
   * @return Whether the idempotencyKey field is set.
   */
  public final boolean hasIdempotencyKey() {
    return findByCase_ == 2;
  }
  /**
   * <code>string idempotency_key = 2;</code>
   * @return The idempotencyKey.
   */
  public final String getIdempotencyKey() {
    if (findByCase_ == 2) {
      return (String) findBy_;
    }
    return "";
  }
  /**
   * <code>string idempotency_key = 2;</code>
   * @return The bytes for idempotencyKey.
   */
  public final com.google.protobuf.ByteString
      getIdempotencyKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        findByCase_ == 2 ? (String) findBy_ : "");
  }
  /**
   * <code>string idempotency_key = 2;</code>
   * @param value The idempotencyKey to set.
   */
  private void setIdempotencyKey(
      String value) {
    value.getClass();
  findByCase_ = 2;
    findBy_ = value;
    
  }
  /**
   * <code>string idempotency_key = 2;</code>
   */
  private void clearIdempotencyKey() {
    if (findByCase_ == 2) {
      findByCase_ = 0;
      findBy_ = null;
    }
  }
  /**
   * <code>string idempotency_key = 2;</code>
   * @param value The bytes for idempotencyKey to set.
   */
  private void setIdempotencyKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      findByCase_ = 2;
      findBy_ = value.toStringUtf8();
    

  }

  public static final int EXT_TRANS_REF_NO_FIELD_NUMBER = 3;
  /**
   * <code>string ext_trans_ref_no = 3;</code>
   * @return Whether the extTransRefNo field is set.
   */
  public final boolean hasExtTransRefNo() {
    return findByCase_ == 3;
  }
  /**
   * <code>string ext_trans_ref_no = 3;</code>
   * @return The extTransRefNo.
   */
  public final String getExtTransRefNo() {
    if (findByCase_ == 3) {
      return (String) findBy_;
    }
    return "";
  }
  /**
   * <code>string ext_trans_ref_no = 3;</code>
   * @return The bytes for extTransRefNo.
   */
  public final com.google.protobuf.ByteString
      getExtTransRefNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        findByCase_ == 3 ? (String) findBy_ : "");
  }
  /**
   * <code>string ext_trans_ref_no = 3;</code>
   * @param value The extTransRefNo to set.
   */
  private void setExtTransRefNo(
      String value) {
    value.getClass();
  findByCase_ = 3;
    findBy_ = value;
    
  }
  /**
   * <code>string ext_trans_ref_no = 3;</code>
   */
  private void clearExtTransRefNo() {
    if (findByCase_ == 3) {
      findByCase_ = 0;
      findBy_ = null;
    }
  }
  /**
   * <code>string ext_trans_ref_no = 3;</code>
   * @param value The bytes for extTransRefNo to set.
   */
  private void setExtTransRefNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      findByCase_ = 3;
      findBy_ = value.toStringUtf8();
    
  }

  public static ReverseRemitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReverseRemitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReverseRemitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReverseRemitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReverseRemitRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReverseRemitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReverseRemitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReverseRemitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReverseRemitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReverseRemitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReverseRemitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReverseRemitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReverseRemitRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ReverseRemitRequest, Builder> implements
      TransactionOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.ReverseRemitRequest.newBuilder()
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
        return new ReverseRemitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "findBy_",
            "findByCase_",
            "remitId_",
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u023b\u0000\u0003\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReverseRemitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReverseRemitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReverseRemitRequest>(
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


  private static final ReverseRemitRequest DEFAULT_INSTANCE;
  static {
    ReverseRemitRequest defaultInstance = new ReverseRemitRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReverseRemitRequest.class, defaultInstance);
  }

  public static ReverseRemitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReverseRemitRequest> PARSER;

  public static com.google.protobuf.Parser<ReverseRemitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson cxt,
                              JsonReader reader,
                              FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(cxt, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The ids come from the resolver; ids not handled here go to the superclass.
  protected final void fromJsonField(Gson cxt,
                                      JsonReader reader,
                                      int fieldNumber) {
    try {
      while (true) {
        boolean present = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
          case (556): {
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.remitId_ = reader.nextString();
              } else {
                this.remitId_ = Boolean.toString(reader.nextBoolean());
              }
            } else {
              this.remitId_ = "";
              reader.nextNull();
            }
            return;
          }
          case (1019): {
            if (present) {
              this.findBy_ = cxt.getAdapter(Object.class).read(reader);
            } else {
              this.findBy_ = null;
              reader.nextNull();
            }
            return;
          }
          case (1254): {
            if (present) {
              int findByCase;
              try {
                findByCase = reader.nextInt();
              } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
              }
              if (FindByCase.forNumber(findByCase) == null) {
                throw new JsonSyntaxException("Unknown findBy case: " + findByCase);
              }
              this.findByCase_ = findByCase;
            } else {
              reader.nextNull();
            }
            return;
          }
          case (687):
          case (1007):
          case (1026):
          case (1479):
          case (1607):
            // No handler for these ids; the value is skipped.
            reader.skipValue();
            return;
          default: {
            fromJsonField$702(cxt, reader, fieldNumber);
            return;
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson cxt,
                            JsonWriter writer,
                            FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(cxt, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson cxt,
                                        JsonWriter writer,
                                        FieldNameWriter fieldNameWriter) {
    try {
      fieldNameWriter.writeFieldName(writer, (1254));
      writer.value(Integer.valueOf(findByCase_));
      fieldNameWriter.writeFieldName(writer, (1019));
      Class<Object> type = Object.class;
      Object findBy = this.findBy_;
      TypeAdapters.adapterFor(cxt, type, findBy).write(writer, findBy);
      fieldNameWriter.writeFieldName(writer, (556));
      writer.value(remitId_);
      toJsonBody$702(cxt, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
