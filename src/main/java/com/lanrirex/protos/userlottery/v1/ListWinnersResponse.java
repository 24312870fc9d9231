package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.ResponsePaging;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.util.List;

public final class ListWinnersResponse extends app.serialization.JsonMessageLite<
    ListWinnersResponse, ListWinnersResponse.Builder> implements
    ListWinnersResponseOrBuilder {
  private ListWinnersResponse() {
    winners_ = emptyProtobufList();
  }
  public static final int PAGING_FIELD_NUMBER = 1;
  private ResponsePaging paging_;
  /**
   * <code>ResponsePaging paging = 1;</code>
   */
  public final boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>ResponsePaging paging = 1;</code>
   */
  public final ResponsePaging getPaging() {
    return paging_ == null ? ResponsePaging.getDefaultInstance() : paging_;
  }
  /**
   * <code>ResponsePaging paging = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void setPaging(ResponsePaging value) {
    value.getClass();
    paging_ = value;
  }
  /**
   * <code>ResponsePaging paging = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergePaging(ResponsePaging value) {
    value.getClass();
    if (paging_ != null &&
        paging_ != ResponsePaging.getDefaultInstance()) {
      paging_ =
        ResponsePaging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
  }
  /**
   * <code>ResponsePaging paging = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void clearPaging() {
    paging_ = null;
  }

  public static final int WINNERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PastWinner> winners_;
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  public final List<PastWinner> getWinnersList() {
    return winners_;
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  public final List<? extends PastWinnerOrBuilder>
      getWinnersOrBuilderList() {
    return winners_;
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  public final int getWinnersCount() {
    return winners_.size();
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  public final PastWinner getWinners(int index) {
    return winners_.get(index);
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  public final PastWinnerOrBuilder getWinnersOrBuilder(
      int index) {
    return winners_.get(index);
  }
  private void ensureWinnersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PastWinner> tmp = winners_;
    if (!tmp.isModifiable()) {
      winners_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void setWinners(
      int index, PastWinner value) {
    value.getClass();
    ensureWinnersIsMutable();
    winners_.set(index, value);
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void addWinners(PastWinner value) {
    value.getClass();
    ensureWinnersIsMutable();
    winners_.add(value);
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void addWinners(
      int index, PastWinner value) {
    value.getClass();
    ensureWinnersIsMutable();
    winners_.add(index, value);
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void addAllWinners(
      Iterable<? extends PastWinner> values) {
    ensureWinnersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, winners_);
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void clearWinners() {
    winners_ = emptyProtobufList();
  }
  /**
   * <code>repeated PastWinner winners = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void removeWinners(int index) {
    ensureWinnersIsMutable();
    winners_.remove(index);
  }

  public static ListWinnersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListWinnersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListWinnersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListWinnersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListWinnersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListWinnersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListWinnersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListWinnersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListWinnersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListWinnersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListWinnersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListWinnersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListWinnersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code ListWinnersResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListWinnersResponse, Builder> implements
      ListWinnersResponseOrBuilder {
    // Construct using ListWinnersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "unused"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListWinnersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paging_",
            "winners_",
            PastWinner.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListWinnersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListWinnersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListWinnersResponse>(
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


  private static final ListWinnersResponse DEFAULT_INSTANCE;
  static {
    ListWinnersResponse defaultInstance = new ListWinnersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListWinnersResponse.class, defaultInstance);
  }

  public static ListWinnersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListWinnersResponse> PARSER;

  public static com.google.protobuf.Parser<ListWinnersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // ---- JSON binding ----

  public final void fromJson(Gson jc, JsonReader r, FieldNumberResolver names) {
    try {
      r.beginObject();
      while (r.hasNext()) {
        final int fieldId = names.resolve(r);
        fromJsonField(jc, r, fieldId);
      }
      r.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected final void fromJsonField(Gson jc, JsonReader r, int f) {
    try {
      boolean present;
      while (true) {
        present = r.peek() != JsonToken.NULL;
        switch (f) {
          case 1399:
            if (present) {
              this.paging_ = jc.getAdapter(com.lanrirex.protos.shared.v1.ResponsePaging.class).read(r);
              return;
            }
            this.paging_ = null;
            r.nextNull();
            return;
          case 665:
            if (present) {
              this.winners_ = (Internal.ProtobufList<PastWinner>) jc.getAdapter(new PastWinnerProtoList()).read(r);
              return;
            }
            this.winners_ = emptyProtobufList();
            r.nextNull();
            return;
          case 1395:
          case 1479:
          case 1493:
          case 1607:
            // these ids carry no field here; their value is skipped
            r.skipValue();
            return;
          default:
            fromJsonField$702(jc, r, f);
            return;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void toJson(Gson jc, JsonWriter w, FieldNameWriter names) {
    try {
      w.beginObject();
      toJsonBody(jc, w, names);
      w.endObject();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected final void toJsonBody(Gson jc, JsonWriter w, FieldNameWriter names) {
    try {
      if ((Object) this != this.paging_) {
        names.writeName(w, 1399);
        final java.lang.Class<com.lanrirex.protos.shared.v1.ResponsePaging> ft0 = com.lanrirex.protos.shared.v1.ResponsePaging.class;
        final com.lanrirex.protos.shared.v1.ResponsePaging fv0 = this.paging_;
        TypeAdapters.adapterFor(jc, ft0, fv0).write(w, fv0); // nullable
      }

      if ((Object) this != this.winners_) {
        names.writeName(w, 665);
        final PastWinnerProtoList ft1 = new PastWinnerProtoList();
        final com.google.protobuf.Internal.ProtobufList<PastWinner> fv1 = this.winners_;
        TypeAdapters.adapterFor(jc, ft1, fv1).write(w, fv1); // nullable
      }
      toJsonBody$702(jc, w, names);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
