package com.lanrirex.protos.client.v1;

import com.lanrirex.protos.shared.v1.RequestPaging;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ListReimbursementWinnersRequest extends
    app.serialization.JsonMessageLite<
        ListReimbursementWinnersRequest, ListReimbursementWinnersRequest.ListReimbursementWinnersRequestBuilder> 
    implements ListReimbursementWinnersRequestOrBuilder {
  ListReimbursementWinnersRequest() {
  }
  public static final int PAGING_FIELD_NUMBER = 1;
  private com.lanrirex.protos.shared.v1.RequestPaging paging_;
  public final boolean hasPaging() {
    return paging_ != null;
  }
  public final com.lanrirex.protos.shared.v1.RequestPaging getPaging() {
    return paging_ == null ? com.lanrirex.protos.shared.v1.RequestPaging.getDefaultInstance() : paging_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void setPaging(com.lanrirex.protos.shared.v1.RequestPaging value) {
    value.getClass();
  paging_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaging(com.lanrirex.protos.shared.v1.RequestPaging value) {
    value.getClass();
  if (paging_ != null &&
        paging_ != com.lanrirex.protos.shared.v1.RequestPaging.getDefaultInstance()) {
      paging_ =
        com.lanrirex.protos.shared.v1.RequestPaging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
  }
  private void clearPaging() {  paging_ = null;
  }

  public static ListReimbursementWinnersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReimbursementWinnersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReimbursementWinnersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReimbursementWinnersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListReimbursementWinnersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListReimbursementWinnersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListReimbursementWinnersRequestBuilder newBuilder() {
    return (ListReimbursementWinnersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListReimbursementWinnersRequestBuilder newBuilder(ListReimbursementWinnersRequest prototype) {
    return (ListReimbursementWinnersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListReimbursementWinnersRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListReimbursementWinnersRequest, ListReimbursementWinnersRequestBuilder>
      implements ListReimbursementWinnersRequestOrBuilder {
    // Construct using com.lanrirex.protos.client.v1.ListReimbursementWinnersRequest.newBuilder()
    private ListReimbursementWinnersRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
    public ListReimbursementWinnersRequestBuilder setPaging(com.lanrirex.protos.shared.v1.RequestPaging value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListReimbursementWinnersRequest();
      }
      case NEW_BUILDER: {
        return new ListReimbursementWinnersRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paging_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListReimbursementWinnersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListReimbursementWinnersRequest.class) {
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


  private static final ListReimbursementWinnersRequest DEFAULT_INSTANCE;
  static {
    ListReimbursementWinnersRequest defaultInstance = new ListReimbursementWinnersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListReimbursementWinnersRequest.class, defaultInstance);
  }

  public static ListReimbursementWinnersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListReimbursementWinnersRequest> PARSER;

  public static com.google.protobuf.Parser<ListReimbursementWinnersRequest> parser() {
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

  protected final void fromJsonField(Gson ctx, JsonReader in, int fieldNumber) {
    try {
      boolean nonNull;
      // Field numbers 1479, 1493 and 1607 have their value skipped.
      while (true) {
        nonNull = in.peek() != JsonToken.NULL;
        if (fieldNumber == 1399) {
          break;
        }
        if (fieldNumber != 1479 && fieldNumber != 1493 && fieldNumber != 1607) {
          fromJsonField$702(ctx, in, fieldNumber);
          return;
        }
        in.skipValue();
        return;
      }
      if (nonNull) {
        paging_ = ctx.getAdapter(RequestPaging.class).read(in);
        return;
      }
      paging_ = null;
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
				TypeAdapters.adapterFor(ctx, RequestPaging.class, paging_).write(out, paging_);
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
