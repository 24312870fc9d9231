package com.lanrirex.protos.winner.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReferralWinners
    extends app.serialization.JsonMessageLite<ReferralWinners, ReferralWinners.ReferralWinnersBuilder>
    implements ReferralWinnersOrBuilder {
  public static final int WINNERS_FIELD_NUMBER = 1;
  private static final ReferralWinners DEFAULT_INSTANCE = new ReferralWinners();

  static {
    GeneratedMessageLite.registerDefaultInstance(ReferralWinners.class, DEFAULT_INSTANCE);
  }

  /** The list of referral winners. */
  private Internal.ProtobufList<ReferralWinner> winners_ = emptyProtobufList();

  public static Parser<ReferralWinners> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** The list of referral winners. */
  public final List<ReferralWinner> getWinnersList() {
    return winners_;
  }

  public final List<? extends ReferralWinnerOrBuilder> getWinnersOrBuilderList() {
    return winners_;
  }

  /** The list of referral winners. */
  public final int getWinnersCount() {
    return winners_.size();
  }

  /** The list of referral winners. */
  public final ReferralWinner getWinners(int index) {
    return winners_.get(index);
  }

  /** The list of referral winners. */
  public final ReferralWinnerOrBuilder getWinnersOrBuilder(int index) {
    return winners_.get(index);
  }

  private void ensureWinnersIsMutable() {
    Internal.ProtobufList<ReferralWinner> tmp = winners_;
    if (!tmp.isModifiable()) {
      winners_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** The list of referral winners. */
  private void setWinners(int index, ReferralWinner value) {
    value.getClass();
    ensureWinnersIsMutable();
    winners_.set(index, value);
  }

  /** The list of referral winners. */
  private void addWinners(ReferralWinner value) {
    value.getClass();
    ensureWinnersIsMutable();
    winners_.add(value);
  }

  /** The list of referral winners. */
  private void addWinners(int index, ReferralWinner value) {
    value.getClass();
    ensureWinnersIsMutable();
    winners_.add(index, value);
  }

  /** The list of referral winners. */
  private void addAllWinners(Iterable<? extends ReferralWinner> values) {
    ensureWinnersIsMutable();
    AbstractMessageLite.addAll(values, winners_);
  }

  /** The list of referral winners. */
  private void clearWinners() {
    winners_ = emptyProtobufList();
  }

  /** The list of referral winners. */
  private void removeWinners(int index) {
    ensureWinnersIsMutable();
    winners_.remove(index);
  }

  public static ReferralWinners parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReferralWinners parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReferralWinners parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReferralWinners parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReferralWinners parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReferralWinners parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReferralWinners parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReferralWinners parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReferralWinners parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReferralWinners parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReferralWinners parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReferralWinners parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReferralWinnersBuilder newBuilder() {
    return (ReferralWinnersBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ReferralWinnersBuilder newBuilder(ReferralWinners prototype) {
    return (ReferralWinnersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ReferralWinners getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ReferralWinners();
      }
      case NEW_BUILDER: {
        return new ReferralWinnersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "winners_",
            ReferralWinner.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReferralWinners> parser = PARSER;
        if (parser == null) {
          synchronized (ReferralWinners.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferralWinners>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ReferralWinners> PARSER;

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        int number = resolver.resolve(reader);
        fromJsonField(context, reader, number);
      }
      reader.endObject();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int number) {
    try {
      boolean notNull;
      // Peeks once at the next token.
      do {
        notNull = reader.peek() != JsonToken.NULL;
      }
      while (false);
      switch (number) {
        case 665: {
          if (notNull) {
            winners_ = (Internal.ProtobufList<ReferralWinner>) context.getAdapter(new ReferralWinnerList()).read(reader);
          }
          else {
            winners_ = emptyProtobufList();
            reader.nextNull();
          }
          break;
        }
        default: {
          fromJsonField$702(context, reader, number);
          break;
        }
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter names) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, names);
      writer.endObject();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter names) {
    try {
      // Always true: a message is never its own field value.
      if ((Object) this != winners_) {
        names.write(writer, 665);
        ReferralWinnerList adapter = new ReferralWinnerList();
        Internal.ProtobufList<ReferralWinner> value = winners_;
        TypeAdapters.<Internal.ProtobufList<ReferralWinner>>forValue(context, adapter, value).write(writer, value);
      }
      toJsonBody$702(context, writer, names);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class ReferralWinnersBuilder extends
      GeneratedMessageLite.Builder<
        ReferralWinners, ReferralWinnersBuilder>
      implements
      ReferralWinnersOrBuilder {
    // Construct using
    // com.lanrirex.protos.winner.v1.ReferralWinners.newBuilder()
    private ReferralWinnersBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
