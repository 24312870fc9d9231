package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class RefreshAccountsRequest extends
    app.serialization.JsonMessageLite<
        RefreshAccountsRequest, RefreshAccountsRequest.Builder> implements
    RefreshAccountsRequestOrBuilder {
  RefreshAccountsRequest() {
    userIds_ = emptyProtobufList();
  }
  public static final int USER_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> userIds_;
  /**
   * @return A list containing the userIds.
   */
  public final java.util.List<java.lang.String>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * @return The count of userIds.
   */
  public final int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  public final java.lang.String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  public final com.google.protobuf.ByteString
      getUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * @param value The userIds to add.
   */
  private void addUserIds(
      java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the userIds to add.
   */
  private void addUserIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int WARN_ON_REFRESH_FIELD_NUMBER = 3;
  private boolean warnOnRefresh_;
  /**
   * @return The warnOnRefresh.
   */
  public final boolean getWarnOnRefresh() {
    return warnOnRefresh_;
  }
  /**
   * @param value The warnOnRefresh to set.
   */
  private void setWarnOnRefresh(boolean value) {
    
    warnOnRefresh_ = value;
  }
  private void clearWarnOnRefresh() {
    
    warnOnRefresh_ = false;
  }

  public static RefreshAccountsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshAccountsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshAccountsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshAccountsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshAccountsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshAccountsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshAccountsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshAccountsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshAccountsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshAccountsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshAccountsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshAccountsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshAccountsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RefreshAccountsRequest, Builder> implements
      RefreshAccountsRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.RefreshAccountsRequest.newBuilder()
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
        return new RefreshAccountsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userIds_",
            "warnOnRefresh_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u021a\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefreshAccountsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshAccountsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefreshAccountsRequest>(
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


  private static final RefreshAccountsRequest DEFAULT_INSTANCE;
  static {
    RefreshAccountsRequest defaultInstance = new RefreshAccountsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RefreshAccountsRequest.class, defaultInstance);
  }

  public static RefreshAccountsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshAccountsRequest> PARSER;

  public static com.google.protobuf.Parser<RefreshAccountsRequest> parser() {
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
          case 426: {
            if (nonnull) {
              this.userIds_ = (com.google.protobuf.Internal.ProtobufList<java.lang.String>)context.getAdapter(new StringListType()).read(reader);
            } else {
              this.userIds_ = emptyProtobufList();
              reader.nextNull();
            }
            return;
          }
          case 1817: {
            if (nonnull) {
              this.warnOnRefresh_ = context.getAdapter(Boolean.class).read(reader);
            } else {
              reader.nextNull();
            }
            return;
          }
          case 688:
          case 1479:
          case 1607:
          case 1998: {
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
      fieldNameWriter.writeName(writer, 1817);
      writer.value(this.warnOnRefresh_);
      if ((Object) this != this.userIds_) {
        fieldNameWriter.writeName(writer, 426);
        TypeAdapters.adapterFor(context, new StringListType(), this.userIds_).write(writer, this.userIds_);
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
