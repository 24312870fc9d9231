/*
 * Defines gRPC method descriptors for two unary calls of prizepool.client.v1.ClientService, plus
 * an asynchronous stub bound to a channel. Each descriptor getter builds its descriptor on first
 * call, caches it in a volatile static field and returns that same instance afterwards.
 * Protobuf-lite marshallers convert requests and responses to and from bytes. newStub wraps a
 * channel in a ClientServiceStub through a factory, and the stub's build method lets gRPC's
 * option-changing methods make copies with new call options.
 */
package com.lanrirex.protos.client.v1;

public final class ClientServiceGrpc {

  private ClientServiceGrpc() {}

  /**
   * Prefix of every full method name built below, so ListTransactions becomes
   * prizepool.client.v1.ClientService/ListTransactions.
   */
  public static final java.lang.String SERVICE_NAME = "prizepool.client.v1.ClientService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListTransactionsRequest,
      ListTransactionsResponse> getListTransactionsMethod;

  public static io.grpc.MethodDescriptor<ListTransactionsRequest,
      ListTransactionsResponse> getListTransactionsMethod() {
    io.grpc.MethodDescriptor<ListTransactionsRequest, ListTransactionsResponse> getListTransactionsMethod;
    // Reading the volatile field once into a local means the common, already-built path costs a
    // single volatile read and takes no lock.
    if ((getListTransactionsMethod = ClientServiceGrpc.getListTransactionsMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and getting the lock, so only one instance is ever stored.
        if ((getListTransactionsMethod = ClientServiceGrpc.getListTransactionsMethod) == null) {
          // Unary descriptor for ListTransactions with protobuf marshallers for request and response
          io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTransactions"));
          // Marks calls of this method as sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshallers take the default instance so they can use that message type's parser
          // when decoding.
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListTransactionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListTransactionsResponse.getDefaultInstance()));
          // The volatile field is written only after the builder has finished, so later readers
          // see a complete descriptor, and the local copy is what gets returned.
          ClientServiceGrpc.getListTransactionsMethod = getListTransactionsMethod = builder.build();
        }
      }
    }
    return getListTransactionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListReimbursementWinnersRequest,
      ListReimbursementWinnersResponse> getListReimbursementWinnersMethod;

  public static io.grpc.MethodDescriptor<ListReimbursementWinnersRequest,
      ListReimbursementWinnersResponse> getListReimbursementWinnersMethod() {
    io.grpc.MethodDescriptor<ListReimbursementWinnersRequest, ListReimbursementWinnersResponse> getListReimbursementWinnersMethod;
    // Same double-checked lazy initialisation as the ListTransactions getter, using its own field.
    if ((getListReimbursementWinnersMethod = ClientServiceGrpc.getListReimbursementWinnersMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getListReimbursementWinnersMethod = ClientServiceGrpc.getListReimbursementWinnersMethod) == null) {
          // Unary descriptor for ListReimbursementWinners with protobuf marshallers for request and response
          io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListReimbursementWinners"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListReimbursementWinnersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ListReimbursementWinnersResponse.getDefaultInstance()));
          ClientServiceGrpc.getListReimbursementWinnersMethod = getListReimbursementWinnersMethod = builder.build();
        }
      }
    }
    return getListReimbursementWinnersMethod;
  }

  /**
   * Creates a new stub for the service on the given channel.
   */
  public static ClientServiceStub newStub(io.grpc.Channel channel) {
    // The constructor is private, so AbstractStub creates the first stub instance through this
    // anonymous factory.
    io.grpc.stub.AbstractStub.StubFactory<ClientServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientServiceStub>() {
        @java.lang.Override
        public final ClientServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientServiceStub(channel, callOptions);
        }
      };
    return ClientServiceStub.newStub(factory, channel);
  }

  /**
   * A stub for calls to service ClientService.
   */
  public static final class ClientServiceStub extends io.grpc.stub.AbstractAsyncStub<ClientServiceStub> {
    private ClientServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as those that set a deadline or executor, to
     * create a copy with the changed options and leave this stub unchanged.
     */
    @java.lang.Override
    public final ClientServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientServiceStub(channel, callOptions);
    }
  }

}
