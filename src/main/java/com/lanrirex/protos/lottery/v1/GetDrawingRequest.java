package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class GetDrawingRequest extends
    app.serialization.JsonMessageLite<GetDrawingRequest, GetDrawingRequest.Builder>
    implements GetDrawingRequestOrBuilder {
  public static final int DRAWING_ID_FIELD_NUMBER = 1;
  private String drawingId_ = "";
  /**
   * <code>string drawing_id = 1;</code>
   * @return The drawingId.
   */
  public final String getDrawingId() {
    return drawingId_;
  }
  /**
   * <code>string drawing_id = 1;</code>
   * @return The bytes for drawingId.
   */
  public final com.google.protobuf.ByteString
      getDrawingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(drawingId_);
  }
  /**
   * <code>string drawing_id = 1;</code>
   * @param value The drawingId to set.
   */
  private void setDrawingId(
      String value) {
    value.getClass();
  drawingId_ = value;
  }
  /**
   * <code>string drawing_id = 1;</code>
   */
  private void clearDrawingId() {

    drawingId_ = getDefaultInstance().getDrawingId();
  }
  /**
   * <code>string drawing_id = 1;</code>
   * @param value The bytes for drawingId to set.
   */
  private void setDrawingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    drawingId_ = value.toStringUtf8();
    
  }

  public static GetDrawingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDrawingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDrawingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDrawingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDrawingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDrawingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDrawingRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDrawingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDrawingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDrawingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDrawingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDrawingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.lottery.v1.GetDrawingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lanrirex.protos.lottery.v1.GetDrawingRequest, Builder>
      implements
      GetDrawingRequestOrBuilder {
    Builder(byte unused) {
      this();
    }

    // Construct using com.lanrirex.protos.lottery.v1.GetDrawingRequest.newBuilder()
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
        return new com.lanrirex.protos.lottery.v1.GetDrawingRequest();
      }
      case NEW_BUILDER: {
        return new Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "drawingId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.lottery.v1.GetDrawingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.lottery.v1.GetDrawingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final com.lanrirex.protos.lottery.v1.GetDrawingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetDrawingRequest();
    GeneratedMessageLite.registerDefaultInstance(GetDrawingRequest.class, DEFAULT_INSTANCE);
  }

  public static com.lanrirex.protos.lottery.v1.GetDrawingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDrawingRequest> PARSER;

  public static com.google.protobuf.Parser<GetDrawingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
    try {
      for (jsonReader.beginObject(); jsonReader.hasNext(); fromJsonField(jsonContext, jsonReader, fieldNumberResolver.nextFieldNumber(jsonReader))) {
      }

      jsonReader.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int n) {
    try {
      for (;;) {
        boolean notNull = jsonReader.peek() != JsonToken.NULL;

        // 328 is the drawing id; field ids this message does not own go to the base class.
        switch (n) {
        case 328:
          if (notNull) {
            if (jsonReader.peek() != JsonToken.BOOLEAN) {
              this.drawingId_ = jsonReader.nextString();
            } else {
              this.drawingId_ = Boolean.toString(jsonReader.nextBoolean());
            }
          } else {
            this.drawingId_ = "";
            jsonReader.nextNull();
          }
          return;
        case 1479:
        case 1607:
        case 1868:
          jsonReader.skipValue();
          return;
        default:
          fromJsonField$702(jsonContext, jsonReader, n);
          return;
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
    try {
      jsonWriter.beginObject();
      toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
      jsonWriter.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
    try {
      if ((Object) this != this.drawingId_) {
        fieldNameWriter.writeName(jsonWriter, 328);
        jsonWriter.value(this.drawingId_);
      }

      toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
