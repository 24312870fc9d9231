package com.lanrirex.protos.lottery.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class Entry extends
    app.serialization.JsonMessageLite<
        Entry, Entry.Builder> implements
    EntryOrBuilder {
  private Entry() {
    lotteryId_ = "";
    userId_ = "";
  }
  public static final int LOTTERY_ID_FIELD_NUMBER = 1;
  private java.lang.String lotteryId_;

  public final java.lang.String getLotteryId() {
    return lotteryId_;
  }

  public final com.google.protobuf.ByteString
      getLotteryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lotteryId_);
  }

  private void setLotteryId(
      java.lang.String value) {
    value.getClass();
  lotteryId_ = value;
  }

  private void clearLotteryId() {

    lotteryId_ = getDefaultInstance().getLotteryId();
  }

  private void setLotteryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;

  public final java.lang.String getUserId() {
    return userId_;
  }

  public final com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(
      java.lang.String value) {
    value.getClass();
  userId_ = value;
  }

  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;

  public final long getAmount() {
    return amount_;
  }

  private void setAmount(long value) {

    amount_ = value;
  }

  private void clearAmount() {

    amount_ = 0L;
  }

  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.lanrirex.protos.lottery.v1.Entry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.Entry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.lottery.v1.Entry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.Entry, Builder> implements
      com.lanrirex.protos.lottery.v1.EntryOrBuilder {
    // Construct using com.lanrirex.protos.lottery.v1.Entry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.lottery.v1.Entry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lotteryId_",
            "userId_",
            "amount_",
          };
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003"
              + "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.Entry> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.Entry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.lottery.v1.Entry>(DEFAULT_INSTANCE);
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


  private static final com.lanrirex.protos.lottery.v1.Entry DEFAULT_INSTANCE;
  static {
    Entry defaultInstance = new Entry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Entry.class, defaultInstance);
  }

  public static com.lanrirex.protos.lottery.v1.Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.Entry> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.Entry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public final void fromJson(final Gson app, final JsonReader reader, final FieldNumberResolver resolver) {
      try {
        reader.beginObject();
        while (reader.hasNext()) {
          this.fromJsonField(app, reader, resolver.nextFieldNumber(reader));
        }
        reader.endObject();
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    protected final void fromJsonField(final Gson app, final JsonReader reader, final int field) {
      try {
        while (true) {
          final boolean present = reader.peek() != JsonToken.NULL;
          switch (field) {
            case 456: {
              if (present) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                  this.lotteryId_ = reader.nextString();
                } else {
                  this.lotteryId_ = Boolean.toString(reader.nextBoolean());
                }
              } else {
                this.lotteryId_ = "";
                reader.nextNull();
              }
              return;
            }

            case 91: {
              if (present) {
                this.amount_ = (java.lang.Long) app.getAdapter(Long.class).read(reader);
              } else {
                reader.nextNull();
              }
              return;
            }

            case 1850: {
              if (present) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                  this.userId_ = reader.nextString();
                } else {
                  this.userId_ = Boolean.toString(reader.nextBoolean());
                }
              } else {
                this.userId_ = "";
                reader.nextNull();
              }
              return;
            }

            // the value of these field numbers is skipped
            case 1658: {
              reader.skipValue();
              return;
            }

            case 2050: {
              reader.skipValue();
              return;
            }

            case 1607: {
              reader.skipValue();
              return;
            }

            case 901: {
              reader.skipValue();
              return;
            }

            case 1479: {
              reader.skipValue();
              return;
            }

            default: {
              fromJsonField$702(app, reader, field);
              return;
            }
          }
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }


    public final void toJson(final Gson app, final JsonWriter writer, final FieldNameWriter fnwriter) {
      try {
        writer.beginObject();
        toJsonBody(app, writer, fnwriter);
        writer.endObject();
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    protected final void toJsonBody(final Gson app, final JsonWriter writer, final FieldNameWriter fnwriter) {
      try {
        // a field never refers to this message, so every field is written
        if ((java.lang.Object) this != lotteryId_) {
          fnwriter.writeName(writer, 456);
          writer.value(this.lotteryId_);
        }
        if ((java.lang.Object) this != userId_) {
          fnwriter.writeName(writer, 1850);
          writer.value(this.userId_);
        }
        fnwriter.writeName(writer, 91);
        TypeAdapters.adapterFor(app, long.class, this.amount_).write(writer, this.amount_);
        toJsonBody$702(app, writer, fnwriter);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // rethrows any throwable unchanged without declaring it
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

}
