package com.lanrirex.protos.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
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

public final class GetUsersRequest extends app.serialization.JsonMessageLite<GetUsersRequest, GetUsersRequest.Builder> implements GetUsersRequestOrBuilder {
  public static final int USER_IDS_FIELD_NUMBER = 1;
  public static final int VIEW_FIELD_NUMBER = 2;
  private static final GetUsersRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetUsersRequest> PARSER;
  private int view_;
  private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

  public List<String> getUserIdsList() {
    return this.userIds_;
  }

  public int getUserIdsCount() {
    return this.userIds_.size();
  }

  public String getUserIds(int index) {
    return this.userIds_.get(index);
  }

  public ByteString getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(userIds_.get(index));
  }

  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = this.userIds_;
    if (!tmp.isModifiable()) {
      this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setUserIds(int index, String value) {
    value.getClass();
    this.ensureUserIdsIsMutable();
    this.userIds_.set(index, value);
  }

  private void addUserIds(String value) {
    value.getClass();
    this.ensureUserIdsIsMutable();
    this.userIds_.add(value);
  }

  private void addAllUserIds(Iterable<String> values) {
    this.ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(values, this.userIds_);
  }

  private void clearUserIds() {
    this.userIds_ = emptyProtobufList();
  }

  private void addUserIdsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.ensureUserIdsIsMutable();
    this.userIds_.add(value.toStringUtf8());
  }

  public int getViewValue() {
    return this.view_;
  }

  public View getView() {
    View result = View.forNumber(this.view_);
    if (result == null) {
      result = View.UNRECOGNIZED;
    }

    return result;
  }

  private void setViewValue(int value) {
    this.view_ = value;
  }

  private void setView(View value) {
    this.view_ = value.getNumber();
  }

  private void clearView() {
    this.view_ = 0;
  }

  public static GetUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUsersRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUsersRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new GetUsersRequest();
    case NEW_BUILDER:
      return new Builder((byte)0);
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"userIds_", "view_"};
      String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\f";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<GetUsersRequest> tmp = PARSER;
      if (tmp == null) {
        synchronized(GetUsersRequest.class) {
          tmp = PARSER;
          if (tmp == null) {
            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = tmp;
          }
        }
      }

      return tmp;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static GetUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetUsersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();

      while(reader.hasNext()) {
        int num = resolver.nextFieldNumber(reader);
        fromJsonField(context, reader, num);
      }

      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected void fromJsonField(Gson context, JsonReader reader, int num) {
    try {
      while (true) {
        boolean hasNext = reader.peek() != JsonToken.NULL;
        switch(num) {
        case 351:
        case 688:
        case 1479:
        case 1607:
          // Skipped without being read.
          reader.skipValue();
          return;
        case 426:
          if (hasNext) {
            this.userIds_ = (Internal.ProtobufList)context.getAdapter(new GetUsersRequestUserIdsType()).read(reader);
          } else {
            this.userIds_ = emptyProtobufList();
            reader.nextNull();
          }
          return;
        case 1706:
          if (hasNext) {
            try {
              this.view_ = reader.nextInt();
            } catch (NumberFormatException ex) {
              throw new JsonParseException(ex);
            }
          } else {
            reader.nextNull();
          }
          return;
        default:
          fromJsonField$702(context, reader, num);
          return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, nameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      if ((Object) this != this.userIds_) {
        nameWriter.writeName(writer, 426);
        TypeAdapters.adapterFor(context, new GetUsersRequestUserIdsType(), this.userIds_).write(writer, this.userIds_);
      }

      nameWriter.writeName(writer, 1706);
      writer.value(Integer.valueOf(this.view_));
      this.toJsonBody$702(context, writer, nameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    DEFAULT_INSTANCE = new GetUsersRequest();
    registerDefaultInstance(GetUsersRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUsersRequest, Builder> implements GetUsersRequestOrBuilder {
    private Builder() {
      super(GetUsersRequest.DEFAULT_INSTANCE);
    }

    Builder(byte x0) {
      this();
    }
  }

  public static enum View implements Internal.EnumLite {
    V_ALL(0),
    V_NAME_LOC(1),
    UNRECOGNIZED(-1);

    public static final int V_ALL_VALUE = 0;
    public static final int V_NAME_LOC_VALUE = 1;
    private static final Internal.EnumLiteMap<View> internalValueMap = new Internal.EnumLiteMap<View>() {
      @Override
      public View findValueByNumber(int number) {
        return View.forNumber(number);
      }
    };
    private final int value;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    @Deprecated
    public static View valueOf(int value) {
      return forNumber(value);
    }

    public static View forNumber(int value) {
      switch(value) {
      case 0:
        return V_ALL;
      case 1:
        return V_NAME_LOC;
      default:
        return null;
      }
    }

    public static Internal.EnumLiteMap<View> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ViewVerifier.INSTANCE;
    }

    private View(int value) {
      this.value = value;
    }

    static final class ViewVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ViewVerifier();

      @Override
      public boolean isInRange(int number) {
        return View.forNumber(number) != null;
      }

      private ViewVerifier() {
      }
    }
  }
}
