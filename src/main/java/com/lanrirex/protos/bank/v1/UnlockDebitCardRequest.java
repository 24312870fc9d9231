package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockDebitCardRequest extends
    app.serialization.JsonMessageLite<UnlockDebitCardRequest, UnlockDebitCardRequest.Builder> implements
    UnlockDebitCardRequestOrBuilder {
  public UnlockDebitCardRequest() {
    accountId_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;
  public final String getAccountId() {
    return accountId_;
  }
  public final ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  public final void setAccountId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    accountId_ = value;
  }
  private void clearAccountId() {
    
    accountId_ = getDefaultInstance().getAccountId();
  }
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
  }

  public static UnlockDebitCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlockDebitCardRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockDebitCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlockDebitCardRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockDebitCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlockDebitCardRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockDebitCardRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlockDebitCardRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlockDebitCardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlockDebitCardRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlockDebitCardRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlockDebitCardRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnlockDebitCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnlockDebitCardRequest, Builder>
      implements
      UnlockDebitCardRequestOrBuilder {
    // Construct using com.lanrirex.protos.bank.v1.UnlockDebitCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder setAccountId(String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnlockDebitCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnlockDebitCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnlockDebitCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnlockDebitCardRequest>(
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


  private static final UnlockDebitCardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnlockDebitCardRequest();
    GeneratedMessageLite.registerDefaultInstance(UnlockDebitCardRequest.class, DEFAULT_INSTANCE);
  }

  public static UnlockDebitCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnlockDebitCardRequest> PARSER;

  public static Parser<UnlockDebitCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader,
      FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, fieldNumberResolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader,
      int fieldNumber) {
    try {
      boolean isNotNull;
      // 1235 identifies accountId_; other numbers go to the base handler.
      while (true) {
        isNotNull = reader.peek() != JsonToken.NULL;
        if (fieldNumber == 1235) {
          break;
        }
        if (fieldNumber != 1479 && fieldNumber != 1607 && fieldNumber != 1784) {
          fromJsonField$702(context, reader, fieldNumber);
          return;
        }
        reader.skipValue();
        return;
      }
      if (isNotNull) {
        if (reader.peek() != JsonToken.BOOLEAN) {
          this.accountId_ = reader.nextString();
          return;
        }
        // A boolean token is stored as its string form.
        this.accountId_ = Boolean.toString(reader.nextBoolean());
        return;
      }
      this.accountId_ = "";
      reader.nextNull();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(Gson context, JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer,
      FieldNameWriter fieldNameWriter) {
    try {
      {
        if ((Object) this != this.accountId_) {
          fieldNameWriter.writeFieldName(writer, 1235); // accountId_
          writer.value(this.accountId_);
        }
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
