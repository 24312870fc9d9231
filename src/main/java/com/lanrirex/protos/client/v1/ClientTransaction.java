package com.lanrirex.protos.client.v1;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.serialization.TypeAdapters;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

public final class ClientTransaction extends
    app.serialization.JsonMessageLite<
        ClientTransaction, ClientTransaction.Builder> implements
    ClientTransactionOrBuilder {
  ClientTransaction() {
    transaction_ = null;
    ticketReward_ = null;
    ticketClawback_ = null;
    reimbursementReward_ = null;
  }
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private com.lanrirex.protos.client.v1.Transaction transaction_;
  public final boolean hasTransaction() {
    return transaction_ != null;
  }
  public final com.lanrirex.protos.client.v1.Transaction getTransaction() {
    return transaction_ == null ? com.lanrirex.protos.client.v1.Transaction.getDefaultInstance() : transaction_;
  }
  private void setTransaction(com.lanrirex.protos.client.v1.Transaction value) {
    value.getClass();
  transaction_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLambda"})
  private void mergeTransaction(com.lanrirex.protos.client.v1.Transaction value) {
    value.getClass();
  if (transaction_ != null &&
        transaction_ != com.lanrirex.protos.client.v1.Transaction.getDefaultInstance()) {
      transaction_ =
        com.lanrirex.protos.client.v1.Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    
  }
  private void clearTransaction() {  transaction_ = null;
    
  }

  public static final int TICKET_REWARD_FIELD_NUMBER = 2;
  private com.lanrirex.protos.client.v1.TicketReward ticketReward_;
  public final boolean hasTicketReward() {
    return ticketReward_ != null;
  }
  public final com.lanrirex.protos.client.v1.TicketReward getTicketReward() {
    return ticketReward_ == null ? com.lanrirex.protos.client.v1.TicketReward.getDefaultInstance() : ticketReward_;
  }
  private void setTicketReward(com.lanrirex.protos.client.v1.TicketReward value) {
    value.getClass();
  ticketReward_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLambda"})
  private void mergeTicketReward(com.lanrirex.protos.client.v1.TicketReward value) {
    value.getClass();
  if (ticketReward_ != null &&
        ticketReward_ != com.lanrirex.protos.client.v1.TicketReward.getDefaultInstance()) {
      ticketReward_ =
        com.lanrirex.protos.client.v1.TicketReward.newBuilder(ticketReward_).mergeFrom(value).buildPartial();
    } else {
      ticketReward_ = value;
    }
    
  }
  private void clearTicketReward() {  ticketReward_ = null;
    
  }

  public static final int TICKET_CLAWBACK_FIELD_NUMBER = 3;
  private com.lanrirex.protos.client.v1.TicketReward ticketClawback_;
  public final boolean hasTicketClawback() {
    return ticketClawback_ != null;
  }
  public final com.lanrirex.protos.client.v1.TicketReward getTicketClawback() {
    return ticketClawback_ == null ? com.lanrirex.protos.client.v1.TicketReward.getDefaultInstance() : ticketClawback_;
  }
  private void setTicketClawback(com.lanrirex.protos.client.v1.TicketReward value) {
    value.getClass();
  ticketClawback_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLambda"})
  private void mergeTicketClawback(com.lanrirex.protos.client.v1.TicketReward value) {
    value.getClass();
  if (ticketClawback_ != null &&
        ticketClawback_ != com.lanrirex.protos.client.v1.TicketReward.getDefaultInstance()) {
      ticketClawback_ =
        com.lanrirex.protos.client.v1.TicketReward.newBuilder(ticketClawback_).mergeFrom(value).buildPartial();
    } else {
      ticketClawback_ = value;
    }
    
  }
  private void clearTicketClawback() {  ticketClawback_ = null;
    
  }

  public static final int REIMBURSEMENT_REWARD_FIELD_NUMBER = 4;
  private com.lanrirex.protos.client.v1.ReimbursementReward reimbursementReward_;
  public final boolean hasReimbursementReward() {
    return reimbursementReward_ != null;
  }
  public final com.lanrirex.protos.client.v1.ReimbursementReward getReimbursementReward() {
    return reimbursementReward_ == null ? com.lanrirex.protos.client.v1.ReimbursementReward.getDefaultInstance() : reimbursementReward_;
  }
  private void setReimbursementReward(com.lanrirex.protos.client.v1.ReimbursementReward value) {
    value.getClass();
  reimbursementReward_ = value;
    
    }
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLambda"})
  private void mergeReimbursementReward(com.lanrirex.protos.client.v1.ReimbursementReward value) {
    value.getClass();
  if (reimbursementReward_ != null &&
        reimbursementReward_ != com.lanrirex.protos.client.v1.ReimbursementReward.getDefaultInstance()) {
      reimbursementReward_ =
        com.lanrirex.protos.client.v1.ReimbursementReward.newBuilder(reimbursementReward_).mergeFrom(value).buildPartial();
    } else {
      reimbursementReward_ = value;
    }
    
  }
  private void clearReimbursementReward() {  reimbursementReward_ = null;
    
  }

  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanrirex.protos.client.v1.ClientTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanrirex.protos.client.v1.ClientTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanrirex.protos.client.v1.ClientTransaction, Builder> implements
      com.lanrirex.protos.client.v1.ClientTransactionOrBuilder {
    // Construct using com.lanrirex.protos.client.v1.ClientTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanrirex.protos.client.v1.ClientTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transaction_",
            "ticketReward_",
            "ticketClawback_",
            "reimbursementReward_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanrirex.protos.client.v1.ClientTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanrirex.protos.client.v1.ClientTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanrirex.protos.client.v1.ClientTransaction>(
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


  private static final com.lanrirex.protos.client.v1.ClientTransaction DEFAULT_INSTANCE;
  static {
    ClientTransaction defaultInstance = new ClientTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientTransaction.class, defaultInstance);
  }

  public static com.lanrirex.protos.client.v1.ClientTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientTransaction> PARSER;

  public static com.google.protobuf.Parser<ClientTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        this.fromJsonField(context, reader, resolver.resolve(reader));
      }
      reader.endObject();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected final void fromJsonField(Gson context, JsonReader reader, int fieldNum) {
    try {
      while (true) {
        boolean notNull = reader.peek() != JsonToken.NULL;
        switch (fieldNum) {
          case 1758: {
            if (notNull) {
              this.transaction_ = context.getAdapter(com.lanrirex.protos.client.v1.Transaction.class).read(reader);
            } else {
              this.transaction_ = null;
              reader.nextNull();
            }
            return;
          }
          case 1912: {
            if (notNull) {
              this.ticketReward_ = context.getAdapter(com.lanrirex.protos.client.v1.TicketReward.class).read(reader);
            } else {
              this.ticketReward_ = null;
              reader.nextNull();
            }
            return;
          }
          case 32: {
            if (notNull) {
              this.ticketClawback_ = context.getAdapter(com.lanrirex.protos.client.v1.TicketReward.class).read(reader);
            } else {
              this.ticketClawback_ = null;
              reader.nextNull();
            }
            return;
          }
          case 54: {
            if (notNull) {
              this.reimbursementReward_ = context.getAdapter(com.lanrirex.protos.client.v1.ReimbursementReward.class).read(reader);
            } else {
              this.reimbursementReward_ = null;
              reader.nextNull();
            }
            return;
          }
          // These ids have their value skipped.
          case 1154:
          case 1331:
          case 1479:
          case 1607:
          case 1716:
          case 1930:
            reader.skipValue();
            return;
          default: {
            fromJsonField$702(context, reader, fieldNum);
            return;
          }
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public final void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      this.toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      // The reference checks always hold, so every field is written, null included.
      if ((Object) this != this.transaction_) {
        fieldNameWriter.writeFieldName(writer, 1758);
        TypeAdapters.find(context, Transaction.class, this.transaction_).write(writer, this.transaction_);
      }
      if ((Object) this != this.ticketReward_) {
        fieldNameWriter.writeFieldName(writer, 1912);
        TypeAdapters.find(context, TicketReward.class, this.ticketReward_).write(writer, this.ticketReward_);
      }
      if ((Object) this != this.ticketClawback_) {
        fieldNameWriter.writeFieldName(writer, 32);
        TypeAdapters.find(context, TicketReward.class, this.ticketClawback_).write(writer, this.ticketClawback_);
      }
      if ((Object) this != this.reimbursementReward_) {
        fieldNameWriter.writeFieldName(writer, 54);
        TypeAdapters.find(context, ReimbursementReward.class, this.reimbursementReward_).write(writer, this.reimbursementReward_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows checked exceptions from the JSON streams without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
