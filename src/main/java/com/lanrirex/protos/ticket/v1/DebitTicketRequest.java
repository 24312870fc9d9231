package com.lanrirex.protos.ticket.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.GeneratedMessageLite;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

/**
 * <pre>
 * Request for debiting a ticket.
 * </pre>
 */
public final class DebitTicketRequest extends
        app.serialization.JsonMessageLite<DebitTicketRequest,
                DebitTicketRequest.DebitTicketRequestBuilder> implements
        DebitTicketRequestOrBuilder {
  public DebitTicketRequest() {
  }
  public static final int TICKET_FIELD_NUMBER = 1;
  private Ticket ticket_;
  public final boolean hasTicket() {
    return ticket_ != null;
  }
  public final Ticket getTicket() {
    return ticket_ == null ? Ticket.getDefaultInstance() : ticket_;
  }
  private void setTicket(Ticket value) {
    value.getClass();
    ticket_ = value;
  }
  private void mergeTicket(Ticket value) {
    value.getClass();
    if (ticket_ != null && ticket_ != Ticket.getDefaultInstance()) {
      ticket_ = Ticket.newBuilder(ticket_).mergeFrom(value).buildPartial();
    } else {
      ticket_ = value;
    }
  }
  private void clearTicket() {
    ticket_ = null;
  }

  public static DebitTicketRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebitTicketRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebitTicketRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DebitTicketRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebitTicketRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DebitTicketRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebitTicketRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebitTicketRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebitTicketRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DebitTicketRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebitTicketRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebitTicketRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DebitTicketRequest.DebitTicketRequestBuilder newBuilder() {
    return (DebitTicketRequest.DebitTicketRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DebitTicketRequest.DebitTicketRequestBuilder newBuilder(DebitTicketRequest prototype) {
    return (DebitTicketRequest.DebitTicketRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DebitTicketRequestBuilder extends
      GeneratedMessageLite.Builder<
        DebitTicketRequest, DebitTicketRequest.DebitTicketRequestBuilder> implements
      DebitTicketRequestOrBuilder {
    private DebitTicketRequestBuilder() {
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
        return new DebitTicketRequest();
      }
      case NEW_BUILDER: {
        return new DebitTicketRequest.DebitTicketRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ticket_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DebitTicketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DebitTicketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DebitTicketRequest>(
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


  private static final DebitTicketRequest DEFAULT_INSTANCE;
  static {
    DebitTicketRequest defaultInstance = new DebitTicketRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DebitTicketRequest.class, defaultInstance);
  }

  public static DebitTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebitTicketRequest> PARSER;

  public static com.google.protobuf.Parser<DebitTicketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, resolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int tag) {
    try {
      boolean hasValue;
      while (true) {
        hasValue = reader.peek() != JsonToken.NULL;
        if (tag == 1105) {
          break;
        }
        // tags 1466, 1479 and 1607 carry no data for this message
        if (tag == 1466 || tag == 1479 || tag == 1607) {
          reader.skipValue();
          return;
        }
        fromJsonField$702(context, reader, tag);
        return;
      }
      if (hasValue) {
        ticket_ = context.getAdapter(Ticket.class).read(reader);
      } else {
        ticket_ = null;
        reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      // the message is never its own field, so the ticket is always written
      if ((Object) this != ticket_) {
        fieldNameWriter.writeFieldName(writer, 1105);
        TypeAdapters
            .adapterFor(context, Ticket.class, ticket_)
            .write(writer, ticket_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
