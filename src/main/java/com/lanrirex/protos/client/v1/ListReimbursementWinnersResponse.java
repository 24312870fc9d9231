package com.lanrirex.protos.client.v1;

import com.lanrirex.protos.shared.v1.ResponsePaging;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ListReimbursementWinnersResponse extends
    app.serialization.JsonMessageLite<
        ListReimbursementWinnersResponse, ListReimbursementWinnersResponse.ListReimbursementWinnersResponseBuilder> 
    implements ListReimbursementWinnersResponseOrBuilder {
  ListReimbursementWinnersResponse() {
    winners_ = emptyProtobufList();
  }
  public static final int PAGING_FIELD_NUMBER = 1;
  private com.lanrirex.protos.shared.v1.ResponsePaging paging_;
  public final boolean hasPaging() {
    return paging_ != null;
  }
  public final com.lanrirex.protos.shared.v1.ResponsePaging getPaging() {
    return paging_ == null ? com.lanrirex.protos.shared.v1.ResponsePaging.getDefaultInstance() : paging_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPaging(com.lanrirex.protos.shared.v1.ResponsePaging value) {
    value.getClass();
  paging_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaging(com.lanrirex.protos.shared.v1.ResponsePaging value) {
    value.getClass();
  if (paging_ != null &&
        paging_ != com.lanrirex.protos.shared.v1.ResponsePaging.getDefaultInstance()) {
      paging_ =
        com.lanrirex.protos.shared.v1.ResponsePaging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
  }
  private void clearPaging() {  paging_ = null;
  }

  public static final int WINNERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ReimbursementWinner> winners_;
  public final java.util.List<ReimbursementWinner> getWinnersList() {
    return winners_;
  }
  public final java.util.List<? extends ReimbursementWinnerOrBuilder> 
      getWinnersOrBuilderList() {
    return winners_;
  }
  public final int getWinnersCount() {
    return winners_.size();
  }
  public final ReimbursementWinner getWinners(int index) {
    return winners_.get(index);
  }
  public final ReimbursementWinnerOrBuilder getWinnersOrBuilder(
      int index) {
    return winners_.get(index);
  }
  private void ensureWinnersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReimbursementWinner> tmp = winners_;
    if (!tmp.isModifiable()) {
      winners_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWinners(
      int index, ReimbursementWinner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.set(index, value);
  }
  private void addWinners(ReimbursementWinner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.add(value);
  }
  private void addWinners(
      int index, ReimbursementWinner value) {
    value.getClass();
  ensureWinnersIsMutable();
    winners_.add(index, value);
  }
  private void addAllWinners(
      java.lang.Iterable<? extends ReimbursementWinner> values) {
    ensureWinnersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, winners_);
  }
  private void clearWinners() {
    winners_ = emptyProtobufList();
  }
  private void removeWinners(int index) {
    ensureWinnersIsMutable();
    winners_.remove(index);
  }

  public static ListReimbursementWinnersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReimbursementWinnersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReimbursementWinnersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReimbursementWinnersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListReimbursementWinnersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListReimbursementWinnersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListReimbursementWinnersResponseBuilder newBuilder() {
    return (ListReimbursementWinnersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListReimbursementWinnersResponseBuilder newBuilder(ListReimbursementWinnersResponse prototype) {
    return (ListReimbursementWinnersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListReimbursementWinnersResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListReimbursementWinnersResponse, ListReimbursementWinnersResponseBuilder>
      implements ListReimbursementWinnersResponseOrBuilder {
    // Construct using com.lanrirex.protos.client.v1.ListReimbursementWinnersResponse.newBuilder()
    private ListReimbursementWinnersResponseBuilder() {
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
        return new ListReimbursementWinnersResponse();
      }
      case NEW_BUILDER: {
        return new ListReimbursementWinnersResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paging_",
            "winners_",
            ReimbursementWinner.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListReimbursementWinnersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListReimbursementWinnersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) (1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListReimbursementWinnersResponse DEFAULT_INSTANCE;
  static {
    ListReimbursementWinnersResponse defaultInstance = new ListReimbursementWinnersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListReimbursementWinnersResponse.class, defaultInstance);
  }

  public static ListReimbursementWinnersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListReimbursementWinnersResponse> PARSER;

  public static com.google.protobuf.Parser<ListReimbursementWinnersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson ctx, JsonReader in, final FieldNumberResolver resolver) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField(ctx, in, resolver.readFieldNumber(in));
      }
      in.endObject();
    } catch (java.lang.Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @java.lang.SuppressWarnings("unchecked")
  protected final void fromJsonField(Gson ctx, JsonReader in, int fieldNumber) {
    try {
      boolean nonNull;
      // Field numbers 1395, 1479, 1493 and 1607 have their value skipped.
      while (true) {
        nonNull = in.peek() != JsonToken.NULL;
        if (fieldNumber == 665) {
          break;
        }
        if (fieldNumber != 1395) {
          if (fieldNumber != 1399) {
            if (fieldNumber != 1479 && fieldNumber != 1493 && fieldNumber != 1607) {
              fromJsonField$702(ctx, in, fieldNumber);
              return;
            }
            in.skipValue();
            return;
          }
          if (nonNull) {
            paging_ = ctx.getAdapter(ResponsePaging.class).read(in);
            return;
          }
          paging_ = null;
          in.nextNull();
          return;
        }
        in.skipValue();
        return;
      }
      if (nonNull) {
        winners_ = (com.google.protobuf.Internal.ProtobufList) ctx.getAdapter(new ReimbursementWinnerList()).read(in);
        return;
      }
      winners_ = emptyProtobufList();
      in.nextNull();
    } catch (java.lang.Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void toJson(Gson ctx, JsonWriter out, final FieldNameWriter fieldNameWriter) {
    try {
      out.beginObject();
      toJsonBody(ctx, out, fieldNameWriter);
      out.endObject();
    } catch (java.lang.Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void toJsonBody(Gson ctx, JsonWriter out, final FieldNameWriter fieldNameWriter) {
    try {

			if ((java.lang.Object) this != paging_) {
				fieldNameWriter.writeName(out, 1399);
				TypeAdapters.adapterFor(ctx, ResponsePaging.class, paging_).write(out, paging_);
			}


			if ((java.lang.Object) this != winners_) {
				fieldNameWriter.writeName(out, 665);
				final ReimbursementWinnerList _list = new ReimbursementWinnerList();
				TypeAdapters.adapterFor(ctx, _list, winners_).write(out, winners_);
			}

      toJsonBody$702(ctx, out, fieldNameWriter);
    } catch (java.lang.Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the JSON stream without declaring them.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
