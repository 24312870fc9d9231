package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SetPersonalizedStatsRequest extends app.serialization.JsonMessageLite<SetPersonalizedStatsRequest, SetPersonalizedStatsRequest.Builder> implements
    SetPersonalizedStatsRequestOrBuilder {
  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
  private static volatile Parser<SetPersonalizedStatsRequest> PARSER;
  public static final int PERSONALIZED_STATS_FIELD_NUMBER = 1;
  private static final SetPersonalizedStatsRequest DEFAULT_INSTANCE = new SetPersonalizedStatsRequest();

  private PersonalizedStats personalizedStats_;
  private String idempotencyKey_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(SetPersonalizedStatsRequest.class, DEFAULT_INSTANCE);
  }

  public final boolean hasPersonalizedStats() {
    return personalizedStats_ != null;
  }

  public final PersonalizedStats getPersonalizedStats() {
    return this.personalizedStats_ == null ? PersonalizedStats.getDefaultInstance() : this.personalizedStats_;
  }

  private void setPersonalizedStats(PersonalizedStats value) {
    Objects.requireNonNull(value);
    this.personalizedStats_ = value;
  }

  private void mergePersonalizedStats(PersonalizedStats value) {
    Objects.requireNonNull(value);
    if (this.personalizedStats_ != null && this.personalizedStats_ != PersonalizedStats.getDefaultInstance()) {
      this.personalizedStats_ = PersonalizedStats.newBuilder(this.personalizedStats_).mergeFrom(value).buildPartial();
    } else {
      this.personalizedStats_ = value;
    }

  }

  private void clearPersonalizedStats() {
    this.personalizedStats_ = null;
  }

  public final String getIdempotencyKey() {
    return this.idempotencyKey_;
  }

  public final ByteString getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(this.idempotencyKey_);
  }

  private void setIdempotencyKey(String value) {
    Objects.requireNonNull(value);
    this.idempotencyKey_ = value;
  }

  private void clearIdempotencyKey() {
    this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }

  private void setIdempotencyKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.idempotencyKey_ = value.toStringUtf8();
  }

  public static SetPersonalizedStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetPersonalizedStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetPersonalizedStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetPersonalizedStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetPersonalizedStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetPersonalizedStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetPersonalizedStatsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetPersonalizedStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetPersonalizedStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetPersonalizedStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetPersonalizedStatsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetPersonalizedStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SetPersonalizedStatsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPersonalizedStatsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"personalizedStats_", "idempotencyKey_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetPersonalizedStatsRequest> parser = PARSER;
        if (parser == null) {
          synchronized(SetPersonalizedStatsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static SetPersonalizedStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SetPersonalizedStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson gson, final JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        final int fieldNum = resolver.resolve(reader);
        fromJsonField(gson, reader, fieldNum);
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(final Gson gson, final JsonReader reader, int fieldNum) {
    try {
      while (true) {
        boolean nextNotNull = reader.peek() != JsonToken.NULL;
        switch (fieldNum) {
          case 1317: {
            if (nextNotNull) {
              this.personalizedStats_ = gson.getAdapter(com.lanrirex.protos.userlottery.v1.PersonalizedStats.class).read(reader);
            } else {
              this.personalizedStats_ = null;
              reader.nextNull();
            }
            return;
          }
          // These numbers have their value skipped.
          case 687:
          case 1135:
          case 1479:
          case 1607:
            reader.skipValue();
            return;
          case 100: {
            if (nextNotNull) {
              if (reader.peek() == JsonToken.BOOLEAN) {
                this.idempotencyKey_ = String.valueOf(reader.nextBoolean());
              } else {
                this.idempotencyKey_ = reader.nextString();
              }
            } else {
              this.idempotencyKey_ = "";
              reader.nextNull();
            }
            return;
          }
          default:
            super.fromJsonField$702(gson, reader, fieldNum);
            return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(final Gson gson, final JsonWriter writer, FieldNameWriter resolver) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, resolver);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(final Gson gson, final JsonWriter writer, FieldNameWriter resolver) {
    try {
      if ((Object) this != this.personalizedStats_) {
        resolver.write(writer, 1317);
        TypeAdapters.adapterFor(gson, com.lanrirex.protos.userlottery.v1.PersonalizedStats.class, this.personalizedStats_).write(writer, this.personalizedStats_);
      }

      if ((Object) this != this.idempotencyKey_) {
        resolver.write(writer, 100);
        writer.value(this.idempotencyKey_);
      }

      super.toJsonBody$702(gson, writer, resolver);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SetPersonalizedStatsRequest, Builder> implements
      SetPersonalizedStatsRequestOrBuilder {
    private Builder() {
      super(SetPersonalizedStatsRequest.DEFAULT_INSTANCE);
    }
  }
}
