package com.lanrirex.protos.bank.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanrirex.protos.shared.v1.Money;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTotalReimbursementResponse extends
        app.serialization.JsonMessageLite<GetTotalReimbursementResponse, GetTotalReimbursementResponse.Builder> implements
        GetTotalReimbursementResponseOrBuilder {
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private Money amount_;

  public final boolean hasAmount() {
    return amount_ != null;
  }

  public final Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }

  private void setAmount(Money value) {
    value.getClass();
  amount_ = value;
  
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
  
  }

  private void clearAmount() {  amount_ = null;

  }

  public static GetTotalReimbursementResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalReimbursementResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalReimbursementResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalReimbursementResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalReimbursementResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTotalReimbursementResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTotalReimbursementResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalReimbursementResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalReimbursementResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalReimbursementResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTotalReimbursementResponse parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTotalReimbursementResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTotalReimbursementResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amount_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTotalReimbursementResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTotalReimbursementResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTotalReimbursementResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetTotalReimbursementResponse>(DEFAULT_INSTANCE);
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


  private static final GetTotalReimbursementResponse DEFAULT_INSTANCE;
  static {
    GetTotalReimbursementResponse defaultInstance = new GetTotalReimbursementResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetTotalReimbursementResponse.class, defaultInstance);
  }

  public static GetTotalReimbursementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTotalReimbursementResponse> PARSER;

  public static com.google.protobuf.Parser<GetTotalReimbursementResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(
      Gson gson,
      JsonReader reader,
      FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
          int fieldNumber = resolver.resolve(reader);
          fromJsonField(gson, reader, fieldNumber);
      }
      reader.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void fromJsonField(
      Gson gson,
      JsonReader reader,
      int fieldNumber) {
    try {
      boolean present;
      // Peeks once to learn whether the value is null
      do {
          present = reader.peek() != JsonToken.NULL;
      } while (false);
      switch (fieldNumber) {
          case 91: {
            if (present) {
              amount_ = gson.getAdapter(Money.class).read(reader);
            } else {
              amount_ = null;
              reader.nextNull();
            }
            return;
          }
            default: {
              fromJsonField$702(gson, reader, fieldNumber);
              return;
            }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void toJson(
      Gson gson,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected final void toJsonBody(
      Gson gson,
      JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      if (
        (Object) this == amount_
      ) {
      } else {
        fieldNameWriter.writeFieldName(writer, 91);
        TypeAdapters
        .adapterFor(gson, Money.class, amount_)
        .write(writer, amount_);
      }
      toJsonBody$702(gson, writer, fieldNameWriter);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTotalReimbursementResponse, Builder> implements
      GetTotalReimbursementResponseOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.GetTotalReimbursementResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
