package com.lanrirex.protos.client.v1;

/**
 * Holds lazily built method descriptors for ClientService and the factory for its stub; all
 * members are static.
 */
public final class ClientServiceGrpc {

  /**
   * No instances; everything is reached through static members.
   */
  private ClientServiceGrpc() {}

  /**
   * Passed with each method name when a descriptor is built, so it must match the service name in
   * the proto.
   */
  public static final java.lang.String SERVICE_NAME = "prizepool.client.v1.ClientService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile lo.ar_2<ListTransactionsRequest,
      ListTransactionsResponse> getListTransactionsMethod;

  public static lo.ar_2<ListTransactionsRequest,
      ListTransactionsResponse> getListTransactionsMethod() {
    lo.ar_2<ListTransactionsRequest, ListTransactionsResponse> getListTransactionsMethod;
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read and returns that same value.
    if ((getListTransactionsMethod = ClientServiceGrpc.getListTransactionsMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getListTransactionsMethod = ClientServiceGrpc.getListTransactionsMethod) == null) {
          // Unary descriptor for ListTransactions with protobuf marshallers for request and response
          lo.ar_2.a_2 builder = lo.ar_2.a();
          builder.c = lo.ar_2.c_2.UNARY;
          builder.d = lo.ar_2.a(SERVICE_NAME, "ListTransactions");
          builder.h = true;
          builder.a = lt.b_2.a(
              ListTransactionsRequest.getDefaultInstance());
          builder.b = lt.b_2.a(
              ListTransactionsResponse.getDefaultInstance());
          // The field is written only after the builder finishes, so other threads never see a
          // partly built descriptor.
          ClientServiceGrpc.getListTransactionsMethod = getListTransactionsMethod = builder.a();
        }
      }
    }
    return getListTransactionsMethod;
  }

  private static volatile lo.ar_2<ListReimbursementWinnersRequest,
      ListReimbursementWinnersResponse> getListReimbursementWinnersMethod;

  public static lo.ar_2<ListReimbursementWinnersRequest,
      ListReimbursementWinnersResponse> getListReimbursementWinnersMethod() {
    lo.ar_2<ListReimbursementWinnersRequest, ListReimbursementWinnersResponse> getListReimbursementWinnersMethod;
    if ((getListReimbursementWinnersMethod = ClientServiceGrpc.getListReimbursementWinnersMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getListReimbursementWinnersMethod = ClientServiceGrpc.getListReimbursementWinnersMethod) == null) {
          // Unary descriptor for ListReimbursementWinners with protobuf marshallers for request and response
          lo.ar_2.a_2 builder = lo.ar_2.a();
          builder.c = lo.ar_2.c_2.UNARY;
          builder.d = lo.ar_2.a(SERVICE_NAME, "ListReimbursementWinners");
          builder.h = true;
          builder.a = lt.b_2.a(
              ListReimbursementWinnersRequest.getDefaultInstance());
          builder.b = lt.b_2.a(
              ListReimbursementWinnersResponse.getDefaultInstance());
          ClientServiceGrpc.getListReimbursementWinnersMethod = getListReimbursementWinnersMethod = builder.a();
        }
      }
    }
    return getListReimbursementWinnersMethod;
  }

  /**
   * Creates a new stub for the service on the given channel.
   */
  public static ClientServiceStub newStub(lo.e_2 channel) {
    lu.c_2.a_2<ClientServiceStub> factory =
      new lu.c_2.a_2<ClientServiceStub>() {
        @java.lang.Override
        public final ClientServiceStub a(lo.e_2 channel, lo.d_2 callOptions) {
          return new ClientServiceStub(channel, callOptions);
        }
      };
    return ClientServiceStub.a(factory, channel);
  }

  /**
   * A stub for calls to service ClientService.
   */
  public static final class ClientServiceStub extends lu.b_2<ClientServiceStub> {
    private ClientServiceStub(lo.e_2 channel, lo.d_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final ClientServiceStub a(
        lo.e_2 channel, lo.d_2 callOptions) {
      // Returns a new stub; this one is left unchanged.
      return new ClientServiceStub(channel, callOptions);
    }
  }

}
