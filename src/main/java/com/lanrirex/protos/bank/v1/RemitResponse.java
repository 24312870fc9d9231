package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RemitResponse extends
    app.serialization.JsonMessageLite<RemitResponse, RemitResponse.RemitResponseBuilder> implements AccountOrBuilder {
  RemitResponse() {
    remitId_ = "";
    beneficiaryTransactionId_ = "";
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
  public final ByteString
      getRemitIdBytes() {
    return ByteString.copyFromUtf8(remitId_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    remitId_ = value.toStringUtf8();

  }

  public static final int BENEFICIARY_TRANSACTION_ID_FIELD_NUMBER = 4;
  private String beneficiaryTransactionId_;
  /**
   * <code>string beneficiary_transaction_id = 4;</code>
   * @return The beneficiaryTransactionId.
   */
  public final String getBeneficiaryTransactionId() {
    return beneficiaryTransactionId_;
  }
  /**
   * <code>string beneficiary_transaction_id = 4;</code>
   * @return The bytes for beneficiaryTransactionId.
   */
  public final ByteString
      getBeneficiaryTransactionIdBytes() {
    return ByteString.copyFromUtf8(beneficiaryTransactionId_);
  }
  /**
   * <code>string beneficiary_transaction_id = 4;</code>
   * @param value The beneficiaryTransactionId to set.
   */
  private void setBeneficiaryTransactionId(
      String value) {
    value.getClass();

    beneficiaryTransactionId_ = value;
  }
  /**
   * <code>string beneficiary_transaction_id = 4;</code>
   */
  private void clearBeneficiaryTransactionId() {
    beneficiaryTransactionId_ = getDefaultInstance().getBeneficiaryTransactionId();
  }
  /**
   * <code>string beneficiary_transaction_id = 4;</code>
   * @param value The bytes for beneficiaryTransactionId to set.
   */
  private void setBeneficiaryTransactionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    beneficiaryTransactionId_ = value.toStringUtf8();

  }

  public static RemitResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemitResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemitResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemitResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemitResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemitResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemitResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemitResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemitResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemitResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemitResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemitResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemitResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RemitResponseBuilder newBuilder(RemitResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RemitResponseBuilder extends
      GeneratedMessageLite.Builder<
          RemitResponse, RemitResponseBuilder> implements
      AccountOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.RemitResponse.newBuilder()
    private RemitResponseBuilder() {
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
        return new RemitResponse();
      }
      case NEW_BUILDER: {
        return new RemitResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "remitId_",
            "beneficiaryTransactionId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RemitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemitResponse>(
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


  private static final RemitResponse DEFAULT_INSTANCE;
  static {
    RemitResponse defaultInstance = new RemitResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemitResponse.class, defaultInstance);
  }

  public static RemitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemitResponse> PARSER;

  public static Parser<RemitResponse> parser() {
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
          case (544): {
            if (present) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.beneficiaryTransactionId_ = reader.nextString();
              } else {
                this.beneficiaryTransactionId_ = Boolean.toString(reader.nextBoolean());
              }
            } else {
              this.beneficiaryTransactionId_ = "";
              reader.nextNull();
            }
            return;
          }
          case (28):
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
      fieldNameWriter.writeFieldName(writer, (556));
      writer.value(remitId_);
      fieldNameWriter.writeFieldName(writer, (544));
      writer.value(beneficiaryTransactionId_);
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
