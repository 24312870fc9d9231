package com.lanrirex.protos.health.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class ListServicesResponse extends
    app.serialization.JsonMessageLite<
        ListServicesResponse, ListServicesResponse.Builder> implements
    ListServicesResponseOrBuilder {
  public ListServicesResponse() {
    serviceNames_ = emptyProtobufList();
  }
  public static final int SERVICE_NAMES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> serviceNames_;
  /**
   * @return A list containing the serviceNames.
   */
  public final java.util.List<java.lang.String>
      getServiceNamesList() {
    return serviceNames_;
  }
  /**
   * @return The count of serviceNames.
   */
  public final int getServiceNamesCount() {
    return serviceNames_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The serviceNames at the given index.
   */
  public final java.lang.String getServiceNames(int index) {
    return serviceNames_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the serviceNames at the given index.
   */
  public final com.google.protobuf.ByteString
      getServiceNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        serviceNames_.get(index));
  }
  private void ensureServiceNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = serviceNames_;
    if (!tmp.isModifiable()) {
      serviceNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The serviceNames to set.
   */
  private void setServiceNames(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureServiceNamesIsMutable();
    serviceNames_.set(index, value);
  }
  /**
   * @param value The serviceNames to add.
   */
  private void addServiceNames(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureServiceNamesIsMutable();
    serviceNames_.add(value);
  }
  /**
   * @param values The serviceNames to add.
   */
  private void addAllServiceNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureServiceNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceNames_);
  }
  private void clearServiceNames() {
    serviceNames_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the serviceNames to add.
   */
  private void addServiceNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureServiceNamesIsMutable();
    serviceNames_.add(value.toStringUtf8());
  }

  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.health.v1.ListServicesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.health.v1.ListServicesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.health.v1.ListServicesResponse, Builder> implements
      com.lanrirex.protos.health.v1.ListServicesResponseOrBuilder {
    // Construct using com.lanrirex.protos.health.v1.ListServicesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.health.v1.ListServicesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceNames_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.health.v1.ListServicesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.health.v1.ListServicesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.health.v1.ListServicesResponse>(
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


  private static final com.lanrirex.protos.health.v1.ListServicesResponse DEFAULT_INSTANCE;
  static {
    ListServicesResponse defaultInstance = new ListServicesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListServicesResponse.class, defaultInstance);
  }

  public static com.lanrirex.protos.health.v1.ListServicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListServicesResponse> PARSER;

  public static com.google.protobuf.Parser<ListServicesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver)
      throws java.io.IOException {
    reader.beginObject();
    while (reader.hasNext()) {
      int fieldNumber = resolver.resolve(reader);
      fromJsonField(context, reader, fieldNumber);
    }
    reader.endObject();
  }
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber)
      throws java.io.IOException {

    boolean hasValue = reader.peek() != JsonToken.NULL;
    switch (fieldNumber) {
      case 347 /* serviceNames */: {
        if (hasValue) {
          TypeAdapter<com.google.protobuf.Internal.ProtobufList<java.lang.String>> adapter = context.getAdapter(new ServiceNamesListType());
          serviceNames_ = adapter.read(reader);
        } else {
          serviceNames_ = emptyProtobufList();
      reader.nextNull();
        }
        break;
      }
      case 1385:
      case 1479:
      case 1607: {
        // These field numbers are read past without being stored.
        reader.skipValue();
        break;
      }
      default: {
        fromJsonField$702(context, reader, fieldNumber);
      }
    }
  }
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter)
      throws java.io.IOException {
    writer.beginObject();
    toJsonBody(context, writer, nameWriter);
    writer.endObject();
  }
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter)
      throws java.io.IOException {

    if ((Object) this != ListServicesResponse.this.serviceNames_) {
      nameWriter.writeName(writer, 347 /* serviceNames */);
      TypeAdapter adapter = TypeAdapters.adapterFor(context, new ServiceNamesListType(), ListServicesResponse.this.serviceNames_);
      adapter.write(writer, ListServicesResponse.this.serviceNames_);
    }
    toJsonBody$702(context, writer, nameWriter);
  }
}
