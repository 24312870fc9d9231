package com.lanrirex.protos.shared.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final  class Winners extends
    app.serialization.JsonMessageLite<
        Winners, Winners.WinnersBuilder> implements
    WinnersOrBuilder {
  public static final int WINNERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Winner> winners_ =
      emptyProtobufList();
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  public final List<Winner> getWinnersList() {
    return winners_;
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  public final List<? extends WinnerOrBuilder>
      getWinnersOrBuilderList() {
    return winners_;
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  public final int getWinnersCount() {
    return winners_.size();
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  public final Winner getWinners(int index) {
    return winners_.get(index);
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  public final WinnerOrBuilder getWinnersOrBuilder(
      int index) {
    return winners_.get(index);
  }
  private void ensureWinnersIsMutable() {
    Internal.ProtobufList<Winner> tmp = winners_;
    if (!tmp.isModifiable()) {
      winners_ =
          (Internal.ProtobufList<Winner>) GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Winner winners = 1;</code>
   */
  private void setWinners(
      int index, Winner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.set(index, value);
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  private void addWinners(Winner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.add(value);
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  private void addWinners(
      int index, Winner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.add(index, value);
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  private void addAllWinners(
      Iterable<? extends Winner> values) {
    ensureWinnersIsMutable();
    AbstractMessageLite.addAll(
        values, winners_);
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  private void clearWinners() {
    winners_ = emptyProtobufList();
  }
  /**
   * <code>repeated Winner winners = 1;</code>
   */
  private void removeWinners(
      int index) {
    ensureWinnersIsMutable();
    winners_.remove(index);
  }

  public static Winners parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Winners parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Winners parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Winners parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Winners parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Winners parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Winners parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Winners parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Winners parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Winners parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Winners parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Winners parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WinnersBuilder newBuilder() {
    return (WinnersBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WinnersBuilder newBuilder(Winners prototype) {
    return (WinnersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class WinnersBuilder extends
      GeneratedMessageLite.Builder<
        Winners, WinnersBuilder> implements
      WinnersOrBuilder {
    // Construct using com.lanrirex.protos.shared.v1.Winners.newBuilder()
    private WinnersBuilder() {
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
        return new Winners();
      }
      case NEW_BUILDER: {
        return new WinnersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "winners_",
            Winner.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Winners> parser = PARSER;
        if (parser == null) {
          synchronized (Winners.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Winners>(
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


  private static final Winners DEFAULT_INSTANCE;
  static {
    Winners defaultInstance = new Winners();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Winners.class, defaultInstance);
  }

  public static Winners getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Winners> PARSER;

  public static com.google.protobuf.Parser<Winners> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context,
      JsonReader reader,
      FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  protected final void fromJsonField(Gson context,
      JsonReader reader, int fieldNumber) {
    try {
      boolean isNull = reader.peek() != JsonToken.NULL;
      switch (fieldNumber) {
          case 665:
          if (isNull) {
            winners_ = (Internal.ProtobufList<Winner>) context.getAdapter(new WinnerList()).read(reader);
          } else {
            winners_ = emptyProtobufList();
            reader.nextNull();
          }
          break;
          default:
            fromJsonField$702(context, reader, fieldNumber);
            break;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  protected final void toJsonBody(
      Gson context,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != winners_) {
        fieldNameWriter.writeFieldName(writer, 665);
        TypeAdapters.adapterFor(context, new WinnerList(), winners_).write(writer, winners_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchecked, so checked reader and writer exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
