package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Institution extends app.serialization.JsonMessageLite<Institution, Institution.InstitutionBuilder> implements InstitutionOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int LOGO_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 5;
  private static final Institution DEFAULT_INSTANCE = new Institution();

  private static volatile Parser<Institution> PARSER;

  private String id_ = "";

  private String sourceId_ = "";

  private String name_ = "";

  private String logo_ = "";

  private String url_ = "";

  public final String getId() {
    return this.id_;
  }

  public final ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  private void setId(String value) {
    Objects.requireNonNull(value);
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  public final String getSourceId() {
    return this.sourceId_;
  }

  public final ByteString getSourceIdBytes() {
    return ByteString.copyFromUtf8(this.sourceId_);
  }

  private void setSourceId(String value) {
    Objects.requireNonNull(value);
    this.sourceId_ = value;
  }

  private void clearSourceId() {
    this.sourceId_ = getDefaultInstance().getSourceId();
  }

  private void setSourceIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.sourceId_ = value.toStringUtf8();
  }

  public final String getName() {
    return this.name_;
  }

  public final ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public final String getLogo() {
    return this.logo_;
  }

  public final ByteString getLogoBytes() {
    return ByteString.copyFromUtf8(this.logo_);
  }

  private void setLogo(String value) {
    Objects.requireNonNull(value);
    this.logo_ = value;
  }

  private void clearLogo() {
    this.logo_ = getDefaultInstance().getLogo();
  }

  private void setLogoBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.logo_ = value.toStringUtf8();
  }

  public final String getUrl() {
    return this.url_;
  }

  public final ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  private void setUrl(String value) {
    Objects.requireNonNull(value);
    this.url_ = value;
  }

  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  public static Institution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Institution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Institution parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Institution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Institution parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Institution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Institution parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Institution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Institution parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Institution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Institution parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Institution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InstitutionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static InstitutionBuilder newBuilder(Institution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Institution();
      case NEW_BUILDER:
        return new InstitutionBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"id_", "sourceId_", "name_", "logo_", "url_"};
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Institution> parser = PARSER;
        if (parser == null) {
          synchronized (Institution.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          } 
        } 
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }

  public static Institution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Institution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Institution.class, DEFAULT_INSTANCE);
  }

  public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver fieldResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        int next = fieldResolver.readFieldId(reader);
        fromJsonField(ctx, reader, next);
      }
      reader.endObject();
      return;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
    try {
      while (true) {
        boolean next = (reader.peek() != JsonToken.NULL);
        switch (fieldNumber) {
          // These keys have their value skipped.
          case 812:
          case 1188:
          case 1477:
          case 1479:
          case 1607:
          case 1925:
          case 1973:
            reader.skipValue();
            return;
          case 915:
            if (next) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.id_ = reader.nextString();
                return;
              } 
              this.id_ = Boolean.toString(reader.nextBoolean());
              return;
            } 
            this.id_ = "";
            reader.nextNull();
            return;
          case 864:
            if (next) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.sourceId_ = reader.nextString();
                return;
              } 
              this.sourceId_ = Boolean.toString(reader.nextBoolean());
              return;
            } 
            this.sourceId_ = "";
            reader.nextNull();
            return;
          case 165:
            if (next) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.name_ = reader.nextString();
                return;
              } 
              this.name_ = Boolean.toString(reader.nextBoolean());
              return;
            } 
            this.name_ = "";
            reader.nextNull();
            return;
          case 849:
            if (next) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.logo_ = reader.nextString();
                return;
              } 
              this.logo_ = Boolean.toString(reader.nextBoolean());
              return;
            } 
            this.logo_ = "";
            reader.nextNull();
            return;
          case 1203:
            if (next) {
              if (reader.peek() != JsonToken.BOOLEAN) {
                this.url_ = reader.nextString();
                return;
              } 
              this.url_ = Boolean.toString(reader.nextBoolean());
              return;
            } 
            this.url_ = "";
            reader.nextNull();
            return;
        } 
        fromJsonField$702(ctx, reader, fieldNumber);
        return;
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      toJsonBody(ctx, writer, nameWriter);
      writer.endObject();
      return;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter fieldWriter) {
    try {
      if ((Object) this != this.id_) {
        fieldWriter.writeFieldName(writer, 915);
        writer.value(this.id_);
      } 
      if ((Object) this != this.sourceId_) {
        fieldWriter.writeFieldName(writer, 864);
        writer.value(this.sourceId_);
      } 
      if ((Object) this != this.name_) {
        fieldWriter.writeFieldName(writer, 165);
        writer.value(this.name_);
      } 
      if ((Object) this != this.logo_) {
        fieldWriter.writeFieldName(writer, 849);
        writer.value(this.logo_);
      } 
      if ((Object) this != this.url_) {
        fieldWriter.writeFieldName(writer, 1203);
        writer.value(this.url_);
      } 
      toJsonBody$702(ctx, writer, fieldWriter);
      return;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class InstitutionBuilder extends GeneratedMessageLite.Builder<Institution, InstitutionBuilder> implements InstitutionOrBuilder {
    private InstitutionBuilder() {
      super(Institution.DEFAULT_INSTANCE);
    }
  }
}
