package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvalidateBonusWinnerRequest extends
        app.serialization.JsonMessageLite<InvalidateBonusWinnerRequest, InvalidateBonusWinnerRequest.Builder> implements
        InvalidateBonusWinnerRequestOrBuilder {
  InvalidateBonusWinnerRequest() {
    bonusWinnerId_ = "";
    reason_ = "";
  }
  public static final int BONUS_WINNER_ID_FIELD_NUMBER = 1;
  private String bonusWinnerId_;
  /**
   * <pre>
   * The ID of the bonus winner to invalidate
   * </pre>
   *
   * <code>string bonus_winner_id = 1;</code>
   */
  public final String getBonusWinnerId() {
    return bonusWinnerId_;
  }
  /**
   * <pre>
   * The ID of the bonus winner to invalidate
   * </pre>
   *
   * <code>string bonus_winner_id = 1;</code>
   */
  public final ByteString
      getBonusWinnerIdBytes() {
    return ByteString.copyFromUtf8(bonusWinnerId_);
  }
  /**
   * <pre>
   * The ID of the bonus winner to invalidate
   * </pre>
   *
   * <code>string bonus_winner_id = 1;</code>
   */
  private void setBonusWinnerId(
      String value) {
    value.getClass();
    bonusWinnerId_ = value;
  }
  /**
   * <pre>
   * The ID of the bonus winner to invalidate
   * </pre>
   *
   * <code>string bonus_winner_id = 1;</code>
   */
  private void clearBonusWinnerId() {
    bonusWinnerId_ = getDefaultInstance().getBonusWinnerId();
  }
  /**
   * <pre>
   * The ID of the bonus winner to invalidate
   * </pre>
   *
   * <code>string bonus_winner_id = 1;</code>
   */
  private void setBonusWinnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bonusWinnerId_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private String reason_;
  /**
   * <pre>
   * Reason for the invalidation
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  public final String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * Reason for the invalidation
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  public final ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * Reason for the invalidation
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  private void setReason(
      String value) {
    value.getClass();
    reason_ = value;
  }
  /**
   * <pre>
   * Reason for the invalidation
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * Reason for the invalidation
   * </pre>
   *
   * <code>string reason = 2;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static InvalidateBonusWinnerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidateBonusWinnerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvalidateBonusWinnerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvalidateBonusWinnerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvalidateBonusWinnerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvalidateBonusWinnerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvalidateBonusWinnerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InvalidateBonusWinnerRequest, Builder> implements
      InvalidateBonusWinnerRequestOrBuilder {
    // Construct using InvalidateBonusWinnerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvalidateBonusWinnerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bonusWinnerId_",
            "reason_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvalidateBonusWinnerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InvalidateBonusWinnerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvalidateBonusWinnerRequest>(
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


  private static final InvalidateBonusWinnerRequest DEFAULT_INSTANCE;
  static {
    InvalidateBonusWinnerRequest defaultInstance = new InvalidateBonusWinnerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvalidateBonusWinnerRequest.class, defaultInstance);
  }

  public static InvalidateBonusWinnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvalidateBonusWinnerRequest> PARSER;

  public static Parser<InvalidateBonusWinnerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(final com.google.gson.Gson context, final com.google.gson.stream.JsonReader reader, final app.serialization.FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        final int field = resolver.readFieldNumber(reader);
        this.fromJsonField(context, reader, field);
      }
      reader.endObject();
    }
    catch (final Throwable cause) {
      throw rethrow(cause);
    }
  }

  protected final void fromJsonField(final com.google.gson.Gson context, final com.google.gson.stream.JsonReader reader, final int field) {
    try {
      final boolean unencoded = reader.peek() != com.google.gson.stream.JsonToken.NULL;
      do {
        do {
          switch (field) {
            case 975: {
              if (unencoded) {
                final com.google.gson.stream.JsonToken type = reader.peek();
                switch (type) {
                  case BOOLEAN: {
                    this.reason_ = Boolean.toString(reader.nextBoolean());
                    return;
                  }
                  default: {
                    this.reason_ = reader.nextString();
                    return;
                  }
                }
              }
              else {
                this.reason_ = "";
                reader.nextNull();
              }
            } return;
            case 14: case 1258: case 1479: case 1486: case 1607: {
              if (unencoded) {
                final com.google.gson.stream.JsonToken type = reader.peek();
                switch (type) {
                  case BOOLEAN: {
                    this.bonusWinnerId_ = Boolean.toString(reader.nextBoolean());
                    return;
                  }
                  default: {
                    this.bonusWinnerId_ = reader.nextString();
                    return;
                  }
                }
              }
              else {
                this.bonusWinnerId_ = "";
                reader.nextNull();
              }
            } return;
            default: {
              this.fromJsonField$702(context, reader, field);
            }
          } ;
        } while (false);
      } while (false);
    }
    catch (final Throwable cause) {
      throw rethrow(cause);
    } ;
  }
  public final void toJson(final com.google.gson.Gson context, final com.google.gson.stream.JsonWriter writer, final app.serialization.FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, nameWriter);
      writer.endObject();
    }
    catch (final Throwable cause) {
      throw rethrow(cause);
    }
  }

  protected final void toJsonBody(final com.google.gson.Gson context, final com.google.gson.stream.JsonWriter writer, final app.serialization.FieldNameWriter nameWriter) {
    try {
      do {
        do {
          if ((Object) this != this.bonusWinnerId_) {
            nameWriter.writeName(writer, 14);
            writer.value(this.bonusWinnerId_);
          }
          if ((Object) this != this.reason_) {
            nameWriter.writeName(writer, 975);
            writer.value(this.reason_);
          }
          this.toJsonBody$702(context, writer, nameWriter);
        } while (false);
      } while (false);
    }
    catch (final Throwable cause) {
      throw rethrow(cause);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
