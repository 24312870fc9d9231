package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Winnings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWinningsResponse extends
        app.serialization.JsonMessageLite<GetWinningsResponse, GetWinningsResponse.Builder> implements
        GetWinningsResponseOrBuilder {
  GetWinningsResponse() {
    userId_ = "";
  }
  public static final int WINNINGS_FIELD_NUMBER = 1;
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

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string user_id = 2;</code>
   */
  public final String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  public final ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static GetWinningsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWinningsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWinningsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWinningsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWinningsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWinningsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetWinningsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWinningsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWinningsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWinningsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetWinningsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetWinningsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetWinningsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetWinningsResponse, Builder> implements
      GetWinningsResponseOrBuilder {
    // Construct using GetWinningsResponse.newBuilder()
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
        return new GetWinningsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "winnings_",
            "userId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetWinningsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWinningsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWinningsResponse>(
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


  private static final GetWinningsResponse DEFAULT_INSTANCE;
  static {
    GetWinningsResponse defaultInstance = new GetWinningsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWinningsResponse.class, defaultInstance);
  }

  public static GetWinningsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetWinningsResponse> PARSER;

  public static Parser<GetWinningsResponse> parser() {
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
            case 1850: {
              if (unencoded) {
                final com.google.gson.stream.JsonToken type = reader.peek();
                switch (type) {
                  case BOOLEAN: {
                    this.userId_ = Boolean.toString(reader.nextBoolean());
                    return;
                  }
                  default: {
                    this.userId_ = reader.nextString();
                    return;
                  }
                }
              }
              else {
                this.userId_ = "";
                reader.nextNull();
              }
            } return;
            case 431: case 1607: case 1108: case 1658: case 1479: {
              if (unencoded) {
                this.winnings_ = context.getAdapter(Winnings.class).read(reader);
              }
              else {
                this.winnings_ = null;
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
          if ((Object) this != this.winnings_) {
            nameWriter.writeName(writer, 431);
            final Class<Winnings> type = Winnings.class;
            final Winnings value = this.winnings_;
            app.serialization.TypeAdapters.adapterFor(context, type, value).write(writer, value);
          }
          if ((Object) this != this.userId_) {
            nameWriter.writeName(writer, 1850);
            writer.value(this.userId_);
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
