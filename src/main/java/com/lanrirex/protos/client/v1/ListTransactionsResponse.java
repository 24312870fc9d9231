/*
 * Holds a list-transactions response, an optional paging message plus a repeated list of client
 * transactions, and moves it between binary protobuf and JSON. Binary parsing and building
 * delegate to GeneratedMessageLite, which calls back into dynamicMethod for new instances,
 * builders, field layout and the shared parser, always starting from DEFAULT_INSTANCE. JSON
 * reading runs fromJson, which resolves each name to a number and hands it to fromJsonField. JSON
 * writing runs toJson, which wraps toJsonBody in object braces. All field mutators are private, so
 * the list and paging are changed only from inside this class.
 */
package com.lanrirex.protos.client.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.ResponsePaging;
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

public final class ListTransactionsResponse extends
    app.serialization.JsonMessageLite<ListTransactionsResponse, ListTransactionsResponse.Builder> implements
    ListTransactionsResponseOrBuilder {
  /**
   * Shared empty prototype; every parseFrom overload, newBuilder and the lazily built parser start
   * from this instance.
   */
  private static final ListTransactionsResponse DEFAULT_INSTANCE;

  public static final int PAGING_FIELD_NUMBER = 1;

  public static final int TRANSACTIONS_FIELD_NUMBER = 2;

  /**
   * Volatile so that a thread reading a non-null parser from the double-checked lock in
   * dynamicMethod sees it fully constructed.
   */
  private static volatile Parser<ListTransactionsResponse> PARSER;

  /**
   * Null means unset; hasPaging tests exactly this, while getPaging hides it behind the default
   * instance.
   */
  private ResponsePaging paging_;

  /**
   * May point at a shared unmodifiable list, so every write goes through
   * ensureTransactionsIsMutable first.
   */
  private Internal.ProtobufList<ClientTransaction> transactions_;

  static {
    ListTransactionsResponse defaultInstance = new ListTransactionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets lookups by class inside the protobuf runtime find this default without
    // reflection on the constructor.
    GeneratedMessageLite.registerDefaultInstance(ListTransactionsResponse.class, defaultInstance);
  }

  ListTransactionsResponse() {
    // Starts with the empty list rather than null, so count and index getters work on a fresh
    // message.
    this.transactions_ = emptyProtobufList();
  }

  public boolean hasPaging() {
    return (this.paging_ != null);
  }
  
  public ResponsePaging getPaging() {
    // Never returns null, so callers must use hasPaging to tell an unset field from one set to an
    // all-default message.
    return (this.paging_ == null) ? ResponsePaging.getDefaultInstance() : this.paging_;
  }
  
  private void setPaging(ResponsePaging value) {
    // Calling getClass on null throws NullPointerException, rejecting null before the field is
    // touched.
    value.getClass();
    this.paging_ = value;
  }
  
  private void mergePaging(ResponsePaging value) {
    value.getClass();
    // Merges into a copy only when a real, non-default paging is present; for example, with
    // paging_ null the argument is stored as-is.
    if (this.paging_ != null && this.paging_ != ResponsePaging.getDefaultInstance()) {
      this
        .paging_ = ResponsePaging.newBuilder(this.paging_)
        .mergeFrom(value)
        .buildPartial();
    } else {
      this.paging_ = value;
    } 
  }
  
  private void clearPaging() {
    this.paging_ = null;
  }
  
  public List<ClientTransaction> getTransactionsList() {
    // Returns the backing list without copying; if it is the shared empty list it cannot be
    // modified through this view.
    return (List<ClientTransaction>)this.transactions_;
  }
  
  public List<? extends ClientTransactionOrBuilder> getTransactionsOrBuilderList() {
    return (List)this.transactions_;
  }
  
  public int getTransactionsCount() {
    return this.transactions_.size();
  }
  
  public ClientTransaction getTransactions(int index) {
    // No bounds check here; an out-of-range index fails inside the list's own get.
    return (ClientTransaction)this.transactions_.get(index);
  }
  
  public ClientTransactionOrBuilder getTransactionsOrBuilder(int index) {
    return (ClientTransactionOrBuilder)this.transactions_.get(index);
  }
  
  private void ensureTransactionsIsMutable() {
    Internal.ProtobufList<ClientTransaction> tmp = this.transactions_;
    // The shared empty list and any list not created as mutable report false here; copying keeps
    // writes off the shared instance.
    if (!tmp.isModifiable())
      this.transactions_ = GeneratedMessageLite.mutableCopy(tmp); 
  }
  
  private void setTransactions(int index, ClientTransaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    // Replaces an existing element, so index must already be within the list's size.
    this.transactions_.set(index, value);
  }
  
  private void addTransactions(ClientTransaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    this.transactions_.add(value);
  }
  
  private void addTransactions(int index, ClientTransaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    this.transactions_.add(index, value);
  }
  
  private void addAllTransactions(Iterable<? extends ClientTransaction> values) {
    ensureTransactionsIsMutable();
    // The mutability check comes first so bulk appends never write into the shared empty list.
    AbstractMessageLite.addAll(values, (List)this.transactions_);
  }
  
  private void clearTransactions() {
    // Swaps in the empty list instead of clearing in place, so a list already returned by
    // getTransactionsList keeps its elements.
    this.transactions_ = emptyProtobufList();
  }
  
  private void removeTransactions(int index) {
    ensureTransactionsIsMutable();
    this.transactions_.remove(index);
  }
  
  public static ListTransactionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException; the stream overloads below can
    // also throw IOException.
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListTransactionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListTransactionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListTransactionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListTransactionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListTransactionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListTransactionsResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListTransactionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ListTransactionsResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageLite.<ListTransactionsResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListTransactionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ListTransactionsResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListTransactionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<ListTransactionsResponse>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ListTransactionsResponse prototype) {
    // Starts the builder from a copy of the given message instead of from the empty default.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Declares no setters of its own; it only binds the generic builder to DEFAULT_INSTANCE.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListTransactionsResponse, Builder> implements ListTransactionsResponseOrBuilder {
    private Builder() {
      super(ListTransactionsResponse.DEFAULT_INSTANCE);
    }
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListTransactionsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The object array must stay in the order the encoded info string expects; reordering the
        // names or the element class breaks binary parsing.
        arg0 = arg1 = new Object[] { "paging_", "transactions_", ClientTransaction.class };
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\t\002\033", (Object[])arg1);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized read is the fast path, and the second read
        // inside the lock stops two threads from each creating a parser.
        arg0 = PARSER;
        if (arg0 == null)
          synchronized (ListTransactionsResponse.class) {
            arg0 = PARSER;
            if (arg0 == null) {
              arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)arg0;
            } 
          }  
        return arg0;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as always initialized, so the set request below has nothing to
        // store.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    // Any other MethodToInvoke value falls out of the switch to here.
    throw new UnsupportedOperationException();
  }

  public static ListTransactionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListTransactionsResponse> parser() {
    return (Parser)DEFAULT_INSTANCE.getParserForType();
  }

  public final void fromJson(Gson ctx, JsonReader reader, FieldNumberResolver resolver) {
    try {
      // The resolver must consume each name so that fromJsonField finds the reader positioned at
      // its value.
      reader.beginObject();
      while (reader.hasNext()) {
        int field = resolver.resolve(reader);
        fromJsonField(ctx, reader, field);
      }
      reader.endObject();
    } catch (Throwable ex) {
      // Checked exceptions such as IOException pass through unwrapped.
      throw rethrow(ex);
    } 
  }

  // Dispatches on the resolved field number; numbers not handled here go to the superclass.
  protected final void fromJsonField(Gson ctx, JsonReader reader, int fieldNumber) {
    try {
      // Every case returns, so this loop body runs once.
      while (true) {
        int j;
        // j is 1 for any non-null value and 0 for a JSON null, read without consuming the token.
        if (reader.peek() != JsonToken.NULL) {
          j = 1;
        } else {
          j = 0;
        } 
        switch (fieldNumber) {
          default:
            // Numbers not matched below are handed on to fromJsonField$702 with the reader still
            // at the value.
            fromJsonField$702(ctx, reader, fieldNumber);
            return;
          case 1394:
          case 1479:
          case 1493:
          case 1607:
            // These four numbers are consumed and ignored; skipValue also skips a whole nested
            // object or array.
            reader.skipValue();
            return;
          case 1399:
            if (j != 0) {
              // The adapter's result replaces any earlier paging rather than merging; a JSON null
              // sets it back to unset, so hasPaging turns false.
              this.paging_ = ctx.getAdapter(ResponsePaging.class).read(reader);
              return;
            } 
            this.paging_ = null;
            reader.nextNull();
            return;
          case 1481:
            if (j != 0) {
              // The parsed array replaces the current list wholesale, so repeated keys keep only
              // the last array.
              this.transactions_ = (Internal.ProtobufList<ClientTransaction>)ctx.getAdapter(new ClientTransactionList()).read(reader);
              return;
            } 
            // A JSON null stores the empty list here and consumes the token.
            this.transactions_ = emptyProtobufList();
            reader.nextNull();
            return;
        } 
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  public final void toJson(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      writer.beginObject();
      // The body writes only name and value pairs, so the braces must come from here.
      toJsonBody(ctx, writer, nameWriter);
      writer.endObject();
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  protected final void toJsonBody(Gson ctx, JsonWriter writer, FieldNameWriter nameWriter) {
    try {
      if ((Object) this != this.paging_) {
        // Names are written from the same numbers fromJsonField dispatches on, so both methods
        // must change together.
        nameWriter.writeName(writer, 1399);
        TypeAdapters.adapterFor(ctx, ResponsePaging.class, this.paging_)
          .write(writer, this.paging_);
      } 
      if ((Object) this != this.transactions_) {
        nameWriter.writeName(writer, 1481);
        TypeAdapters.adapterFor(ctx, new ClientTransactionList(), this.transactions_)
          .write(writer, this.transactions_);
      } 
      // Further fields are written inside the same object, so this must run before toJson closes
      // it.
      toJsonBody$702(ctx, writer, nameWriter);
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The RuntimeException return type lets callers write throw rethrow(ex), so the compiler
    // treats that branch as ending, while T is inferred unchecked.
    throw (T)t;
  }
}
