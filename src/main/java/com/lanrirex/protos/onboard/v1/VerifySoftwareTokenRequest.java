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

public final class VerifySoftwareTokenRequest extends
    app.serialization.JsonMessageLite<VerifySoftwareTokenRequest, VerifySoftwareTokenRequest.Builder> implements
    VerifySoftwareTokenRequestOrBuilder {

  public VerifySoftwareTokenRequest() {
    code_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  public final String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  public final ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    Class<?> valueClass = value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static VerifySoftwareTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySoftwareTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySoftwareTokenRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifySoftwareTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifySoftwareTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifySoftwareTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifySoftwareTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerifySoftwareTokenRequest, Builder> implements
      VerifySoftwareTokenRequestOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.VerifySoftwareTokenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerifySoftwareTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifySoftwareTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VerifySoftwareTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifySoftwareTokenRequest>(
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


  private static final VerifySoftwareTokenRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerifySoftwareTokenRequest();
    GeneratedMessageLite.registerDefaultInstance(
      VerifySoftwareTokenRequest.class, DEFAULT_INSTANCE);
  }

  public static VerifySoftwareTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifySoftwareTokenRequest> PARSER;

  public static com.google.protobuf.Parser<VerifySoftwareTokenRequest> parser() {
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

  protected final void fromJsonField(com.google.gson.Gson typeRegistry, JsonReader reader,
      int code) {
    try {
      while (true) {
        boolean notNull = reader.peek() != JsonToken.NULL;
        switch(code) {
            default:
                fromJsonField$702(typeRegistry, reader, code);
                return;
            case 1479:
            case 1607:
            case 1910:
                // These numbers have their value skipped
                reader.skipValue();
                return;
            case 786:
                if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN) code_ = reader.nextString();
                    else code_ = Boolean.toString(reader.nextBoolean());
                }
                else {
                    code_ = "";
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
      if ((Object) this != code_) {
        fieldWriter.writeFieldName(writer, 786);
        writer.value(code_);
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
