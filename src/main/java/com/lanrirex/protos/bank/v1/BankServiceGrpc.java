/*
 * Defines the client side of a unary gRPC bank service as one lazily built method descriptor per
 * RPC plus a blocking stub that invokes them. Each public getter builds its descriptor once under
 * a lock on the class and caches it in a volatile static field, so every later caller gets the
 * same object. A descriptor pairs a full method name, formed from SERVICE_NAME and the RPC name,
 * with lite-protobuf marshallers for the request and response types. Callers get a stub from
 * newBlockingStub with a channel, and each stub method hands its channel, call options, request
 * and matching descriptor to ClientCalls.blockingUnaryCall.
 */
package com.lanrirex.protos.bank.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and blocking stub for prizepool.bank.v1.BankService.
 */
public final class BankServiceGrpc {

  /**
   * Private, so the class only holds static members and is never instantiated.
   */
  private BankServiceGrpc() {}

  /**
   * Prefix of every full method name built below. Changing it changes the path each RPC is sent
   * to, so the server must register the same service name.
   */
  private static final java.lang.String SERVICE_NAME = "prizepool.bank.v1.BankService";

  // Lazily created method descriptors.
  private static volatile io.grpc.MethodDescriptor<GetJobRequest,
      Job> getJobMethod;

  /**
   * Returns the GetJob descriptor, building it on first use with double-checked locking. The
   * unlocked read serves the common case without taking the class lock. The second read inside the
   * lock stops two threads that both saw null from each building and publishing a descriptor. The
   * field is volatile, so a thread that sees it non-null also sees the fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<GetJobRequest,
      Job> getGetJobMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<GetJobRequest, Job> getGetJobMethod;
    if ((getGetJobMethod = BankServiceGrpc.getJobMethod) == null) {
      // Every getter here locks the same class object, so first-time builds of different
      // descriptors also wait on one another.
      synchronized (BankServiceGrpc.class) {
        if ((getGetJobMethod = BankServiceGrpc.getJobMethod) == null) {
          // Assigns the field and the local in one expression. generateFullMethodName joins
          // service and method with a slash, so the name becomes
          // prizepool.bank.v1.BankService/GetJob. UNARY means exactly one request message and one
          // response message per call. The marshallers use the default instances as prototypes to
          // serialize and parse the lite messages.
          BankServiceGrpc.getJobMethod = getGetJobMethod 
              = io.grpc.MethodDescriptor.<GetJobRequest, Job>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Job.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it is either the cached value or the one just built.
    return getGetJobMethod;
  }

  /**
   * Cache for the ListAccounts descriptor. It is null until getListAccountsMethod first runs and
   * then stays fixed, since nothing else in the class assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<ListAccountsRequest,
      ListAccountsResponse> listAccountsMethod;

  /**
   * Uses the same lazy, lock-guarded build as getGetJobMethod; only the RPC name and the request
   * and response types differ.
   */
  public static io.grpc.MethodDescriptor<ListAccountsRequest,
      ListAccountsResponse> getListAccountsMethod() {
    io.grpc.MethodDescriptor<ListAccountsRequest, ListAccountsResponse> getListAccountsMethod;
    if ((getListAccountsMethod = BankServiceGrpc.listAccountsMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListAccountsMethod = BankServiceGrpc.listAccountsMethod) == null) {
          // The full name resolves to prizepool.bank.v1.BankService/ListAccounts. A misspelt
          // string would still build, but calls would target a method path the server may not
          // serve.
          BankServiceGrpc.listAccountsMethod = getListAccountsMethod 
              = io.grpc.MethodDescriptor.<ListAccountsRequest, ListAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAccountsMethod;
  }

  /**
   * Cache for the link-token descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePlaidLinkTokenRequest,
      CreatePlaidLinkTokenResponse> createPlaidLinkTokenMethod;

  /**
   * Builds the descriptor whose request and response are the two link-token message types. The RPC
   * name string passed to generateFullMethodName must match the server's registered name exactly,
   * case included.
   */
  public static io.grpc.MethodDescriptor<CreatePlaidLinkTokenRequest,
      CreatePlaidLinkTokenResponse> getCreatePlaidLinkTokenMethod() {
    io.grpc.MethodDescriptor<CreatePlaidLinkTokenRequest, CreatePlaidLinkTokenResponse> getCreatePlaidLinkTokenMethod;
    if ((getCreatePlaidLinkTokenMethod = BankServiceGrpc.createPlaidLinkTokenMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreatePlaidLinkTokenMethod = BankServiceGrpc.createPlaidLinkTokenMethod) == null) {
          // The response marshaller is built from CreatePlaidLinkTokenResponse's default instance,
          // so replies decode into that type and no other.
          BankServiceGrpc.createPlaidLinkTokenMethod = getCreatePlaidLinkTokenMethod
              = io.grpc.MethodDescriptor.<CreatePlaidLinkTokenRequest, CreatePlaidLinkTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePlaidLinkToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePlaidLinkTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePlaidLinkTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePlaidLinkTokenMethod;
  }

  /**
   * Cache for the SubmitLinkExternalAccount descriptor. Its response type is Job, the same type
   * GetJob returns.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitLinkExternalAccountRequest,
      Job> submitLinkExternalAccountMethod;

  /**
   * Same double-checked build as the other getters. The only visible difference from
   * getGetJobMethod is the request type and the RPC name.
   */
  public static io.grpc.MethodDescriptor<SubmitLinkExternalAccountRequest,
      Job> getSubmitLinkExternalAccountMethod() {
    io.grpc.MethodDescriptor<SubmitLinkExternalAccountRequest, Job> getSubmitLinkExternalAccountMethod;
    if ((getSubmitLinkExternalAccountMethod = BankServiceGrpc.submitLinkExternalAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getSubmitLinkExternalAccountMethod = BankServiceGrpc.submitLinkExternalAccountMethod) == null) {
          // The response marshaller uses Job.getDefaultInstance(), as in getGetJobMethod, so both
          // RPCs decode replies into the same message type.
          BankServiceGrpc.submitLinkExternalAccountMethod = getSubmitLinkExternalAccountMethod
              = io.grpc.MethodDescriptor.<SubmitLinkExternalAccountRequest, Job>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitLinkExternalAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitLinkExternalAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Job.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitLinkExternalAccountMethod;
  }

  /**
   * Cache for the SubmitNewAccount descriptor, the third RPC here that replies with a Job.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitNewAccountRequest,
      Job> submitNewAccountMethod;

  /**
   * Differs from the other Job-returning getters only in its request type and the name
   * SubmitNewAccount.
   */
  public static io.grpc.MethodDescriptor<SubmitNewAccountRequest,
      Job> getSubmitNewAccountMethod() {
    io.grpc.MethodDescriptor<SubmitNewAccountRequest, Job> getSubmitNewAccountMethod;
    if ((getSubmitNewAccountMethod = BankServiceGrpc.submitNewAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getSubmitNewAccountMethod = BankServiceGrpc.submitNewAccountMethod) == null) {
          BankServiceGrpc.submitNewAccountMethod = getSubmitNewAccountMethod
              = io.grpc.MethodDescriptor.<SubmitNewAccountRequest, Job>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitNewAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitNewAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Job.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitNewAccountMethod;
  }

  /**
   * Cache for the UnlinkExternalAccount descriptor. This RPC has its own response type rather than
   * Empty, so the reply can carry fields.
   */
  private static volatile io.grpc.MethodDescriptor<UnlinkExternalAccountRequest,
      UnlinkExternalAccountResponse> unlinkExternalAccountMethod;

  /**
   * Builds once under the class lock; later calls skip the lock because the volatile field is
   * already set.
   */
  public static io.grpc.MethodDescriptor<UnlinkExternalAccountRequest,
      UnlinkExternalAccountResponse> getUnlinkExternalAccountMethod() {
    io.grpc.MethodDescriptor<UnlinkExternalAccountRequest, UnlinkExternalAccountResponse> getUnlinkExternalAccountMethod;
    if ((getUnlinkExternalAccountMethod = BankServiceGrpc.unlinkExternalAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getUnlinkExternalAccountMethod = BankServiceGrpc.unlinkExternalAccountMethod) == null) {
          BankServiceGrpc.unlinkExternalAccountMethod = getUnlinkExternalAccountMethod
              = io.grpc.MethodDescriptor.<UnlinkExternalAccountRequest, UnlinkExternalAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlinkExternalAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlinkExternalAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlinkExternalAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlinkExternalAccountMethod;
  }

  /**
   * Cache for the CreateTransfer descriptor, whose reply is a Transfer message.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTransferRequest,
      Transfer> createTransferMethod;

  /**
   * The name becomes prizepool.bank.v1.BankService/CreateTransfer. Request and response
   * marshallers come from CreateTransferRequest and Transfer.
   */
  public static io.grpc.MethodDescriptor<CreateTransferRequest,
      Transfer> getCreateTransferMethod() {
    io.grpc.MethodDescriptor<CreateTransferRequest, Transfer> getCreateTransferMethod;
    if ((getCreateTransferMethod = BankServiceGrpc.createTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateTransferMethod = BankServiceGrpc.createTransferMethod) == null) {
          BankServiceGrpc.createTransferMethod = getCreateTransferMethod
              = io.grpc.MethodDescriptor.<CreateTransferRequest, Transfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Transfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTransferMethod;
  }

  /**
   * Cache for the ListTransfers descriptor, paired with its own list response type.
   */
  private static volatile io.grpc.MethodDescriptor<ListTransfersRequest,
      ListTransfersResponse> listTransfersMethod;

  /**
   * Same lazy build pattern; the first caller pays the cost of building, and every caller after
   * that reads the cached field.
   */
  public static io.grpc.MethodDescriptor<ListTransfersRequest,
      ListTransfersResponse> getListTransfersMethod() {
    io.grpc.MethodDescriptor<ListTransfersRequest, ListTransfersResponse> getListTransfersMethod;
    if ((getListTransfersMethod = BankServiceGrpc.listTransfersMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListTransfersMethod = BankServiceGrpc.listTransfersMethod) == null) {
          BankServiceGrpc.listTransfersMethod = getListTransfersMethod
              = io.grpc.MethodDescriptor.<ListTransfersRequest, ListTransfersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTransfers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTransfersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTransfersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTransfersMethod;
  }

  /**
   * Cache for the CancelTransfer descriptor. The response type is com.google.protobuf.Empty, the
   * standard message with no fields, so a successful call returns no data.
   */
  private static volatile io.grpc.MethodDescriptor<CancelTransferRequest,
      com.google.protobuf.Empty> cancelTransferMethod;

  public static io.grpc.MethodDescriptor<CancelTransferRequest,
      com.google.protobuf.Empty> getCancelTransferMethod() {
    io.grpc.MethodDescriptor<CancelTransferRequest, com.google.protobuf.Empty> getCancelTransferMethod;
    if ((getCancelTransferMethod = BankServiceGrpc.cancelTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCancelTransferMethod = BankServiceGrpc.cancelTransferMethod) == null) {
          // The Empty default instance serves as the response prototype. A reply is still parsed,
          // but it holds nothing to read.
          BankServiceGrpc.cancelTransferMethod = getCancelTransferMethod
              = io.grpc.MethodDescriptor.<CancelTransferRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelTransferMethod;
  }

  /**
   * Cache for the GetBalance descriptor, which returns a single Balance.
   */
  private static volatile io.grpc.MethodDescriptor<GetBalanceRequest,
      Balance> getBalanceMethod;

  /**
   * Pairs GetBalanceRequest with Balance; ListBalances below uses a separate list response type
   * instead.
   */
  public static io.grpc.MethodDescriptor<GetBalanceRequest,
      Balance> getGetBalanceMethod() {
    io.grpc.MethodDescriptor<GetBalanceRequest, Balance> getGetBalanceMethod;
    if ((getGetBalanceMethod = BankServiceGrpc.getBalanceMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetBalanceMethod = BankServiceGrpc.getBalanceMethod) == null) {
          BankServiceGrpc.getBalanceMethod = getGetBalanceMethod
              = io.grpc.MethodDescriptor.<GetBalanceRequest, Balance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Balance.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBalanceMethod;
  }

  /**
   * Cache for the ListBalances descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListBalancesRequest,
      ListBalancesResponse> listBalancesMethod;

  /**
   * Same double-checked pattern. The inner null check matters because another thread may have
   * built this descriptor while this one waited for the lock.
   */
  public static io.grpc.MethodDescriptor<ListBalancesRequest,
      ListBalancesResponse> getListBalancesMethod() {
    io.grpc.MethodDescriptor<ListBalancesRequest, ListBalancesResponse> getListBalancesMethod;
    if ((getListBalancesMethod = BankServiceGrpc.listBalancesMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListBalancesMethod = BankServiceGrpc.listBalancesMethod) == null) {
          BankServiceGrpc.listBalancesMethod = getListBalancesMethod
              = io.grpc.MethodDescriptor.<ListBalancesRequest, ListBalancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListBalancesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListBalancesMethod;
  }

  /**
   * Cache for the ListTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListTransactionsRequest,
      ListTransactionsResponse> listTransactionsMethod;

  /**
   * Builds prizepool.bank.v1.BankService/ListTransactions with marshallers for
   * ListTransactionsRequest and ListTransactionsResponse.
   */
  public static io.grpc.MethodDescriptor<ListTransactionsRequest,
      ListTransactionsResponse> getListTransactionsMethod() {
    io.grpc.MethodDescriptor<ListTransactionsRequest, ListTransactionsResponse> getListTransactionsMethod;
    if ((getListTransactionsMethod = BankServiceGrpc.listTransactionsMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListTransactionsMethod = BankServiceGrpc.listTransactionsMethod) == null) {
          BankServiceGrpc.listTransactionsMethod = getListTransactionsMethod
              = io.grpc.MethodDescriptor.<ListTransactionsRequest, ListTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTransactionsMethod;
  }

  /**
   * Cache for the CreateRecurringTransfer descriptor. Its reply type, RecurringTransfer, is shared
   * with GetRecurringTransfer.
   */
  private static volatile io.grpc.MethodDescriptor<CreateRecurringTransferRequest,
      RecurringTransfer> createRecurringTransferMethod;

  /**
   * Same lazy build; the response marshaller is built from RecurringTransfer's default instance.
   */
  public static io.grpc.MethodDescriptor<CreateRecurringTransferRequest,
      RecurringTransfer> getCreateRecurringTransferMethod() {
    io.grpc.MethodDescriptor<CreateRecurringTransferRequest, RecurringTransfer> getCreateRecurringTransferMethod;
    if ((getCreateRecurringTransferMethod = BankServiceGrpc.createRecurringTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateRecurringTransferMethod = BankServiceGrpc.createRecurringTransferMethod) == null) {
          BankServiceGrpc.createRecurringTransferMethod = getCreateRecurringTransferMethod
              = io.grpc.MethodDescriptor.<CreateRecurringTransferRequest, RecurringTransfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRecurringTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateRecurringTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecurringTransfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRecurringTransferMethod;
  }

  /**
   * Cache for the GetRecurringTransfer descriptor, which replies with the same RecurringTransfer
   * type as the create call.
   */
  private static volatile io.grpc.MethodDescriptor<GetRecurringTransferRequest,
      RecurringTransfer> getRecurringTransferMethod;

  /**
   * Differs from getCreateRecurringTransferMethod only in request type and RPC name.
   */
  public static io.grpc.MethodDescriptor<GetRecurringTransferRequest,
      RecurringTransfer> getGetRecurringTransferMethod() {
    io.grpc.MethodDescriptor<GetRecurringTransferRequest, RecurringTransfer> getGetRecurringTransferMethod;
    if ((getGetRecurringTransferMethod = BankServiceGrpc.getRecurringTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetRecurringTransferMethod = BankServiceGrpc.getRecurringTransferMethod) == null) {
          BankServiceGrpc.getRecurringTransferMethod = getGetRecurringTransferMethod
              = io.grpc.MethodDescriptor.<GetRecurringTransferRequest, RecurringTransfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecurringTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecurringTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecurringTransfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecurringTransferMethod;
  }

  /**
   * Cache for the CancelRecurringTransfer descriptor. Like CancelTransfer, it replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<CancelRecurringTransferRequest,
      com.google.protobuf.Empty> cancelRecurringTransferMethod;

  /**
   * Success is seen only as the call returning normally, because the Empty response has no fields.
   */
  public static io.grpc.MethodDescriptor<CancelRecurringTransferRequest,
      com.google.protobuf.Empty> getCancelRecurringTransferMethod() {
    io.grpc.MethodDescriptor<CancelRecurringTransferRequest, com.google.protobuf.Empty> getCancelRecurringTransferMethod;
    if ((getCancelRecurringTransferMethod = BankServiceGrpc.cancelRecurringTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCancelRecurringTransferMethod = BankServiceGrpc.cancelRecurringTransferMethod) == null) {
          BankServiceGrpc.cancelRecurringTransferMethod = getCancelRecurringTransferMethod
              = io.grpc.MethodDescriptor.<CancelRecurringTransferRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelRecurringTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelRecurringTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelRecurringTransferMethod;
  }

  /**
   * Cache for the GetUserKYC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserKYCRequest,
      GetUserKYCResponse> getUserKYCMethod;

  /**
   * Builds the descriptor with GetUserKYCRequest and GetUserKYCResponse marshallers under the
   * shared class lock.
   */
  public static io.grpc.MethodDescriptor<GetUserKYCRequest,
      GetUserKYCResponse> getGetUserKYCMethod() {
    io.grpc.MethodDescriptor<GetUserKYCRequest, GetUserKYCResponse> getGetUserKYCMethod;
    if ((getGetUserKYCMethod = BankServiceGrpc.getUserKYCMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetUserKYCMethod = BankServiceGrpc.getUserKYCMethod) == null) {
          BankServiceGrpc.getUserKYCMethod = getGetUserKYCMethod
              = io.grpc.MethodDescriptor.<GetUserKYCRequest, GetUserKYCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserKYC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserKYCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserKYCResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserKYCMethod;
  }

  /**
   * Cache for the RefreshUserKYC descriptor, the third RPC here whose response is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<RefreshUserKYCRequest,
      com.google.protobuf.Empty> refreshUserKYCMethod;

  /**
   * Same lazy build. The full name is prizepool.bank.v1.BankService/RefreshUserKYC.
   */
  public static io.grpc.MethodDescriptor<RefreshUserKYCRequest,
      com.google.protobuf.Empty> getRefreshUserKYCMethod() {
    io.grpc.MethodDescriptor<RefreshUserKYCRequest, com.google.protobuf.Empty> getRefreshUserKYCMethod;
    if ((getRefreshUserKYCMethod = BankServiceGrpc.refreshUserKYCMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getRefreshUserKYCMethod = BankServiceGrpc.refreshUserKYCMethod) == null) {
          BankServiceGrpc.refreshUserKYCMethod = getRefreshUserKYCMethod
              = io.grpc.MethodDescriptor.<RefreshUserKYCRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshUserKYC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshUserKYCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshUserKYCMethod;
  }

  /**
   * Cache for the CreateDebitCard descriptor. Its reply is an Account, as are the replies of
   * LockDebitCard, UnlockDebitCard and CreateVaultAccount.
   */
  private static volatile io.grpc.MethodDescriptor<CreateDebitCardRequest,
      Account> createDebitCardMethod;

  /**
   * The response marshaller uses Account.getDefaultInstance(), so the reply decodes to an Account
   * rather than a card-specific type.
   */
  public static io.grpc.MethodDescriptor<CreateDebitCardRequest,
      Account> getCreateDebitCardMethod() {
    io.grpc.MethodDescriptor<CreateDebitCardRequest, Account> getCreateDebitCardMethod;
    if ((getCreateDebitCardMethod = BankServiceGrpc.createDebitCardMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateDebitCardMethod = BankServiceGrpc.createDebitCardMethod) == null) {
          BankServiceGrpc.createDebitCardMethod = getCreateDebitCardMethod
              = io.grpc.MethodDescriptor.<CreateDebitCardRequest, Account>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDebitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateDebitCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDebitCardMethod;
  }

  /**
   * Cache for the LockDebitCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LockDebitCardRequest,
      Account> lockDebitCardMethod;

  /**
   * Same build as getCreateDebitCardMethod apart from the request type and the name LockDebitCard.
   */
  public static io.grpc.MethodDescriptor<LockDebitCardRequest,
      Account> getLockDebitCardMethod() {
    io.grpc.MethodDescriptor<LockDebitCardRequest, Account> getLockDebitCardMethod;
    if ((getLockDebitCardMethod = BankServiceGrpc.lockDebitCardMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getLockDebitCardMethod = BankServiceGrpc.lockDebitCardMethod) == null) {
          BankServiceGrpc.lockDebitCardMethod = getLockDebitCardMethod
              = io.grpc.MethodDescriptor.<LockDebitCardRequest, Account>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockDebitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LockDebitCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLockDebitCardMethod;
  }

  /**
   * Cache for the UnlockDebitCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UnlockDebitCardRequest,
      Account> unlockDebitCardMethod;

  /**
   * Pairs UnlockDebitCardRequest with an Account response, like the lock descriptor above.
   */
  public static io.grpc.MethodDescriptor<UnlockDebitCardRequest,
      Account> getUnlockDebitCardMethod() {
    io.grpc.MethodDescriptor<UnlockDebitCardRequest, Account> getUnlockDebitCardMethod;
    if ((getUnlockDebitCardMethod = BankServiceGrpc.unlockDebitCardMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getUnlockDebitCardMethod = BankServiceGrpc.unlockDebitCardMethod) == null) {
          BankServiceGrpc.unlockDebitCardMethod = getUnlockDebitCardMethod
              = io.grpc.MethodDescriptor.<UnlockDebitCardRequest, Account>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockDebitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlockDebitCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlockDebitCardMethod;
  }

  /**
   * Cache for the CreateVaultAccount descriptor, the fourth RPC that returns Account.
   */
  private static volatile io.grpc.MethodDescriptor<CreateVaultAccountRequest,
      Account> createVaultAccountMethod;

  /**
   * Lazy, lock-guarded build with the name prizepool.bank.v1.BankService/CreateVaultAccount.
   */
  public static io.grpc.MethodDescriptor<CreateVaultAccountRequest,
      Account> getCreateVaultAccountMethod() {
    io.grpc.MethodDescriptor<CreateVaultAccountRequest, Account> getCreateVaultAccountMethod;
    if ((getCreateVaultAccountMethod = BankServiceGrpc.createVaultAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateVaultAccountMethod = BankServiceGrpc.createVaultAccountMethod) == null) {
          BankServiceGrpc.createVaultAccountMethod = getCreateVaultAccountMethod
              = io.grpc.MethodDescriptor.<CreateVaultAccountRequest, Account>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVaultAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateVaultAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVaultAccountMethod;
  }

  /**
   * Cache for the GetVaultTransfer descriptor, whose reply is a VaultTransfer.
   */
  private static volatile io.grpc.MethodDescriptor<GetVaultTransferRequest,
      VaultTransfer> getVaultTransferMethod;

  /**
   * Same pattern. The response marshaller is built from VaultTransfer's default instance.
   */
  public static io.grpc.MethodDescriptor<GetVaultTransferRequest,
      VaultTransfer> getGetVaultTransferMethod() {
    io.grpc.MethodDescriptor<GetVaultTransferRequest, VaultTransfer> getGetVaultTransferMethod;
    if ((getGetVaultTransferMethod = BankServiceGrpc.getVaultTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetVaultTransferMethod = BankServiceGrpc.getVaultTransferMethod) == null) {
          BankServiceGrpc.getVaultTransferMethod = getGetVaultTransferMethod
              = io.grpc.MethodDescriptor.<GetVaultTransferRequest, VaultTransfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVaultTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VaultTransfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultTransferMethod;
  }

  /**
   * Cache for the DepositVault descriptor, which has its own response type.
   */
  private static volatile io.grpc.MethodDescriptor<DepositVaultRequest,
      DepositVaultResponse> depositVaultMethod;

  /**
   * Builds once under the class lock and returns the cached descriptor on later calls.
   */
  public static io.grpc.MethodDescriptor<DepositVaultRequest,
      DepositVaultResponse> getDepositVaultMethod() {
    io.grpc.MethodDescriptor<DepositVaultRequest, DepositVaultResponse> getDepositVaultMethod;
    if ((getDepositVaultMethod = BankServiceGrpc.depositVaultMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getDepositVaultMethod = BankServiceGrpc.depositVaultMethod) == null) {
          BankServiceGrpc.depositVaultMethod = getDepositVaultMethod
              = io.grpc.MethodDescriptor.<DepositVaultRequest, DepositVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DepositVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DepositVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DepositVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDepositVaultMethod;
  }

  /**
   * Cache for the WithdrawVault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WithdrawVaultRequest,
      WithdrawVaultResponse> withdrawVaultMethod;

  /**
   * Mirrors getDepositVaultMethod with the withdraw request and response types and the name
   * WithdrawVault.
   */
  public static io.grpc.MethodDescriptor<WithdrawVaultRequest,
      WithdrawVaultResponse> getWithdrawVaultMethod() {
    io.grpc.MethodDescriptor<WithdrawVaultRequest, WithdrawVaultResponse> getWithdrawVaultMethod;
    if ((getWithdrawVaultMethod = BankServiceGrpc.withdrawVaultMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getWithdrawVaultMethod = BankServiceGrpc.withdrawVaultMethod) == null) {
          BankServiceGrpc.withdrawVaultMethod = getWithdrawVaultMethod
              = io.grpc.MethodDescriptor.<WithdrawVaultRequest, WithdrawVaultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WithdrawVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WithdrawVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWithdrawVaultMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BankServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first stub. It works because code in the
    // enclosing class can reach the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BankServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BankServiceBlockingStub>() {
        @java.lang.Override
        public BankServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BankServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default call options, so the
    // new stub has no deadline until the caller adds one through a with method such as
    // withDeadlineAfter.
    return BankServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Blocking stub for the service.
   */
  public static final class BankServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BankServiceBlockingStub> {
    /**
     * Private, so stubs come only from newBlockingStub or from build, each holding the channel and
     * options it was given.
     */
    private BankServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method derives a copy with changed call options.
     * Returning a BankServiceBlockingStub lets the copy keep this type and its RPC methods.
     */
    @java.lang.Override
    public BankServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BankServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Job Requests
     * </pre>
     */
    public Job getJob(GetJobRequest request) {
      // Waits on the calling thread for the single reply. A non-OK status from the server is
      // thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Accounts
     * </pre>
     */
    public Job submitLinkExternalAccount(SubmitLinkExternalAccountRequest request) {
      // Sends through the SubmitLinkExternalAccount descriptor, whose reply is a Job like
      // getJob's.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitLinkExternalAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ListAccounts completes.
     */
    public ListAccountsResponse listAccounts(ListAccountsRequest request) {
      // The descriptor getter is called on every invocation, but after the first call it only
      // reads the cached field.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreatePlaidLinkToken completes.
     */
    public CreatePlaidLinkTokenResponse createPlaidLinkToken(CreatePlaidLinkTokenRequest request) {
      // Uses this stub's call options, so a deadline set on the stub also bounds this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlaidLinkTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SubmitNewAccount completes.
     */
    public Job submitNewAccount(SubmitNewAccountRequest request) {
      // Returns a Job, the same reply type as getJob and submitLinkExternalAccount.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitNewAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UnlinkExternalAccount completes.
     */
    public UnlinkExternalAccountResponse unlinkExternalAccount(UnlinkExternalAccountRequest request) {
      // Blocks the caller's thread; avoid calling it on a thread that must stay responsive.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlinkExternalAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateTransfer completes.
     */
    public Transfer createTransfer(CreateTransferRequest request) {
      // Sends one CreateTransferRequest and returns the Transfer the server replies with.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ListTransfers completes.
     */
    public ListTransfersResponse listTransfers(ListTransfersRequest request) {
      // Makes a single unary round trip; any paging happens outside this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTransfersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CancelTransfer completes.
     */
    public com.google.protobuf.Empty cancelTransfer(CancelTransferRequest request) {
      // Returns an Empty message on success. Failure shows up only as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetBalance completes.
     */
    public Balance getBalance(GetBalanceRequest request) {
      // Returns a single Balance for one GetBalanceRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ListBalances completes.
     */
    public ListBalancesResponse listBalances(ListBalancesRequest request) {
      // Uses the ListBalances descriptor, so the reply is a ListBalancesResponse rather than a
      // single Balance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBalancesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ListTransactions completes.
     */
    public ListTransactionsResponse listTransactions(ListTransactionsRequest request) {
      // Runs on the stub's channel; closing or shutting down that channel makes the call fail with
      // a status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateRecurringTransfer completes.
     */
    public RecurringTransfer createRecurringTransfer(CreateRecurringTransferRequest request) {
      // Returns the RecurringTransfer built from the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecurringTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetRecurringTransfer completes.
     */
    public RecurringTransfer getRecurringTransfer(GetRecurringTransferRequest request) {
      // Replies with the same RecurringTransfer type as createRecurringTransfer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecurringTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CancelRecurringTransfer completes.
     */
    public com.google.protobuf.Empty cancelRecurringTransfer(CancelRecurringTransferRequest request) {
      // Like cancelTransfer, this yields only an Empty message when it succeeds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelRecurringTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetUserKYC completes.
     */
    public GetUserKYCResponse getUserKYC(GetUserKYCRequest request) {
      // Sends one GetUserKYCRequest and waits for the matching response type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserKYCMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RefreshUserKYC completes.
     */
    public com.google.protobuf.Empty refreshUserKYC(RefreshUserKYCRequest request) {
      // Returns Empty, so the caller learns only whether the call succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshUserKYCMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateDebitCard completes.
     */
    public Account createDebitCard(CreateDebitCardRequest request) {
      // Returns an Account, the reply type shared by the card lock, unlock and vault-creation
      // calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDebitCardMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until LockDebitCard completes.
     */
    public Account lockDebitCard(LockDebitCardRequest request) {
      // Sends through the LockDebitCard descriptor and returns the Account from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockDebitCardMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UnlockDebitCard completes.
     */
    public Account unlockDebitCard(UnlockDebitCardRequest request) {
      // Mirrors lockDebitCard, using the UnlockDebitCard descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockDebitCardMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateVaultAccount completes.
     */
    public Account createVaultAccount(CreateVaultAccountRequest request) {
      // Returns an Account, not a vault-specific type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVaultAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetVaultTransfer completes.
     */
    public VaultTransfer getVaultTransfer(GetVaultTransferRequest request) {
      // Returns the VaultTransfer parsed from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DepositVault completes.
     */
    public DepositVaultResponse depositVault(DepositVaultRequest request) {
      // Uses this stub's current call options; to change them, derive a new stub with a with
      // method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositVaultMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until WithdrawVault completes.
     */
    public WithdrawVaultResponse withdrawVault(WithdrawVaultRequest request) {
      // Returns the withdraw response; like every method here, it throws on a non-OK status
      // instead of returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawVaultMethod(), getCallOptions(), request);
    }
  }

}
