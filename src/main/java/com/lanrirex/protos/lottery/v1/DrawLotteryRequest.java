package com.lanrirex.protos.lottery.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class DrawLotteryRequest extends
    app.serialization.JsonMessageLite<
        DrawLotteryRequest, DrawLotteryRequest.Builder> implements
    DrawLotteryRequestOrBuilder {
  DrawLotteryRequest() {
    entries_ = emptyProtobufList();
  }
  public static final int LOTTERY_ID_FIELD_NUMBER = 1;
  private java.lang.String lotteryId_ = "";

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

  public static final int ENTRIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.lottery.v1.Entry> entries_;

  public final java.util.List<com.lanrirex.protos.lottery.v1.Entry> getEntriesList() {
    return entries_;
  }

  public final java.util.List<? extends com.lanrirex.protos.lottery.v1.EntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }

  public final int getEntriesCount() {
    return entries_.size();
  }

  public final com.lanrirex.protos.lottery.v1.Entry getEntries(int index) {
    return entries_.get(index);
  }

  public final com.lanrirex.protos.lottery.v1.EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.lottery.v1.Entry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEntries(
      int index, com.lanrirex.protos.lottery.v1.Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }

  private void addEntries(com.lanrirex.protos.lottery.v1.Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }

  private void addEntries(
      int index, com.lanrirex.protos.lottery.v1.Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }

  private void addAllEntries(
      java.lang.Iterable<? extends com.lanrirex.protos.lottery.v1.Entry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }

  private void clearEntries() {
    entries_ = emptyProtobufList();
  }

  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int EXISTING_WINNERS_FIELD_NUMBER = 3;
  private com.lanrirex.protos.shared.v1.Winners existingWinners_;

  public final boolean hasExistingWinners() {
    return existingWinners_ != null;
  }

  public final com.lanrirex.protos.shared.v1.Winners getExistingWinners() {
    return existingWinners_ == null ? com.lanrirex.protos.shared.v1.Winners.getDefaultInstance() : existingWinners_;
  }

  private void setExistingWinners(com.lanrirex.protos.shared.v1.Winners value) {
    value.getClass();
  existingWinners_ = value;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExistingWinners(com.lanrirex.protos.shared.v1.Winners value) {
    value.getClass();
  if (existingWinners_ != null &&
        existingWinners_ != com.lanrirex.protos.shared.v1.Winners.getDefaultInstance()) {
      existingWinners_ =
        com.lanrirex.protos.shared.v1.Winners.newBuilder(existingWinners_).mergeFrom(value).buildPartial();
    } else {
      existingWinners_ = value;
    }
  }

  private void clearExistingWinners() {  existingWinners_ = null;
  }

  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.lottery.v1.DrawLotteryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.DrawLotteryRequest, Builder> implements
      com.lanrirex.protos.lottery.v1.DrawLotteryRequestOrBuilder {
    // Construct using com.lanrirex.protos.lottery.v1.DrawLotteryRequest.newBuilder()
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
        return new com.lanrirex.protos.lottery.v1.DrawLotteryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lotteryId_",
            "entries_",
            com.lanrirex.protos.lottery.v1.Entry.class,
            "existingWinners_",
          };
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.DrawLotteryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.DrawLotteryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.lottery.v1.DrawLotteryRequest>(DEFAULT_INSTANCE);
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


  private static final com.lanrirex.protos.lottery.v1.DrawLotteryRequest DEFAULT_INSTANCE;
  static {
    DrawLotteryRequest defaultInstance = new DrawLotteryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DrawLotteryRequest.class, defaultInstance);
  }

  public static com.lanrirex.protos.lottery.v1.DrawLotteryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.DrawLotteryRequest> PARSER;

  public static com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.DrawLotteryRequest> parser() {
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

    @java.lang.SuppressWarnings("unchecked")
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

            case 1976: {
              if (present) {
                this.entries_ = (com.google.protobuf.Internal.ProtobufList<com.lanrirex.protos.lottery.v1.Entry>) app.getAdapter(new EntryListHolder()).read(reader);
              } else {
                this.entries_ = emptyProtobufList();
                reader.nextNull();
              }
              return;
            }

            case 1710: {
              if (present) {
                this.existingWinners_ = app.getAdapter(com.lanrirex.protos.shared.v1.Winners.class).read(reader);
              } else {
                this.existingWinners_ = null;
                reader.nextNull();
              }
              return;
            }

            // nothing is read for these field numbers, so the value is skipped
            case 2065: {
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

            case 139: {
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
        if ((java.lang.Object) this != entries_) {
          fnwriter.writeName(writer, 1976);
          TypeAdapters.adapterFor(app, new EntryListHolder(), this.entries_).write(writer, this.entries_);
        }
        if ((java.lang.Object) this != existingWinners_) {
          fnwriter.writeName(writer, 1710);
          TypeAdapters.adapterFor(app, com.lanrirex.protos.shared.v1.Winners.class, this.existingWinners_).write(writer, this.existingWinners_);
        }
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
