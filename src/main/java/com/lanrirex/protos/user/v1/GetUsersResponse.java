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

public final class GetUsersResponse extends app.serialization.JsonMessageLite<GetUsersResponse, GetUsersResponse.Builder> implements GetUsersResponseOrBuilder {
  public static final int USERS_FIELD_NUMBER = 1;
  private static final GetUsersResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetUsersResponse> PARSER;
  private Internal.ProtobufList<User> users_ = emptyProtobufList();

  public List<User> getUsersList() {
    return this.users_;
  }

  public List<? extends UserOrBuilder> getUsersOrBuilderList() {
    return this.users_;
  }

  public int getUsersCount() {
    return this.users_.size();
  }

  public User getUsers(int index) {
    return this.users_.get(index);
  }

  public UserOrBuilder getUsersOrBuilder(int index) {
    return this.users_.get(index);
  }

  private void ensureUsersIsMutable() {
    Internal.ProtobufList<User> tmp = this.users_;
    if (!tmp.isModifiable()) {
      this.users_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  private void setUsers(int index, User value) {
    value.getClass();
    this.ensureUsersIsMutable();
    this.users_.set(index, value);
  }

  private void addUsers(User value) {
    value.getClass();
    this.ensureUsersIsMutable();
    this.users_.add(value);
  }

  private void addUsers(int index, User value) {
    value.getClass();
    this.ensureUsersIsMutable();
    this.users_.add(index, value);
  }

  private void addAllUsers(Iterable<? extends User> values) {
    this.ensureUsersIsMutable();
    AbstractMessageLite.addAll(values, this.users_);
  }

  private void clearUsers() {
    this.users_ = emptyProtobufList();
  }

  private void removeUsers(int index) {
    this.ensureUsersIsMutable();
    this.users_.remove(index);
  }

  public static GetUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUsersResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUsersResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new GetUsersResponse();
    case NEW_BUILDER:
      return new Builder((byte)0);
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"users_", User.class};
      String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<GetUsersResponse> tmp = PARSER;
      if (tmp == null) {
        synchronized(GetUsersResponse.class) {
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

  public static GetUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetUsersResponse> parser() {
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
      boolean hasNext;
      // Peeks once to see whether the value is null.
      do {
        hasNext = reader.peek() != JsonToken.NULL;
      } while (false);

      if (num != 1797) {
        this.fromJsonField$702(context, reader, num);
      } else if (hasNext) {
        this.users_ = (Internal.ProtobufList)context.getAdapter(new GetUsersResponseUsersType()).read(reader);
      } else {
        this.users_ = emptyProtobufList();
        reader.nextNull();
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
      if ((Object) this != this.users_) {
        nameWriter.writeName(writer, 1797);
        TypeAdapters.adapterFor(context, new GetUsersResponseUsersType(), this.users_).write(writer, this.users_);
      }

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
    DEFAULT_INSTANCE = new GetUsersResponse();
    registerDefaultInstance(GetUsersResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUsersResponse, Builder> implements GetUsersResponseOrBuilder {
    private Builder() {
      super(GetUsersResponse.DEFAULT_INSTANCE);
    }

    Builder(byte x0) {
      this();
    }
  }
}
