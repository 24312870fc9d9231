package com.lanrirex.protos.referral.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message for updating a referral.
 * </pre>
 */
public final class UpdateReferralRequest extends
    app.serialization.JsonMessageLite<UpdateReferralRequest, UpdateReferralRequest.UpdateReferralRequestBuilder> implements
    UpdateReferralRequestOrBuilder {
  private static final UpdateReferralRequest DEFAULT_INSTANCE = new UpdateReferralRequest();
  private static volatile com.google.protobuf.Parser<UpdateReferralRequest> PARSER;

  private Referral referral_;

  public static final int REFERRAL_FIELD_NUMBER = 1;
  public static final int UPDATE_MASK_FIELD_NUMBER = 10;
  private com.google.protobuf.FieldMask updateMask_;

  /**
   * @return Whether the referral field is set.
   */
  public final boolean hasReferral() {
    return referral_ != null;
  }
  /**
   * @return The referral.
   */
  public final Referral getReferral() {
    Referral value = this.referral_;
    return value == null ? Referral.getDefaultInstance() : value;
  }

  private void setReferral(Referral value) {
    value.getClass();
    this.referral_ = value;
  }

  private void mergeReferral(Referral value) {
    value.getClass();
    Referral referral_ = this.referral_;
    if (referral_ != null && referral_ != Referral.getDefaultInstance()) {
      this.referral_ =
        Referral.newBuilder(this.referral_).mergeFrom(value).buildPartial();
    } else {
      this.referral_ = value;
    }
  }

  private void clearReferral() { referral_ = null; }

  public final boolean hasUpdateMask() {
    return updateMask_ != null;
  }
  public final com.google.protobuf.FieldMask getUpdateMask() {
    com.google.protobuf.FieldMask value = this.updateMask_;
    return value == null ? com.google.protobuf.FieldMask.getDefaultInstance() : value;
  }

  private void setUpdateMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    this.updateMask_ = value;
  }


  private void mergeUpdateMask(com.google.protobuf.FieldMask value) {
    value.getClass();
    com.google.protobuf.FieldMask updateMask_ = this.updateMask_;
    if (updateMask_ != null && updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
      this.updateMask_ =
        com.google.protobuf.FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
    } else {
      this.updateMask_ = value;
    }
  }

  private void clearUpdateMask() {  updateMask_ = null;
  }
  /**
   * @param data A bytebuffer containing the bytes to parse.
   * @return A newly parsed message.
   * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message for
   *     this type.
   */
  public static UpdateReferralRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytebuffer containing the bytes to parse.
   * @param extensionRegistry A registry which contains the extensions to use when parsing the
   *     message.
   * @return A newly parsed message.
   * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message for
   *     this type.
   */
  public static UpdateReferralRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data A bytestring containing the bytes to parse.
   * @return A newly parsed message.
   * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message for
   *     this type.
   */
  public static UpdateReferralRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A bytestring containing the bytes to parse.
   * @param extensionRegistry A registry which contains the extensions to use when parsing the
   *     message.
   * @return A newly parsed message.
   * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message for
   *     this type.
   */
  public static UpdateReferralRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data A byte array containing the bytes to parse.
   * @return A newly parsed message.
   * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message for
   *     this type.
   */
  public static UpdateReferralRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data A byte array containing the bytes to parse.
   * @param extensionRegistry A registry which contains the extensions to use when parsing the
   *     message.
   * @return A newly parsed message.
   * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message for
   *     this type.
   */
  public static UpdateReferralRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param input The input stream to parse.
   * @return A newly parsed message.
   * @throws IOException If reading from {@code input} fails.
   */
  public static UpdateReferralRequest parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The input stream to parse.
   * @param extensionRegistry A registry which contains the extensions to use when parsing the
   *     message.
   * @return A newly parsed message.
   * @throws IOException If reading from {@code input} fails.
   */
  public static UpdateReferralRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(UpdateReferralRequest.class, DEFAULT_INSTANCE);
  }
  /**
   * @return A newly parsed message.
   * @throws IOException If reading from {@code input} fails.
   */
  public static UpdateReferralRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The input stream to parse.
   * @param extensionRegistry A registry which contains the extensions to use when parsing the
   *     message.
   * @return A newly parsed message.
   * @throws IOException If reading from {@code input} fails.
   */
  public static UpdateReferralRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @param input The input stream to parse.
   * @return A newly parsed message.
   * @throws IOException If parsing {@code input} fails.
   */
  public static UpdateReferralRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The input stream to parse.
   * @param extensionRegistry A registry which contains the extensions to use when parsing the
   *     message.
   * @return A newly parsed message.
   * @throws IOException If parsing {@code input} fails.
   */
  public static UpdateReferralRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateReferralRequestBuilder newBuilder() {
    return (UpdateReferralRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpdateReferralRequestBuilder newBuilder(final UpdateReferralRequest prototype) {
    return (UpdateReferralRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link UpdateReferralRequest}.
   */
  public static final class UpdateReferralRequestBuilder extends
      GeneratedMessageLite.Builder<UpdateReferralRequest, UpdateReferralRequestBuilder> implements
      UpdateReferralRequestOrBuilder {
    private UpdateReferralRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateReferralRequest();
      }
      case NEW_BUILDER: {
        return new UpdateReferralRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          final Object[] objects = new Object[] {
            "referral_",
            "updateMask_",
          };
          final String info =
              "\0\u0002\0\0\u0001\n\u0002\0\0\0\u0001\t\n\t";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateReferralRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateReferralRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateReferralRequest>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }

  public static UpdateReferralRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UpdateReferralRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public final void fromJson(final Gson context, final
      JsonReader reader, final FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        final int fieldNumber = resolver.readFieldNumber(reader);
        this.fromJsonField(context, reader, fieldNumber);
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  protected final void fromJsonField(final Gson context, final
      JsonReader reader, final int fieldNumber) {
    try {
      boolean nonNull;
      // Ids 1259, 1479, 1607 and 2090 have their value skipped.
      while (true) {
        nonNull = reader.peek() != JsonToken.NULL;
        if (fieldNumber == 88) {
          break;
        }
        if (fieldNumber != 1259 && fieldNumber != 1479 && fieldNumber != 1607) {
          if (fieldNumber != 2031) {
            if (fieldNumber != 2090) {
              this.fromJsonField$702(context, reader, fieldNumber);
              return;
            }
            reader.skipValue();
            return;
          }
          if (nonNull) {
            this.updateMask_ = context.getAdapter(com.google.protobuf.FieldMask.
              class).read(reader);
          } else {
            this.updateMask_ = null;
            reader.nextNull();
          }
          return;
        }
        reader.skipValue();
        return;
      }
      if (nonNull) {
        this.referral_ = context.getAdapter(Referral.class).
          read(reader);
      } else {
        this.referral_ = null;
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public final void toJson(final Gson context, final JsonWriter
      writer, final FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  protected final void toJsonBody(final Gson context, final JsonWriter
      writer, final FieldNameWriter fieldNameWriter) {
    try {
      // A field is never this message, so both fields are always written, even when unset.
      if ((Object) this != referral_) {
        fieldNameWriter.writeFieldName(writer,88);
        final TypeAdapter<Referral>
          adapter = TypeAdapters.getAdapter(context, Referral.class,
            referral_);
        adapter.write(writer, referral_);
      }
      if ((Object) this != updateMask_) {
        fieldNameWriter.writeFieldName(writer,2031);
        final TypeAdapter<com.google.protobuf.FieldMask>
          adapter = TypeAdapters.getAdapter(context, com.google.protobuf.FieldMask.class,
            updateMask_);
        adapter.write(writer, updateMask_);
      }
      this.toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
