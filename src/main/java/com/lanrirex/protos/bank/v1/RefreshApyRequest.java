package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.lanrirex.protos.shared.v1.Winnings;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class RefreshApyRequest extends
    app.serialization.JsonMessageLite<
        RefreshApyRequest, RefreshApyRequest.Builder> implements
    RefreshApyRequestOrBuilder {
  RefreshApyRequest() {
    userId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * @return The userId.
   */
  public final java.lang.String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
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

  public static final int WINNINGS_FIELD_NUMBER = 2;
  private Winnings winnings_;
  public final boolean hasWinnings() {
    return winnings_ != null;
  }
  public final Winnings getWinnings() {
    return winnings_ == null ? Winnings.getDefaultInstance() : winnings_;
  }
  private void setWinnings(Winnings value) {
    value.getClass();
    winnings_ = value;
    
  }
  private void mergeWinnings(Winnings value) {
    value.getClass();
    if (winnings_ != null &&
        winnings_ != Winnings.getDefaultInstance()) {
      winnings_ =
        Winnings.newBuilder(winnings_).mergeFrom(value).buildPartial();
    } else {
      winnings_ = value;
    }
    
  }
  private void clearWinnings() {  winnings_ = null;
    
  }

  public static RefreshApyRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshApyRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshApyRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshApyRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshApyRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshApyRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshApyRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshApyRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshApyRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshApyRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshApyRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshApyRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshApyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RefreshApyRequest, Builder> implements
      RefreshApyRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.RefreshApyRequest.newBuilder()
    private Builder() {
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
        return new RefreshApyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "winnings_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefreshApyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshApyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshApyRequest>(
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


  private static final RefreshApyRequest DEFAULT_INSTANCE;
  static {
    RefreshApyRequest defaultInstance = new RefreshApyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RefreshApyRequest.class, defaultInstance);
  }

  public static RefreshApyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshApyRequest> PARSER;

  public static com.google.protobuf.Parser<RefreshApyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(final Gson context, final JsonReader reader, final FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()){
        final int fieldNumber = resolver.resolve(reader);
        fromJsonField(context, reader, fieldNumber);
      }
      reader.endObject();
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }
  protected final void fromJsonField(final Gson context, final JsonReader reader, final int fieldNumber) {
    try {
      while (true) {
        final boolean nonnull = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
          case 431: {
            if (nonnull) {
              this.winnings_ = context.getAdapter(Winnings.class).read(reader);
            } else {
              this.winnings_ = null;
              reader.nextNull();
            }
            return;
          }
          case 1850: {
            if (nonnull) {
              if (reader.peek() == JsonToken.BOOLEAN) {
                this.userId_ = java.lang.Boolean.toString(reader.nextBoolean());
              } else {
                this.userId_ = reader.nextString();
              }
            } else {
              this.userId_ = "";
              reader.nextNull();
            }
            return;
          }
          case 1108:
          case 1479:
          case 1607:
          case 1658: {
            // These field numbers are not read; their values are skipped.
            reader.skipValue();
            return;
          }
          default: {
            fromJsonField$702(context, reader, fieldNumber);
            return;
          }
        }
      }
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }
  public final void toJson(final Gson context, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }
  protected final void toJsonBody(final Gson context, final JsonWriter writer, final FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != this.userId_) {
        fieldNameWriter.writeName(writer, 1850);
        writer.value(this.userId_);
      }
      if ((Object) this != this.winnings_) {
        fieldNameWriter.writeName(writer, 431);
        TypeAdapters.adapterFor(context, Winnings.class, this.winnings_).write(writer, this.winnings_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      //noinspection unchecked - sneaky
      throw (T)t;
  }
}
