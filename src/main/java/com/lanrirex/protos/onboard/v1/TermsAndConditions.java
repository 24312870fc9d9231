package com.lanrirex.protos.onboard.v1;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TermsAndConditions extends
    app.serialization.JsonMessageLite<TermsAndConditions, TermsAndConditions.Builder> implements
    TermsAndConditionsOrBuilder {

  public TermsAndConditions() {
    link_ = "";
  }
  public static final int LINK_FIELD_NUMBER = 1;
  private String link_;
  /**
   * <code>string link = 1;</code>
   * @return The link.
   */
  public final String getLink() {
    return link_;
  }
  /**
   * <code>string link = 1;</code>
   * @return The bytes for link.
   */
  public final ByteString
      getLinkBytes() {
    return ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 1;</code>
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    Class<?> valueClass = value.getClass();
  
    link_ = value;
  }
  /**
   * <code>string link = 1;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 1;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static TermsAndConditions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TermsAndConditions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TermsAndConditions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TermsAndConditions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TermsAndConditions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TermsAndConditions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TermsAndConditions parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TermsAndConditions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TermsAndConditions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TermsAndConditions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TermsAndConditions parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TermsAndConditions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TermsAndConditions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TermsAndConditions, Builder> implements
      TermsAndConditionsOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.TermsAndConditions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string link = 1;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 1;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TermsAndConditions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "link_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TermsAndConditions> parser = PARSER;
        if (parser == null) {
          synchronized (TermsAndConditions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TermsAndConditions>(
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


  private static final TermsAndConditions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TermsAndConditions();
    GeneratedMessageLite.registerDefaultInstance(
      TermsAndConditions.class, DEFAULT_INSTANCE);
  }

  public static TermsAndConditions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TermsAndConditions> PARSER;

  public static com.google.protobuf.Parser<TermsAndConditions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(com.google.gson.Gson typeRegistry, JsonReader reader,
      FieldNumberResolver fieldReader) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
          this.fromJsonField(typeRegistry, reader, fieldReader.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(com.google.gson.Gson typeRegistry, JsonReader reader, int code) {
    try {
      while (true) {
        boolean notNull = reader.peek() != JsonToken.NULL;
        switch (code) {
            default:
                fromJsonField$702(typeRegistry, reader, code);
                return;
            case 288:
            case 1479:
            case 1607:
                // These numbers carry no field here, so their value is skipped
                reader.skipValue();
                return;
            case 1284:
                if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN) link_ = reader.nextString();
                    else link_ = Boolean.toString(reader.nextBoolean());
                }
                else {
                    link_ = "";
                    reader.nextNull();
                }
                return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  public final void toJson(com.google.gson.Gson typeRegistry, JsonWriter writer,
      FieldNameWriter fieldWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(typeRegistry, writer, fieldWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(com.google.gson.Gson typeRegistry, JsonWriter writer,
      FieldNameWriter fieldWriter) {
    try {
      // Always true, so the field is written even when null
      if ((Object) this != link_) {
        fieldWriter.writeFieldName(writer, 1284);
        writer.value(link_);
      }
      this.toJsonBody$702(typeRegistry, writer, fieldWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
