package com.lanrirex.protos.bank.v1;

import static lo.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and blocking stub for prizepool.bank.v1.BankService.
 */
public final class BankServiceGrpc {

  private BankServiceGrpc() {}

  /**
   * Every full method name below is built from this string plus a method name, so it must match
   * the name the server registers. Changing it changes every call at once.
   */
  private static final java.lang.String SERVICE_NAME = "prizepool.bank.v1.BankService";

  // Lazily created method descriptors.
  private static volatile lo.MethodDescriptor<GetJobRequest,
      Job> getJobMethod;

  /**
   * Returns the unary GetJob descriptor. It is built at most once, on the first call, not when the
   * class loads, and all callers then share it.
   */
  public static lo.MethodDescriptor<GetJobRequest,
      Job> getGetJobMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly what it
    // read.
    lo.MethodDescriptor<GetJobRequest, Job> getGetJobMethod;
    // This check runs without the lock, so after the first build callers return without taking the
    // class lock.
    if ((getGetJobMethod = BankServiceGrpc.getJobMethod) == null) {
      // Every getter here locks the same class object, so building any one descriptor waits on
      // building any other.
      synchronized (BankServiceGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one waited. Without this check, a second descriptor would replace the first.
        if ((getGetJobMethod = BankServiceGrpc.getJobMethod) == null) {
          // The field and the local get the same instance, and the volatile write makes the fully
          // built descriptor visible to threads on the unlocked path. The marshallers come from
          // each message's default instance, so the type arguments and the two default instances
          // must name the same classes.
          BankServiceGrpc.getJobMethod = getGetJobMethod 
              = lo.MethodDescriptor.<GetJobRequest, Job>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  GetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Job.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field a second time.
    return getGetJobMethod;
  }

  /**
   * This field must stay volatile, because the unlocked check in the getter below relies on it to
   * see a fully built descriptor.
   */
  private static volatile lo.MethodDescriptor<ListAccountsRequest,
      ListAccountsResponse> listAccountsMethod;

  /**
   * ListAccounts descriptor, built lazily like GetJob's. The literal "ListAccounts" is what goes
   * on the wire, so renaming this Java method is harmless but changing the literal is not.
   */
  public static lo.MethodDescriptor<ListAccountsRequest,
      ListAccountsResponse> getListAccountsMethod() {
    lo.MethodDescriptor<ListAccountsRequest, ListAccountsResponse> getListAccountsMethod;
    if ((getListAccountsMethod = BankServiceGrpc.listAccountsMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListAccountsMethod = BankServiceGrpc.listAccountsMethod) == null) {
          BankServiceGrpc.listAccountsMethod = getListAccountsMethod 
              = lo.MethodDescriptor.<ListAccountsRequest, ListAccountsResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAccountsMethod;
  }

  private static volatile lo.MethodDescriptor<CreatePlaidLinkTokenRequest,
      CreatePlaidLinkTokenResponse> createPlaidLinkTokenMethod;

  /**
   * CreatePlaidLinkToken descriptor, built on first call under the shared class lock. Its request
   * and response types appear only here.
   */
  public static lo.MethodDescriptor<CreatePlaidLinkTokenRequest,
      CreatePlaidLinkTokenResponse> getCreatePlaidLinkTokenMethod() {
    lo.MethodDescriptor<CreatePlaidLinkTokenRequest, CreatePlaidLinkTokenResponse> getCreatePlaidLinkTokenMethod;
    if ((getCreatePlaidLinkTokenMethod = BankServiceGrpc.createPlaidLinkTokenMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreatePlaidLinkTokenMethod = BankServiceGrpc.createPlaidLinkTokenMethod) == null) {
          BankServiceGrpc.createPlaidLinkTokenMethod = getCreatePlaidLinkTokenMethod
              = lo.MethodDescriptor.<CreatePlaidLinkTokenRequest, CreatePlaidLinkTokenResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePlaidLinkToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CreatePlaidLinkTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  CreatePlaidLinkTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePlaidLinkTokenMethod;
  }

  private static volatile lo.MethodDescriptor<SubmitLinkExternalAccountRequest,
      Job> submitLinkExternalAccountMethod;

  /**
   * SubmitLinkExternalAccount descriptor. Its response marshaller is built from Job, the same
   * response type as GetJob, not from a type of its own.
   */
  public static lo.MethodDescriptor<SubmitLinkExternalAccountRequest,
      Job> getSubmitLinkExternalAccountMethod() {
    lo.MethodDescriptor<SubmitLinkExternalAccountRequest, Job> getSubmitLinkExternalAccountMethod;
    if ((getSubmitLinkExternalAccountMethod = BankServiceGrpc.submitLinkExternalAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getSubmitLinkExternalAccountMethod = BankServiceGrpc.submitLinkExternalAccountMethod) == null) {
          BankServiceGrpc.submitLinkExternalAccountMethod = getSubmitLinkExternalAccountMethod
              = lo.MethodDescriptor.<SubmitLinkExternalAccountRequest, Job>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitLinkExternalAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  SubmitLinkExternalAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Job.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitLinkExternalAccountMethod;
  }

  private static volatile lo.MethodDescriptor<SubmitNewAccountRequest,
      Job> submitNewAccountMethod;

  /**
   * SubmitNewAccount descriptor. Like SubmitLinkExternalAccount, it answers with a Job rather than
   * an account message.
   */
  public static lo.MethodDescriptor<SubmitNewAccountRequest,
      Job> getSubmitNewAccountMethod() {
    lo.MethodDescriptor<SubmitNewAccountRequest, Job> getSubmitNewAccountMethod;
    if ((getSubmitNewAccountMethod = BankServiceGrpc.submitNewAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getSubmitNewAccountMethod = BankServiceGrpc.submitNewAccountMethod) == null) {
          BankServiceGrpc.submitNewAccountMethod = getSubmitNewAccountMethod
              = lo.MethodDescriptor.<SubmitNewAccountRequest, Job>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitNewAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  SubmitNewAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Job.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitNewAccountMethod;
  }

  private static volatile lo.MethodDescriptor<UnlinkExternalAccountRequest,
      UnlinkExternalAccountResponse> unlinkExternalAccountMethod;

  /**
   * UnlinkExternalAccount descriptor, built lazily under the shared class lock, with its own
   * response wrapper.
   */
  public static lo.MethodDescriptor<UnlinkExternalAccountRequest,
      UnlinkExternalAccountResponse> getUnlinkExternalAccountMethod() {
    lo.MethodDescriptor<UnlinkExternalAccountRequest, UnlinkExternalAccountResponse> getUnlinkExternalAccountMethod;
    if ((getUnlinkExternalAccountMethod = BankServiceGrpc.unlinkExternalAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getUnlinkExternalAccountMethod = BankServiceGrpc.unlinkExternalAccountMethod) == null) {
          BankServiceGrpc.unlinkExternalAccountMethod = getUnlinkExternalAccountMethod
              = lo.MethodDescriptor.<UnlinkExternalAccountRequest, UnlinkExternalAccountResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlinkExternalAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  UnlinkExternalAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  UnlinkExternalAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlinkExternalAccountMethod;
  }

  private static volatile lo.MethodDescriptor<CreateTransferRequest,
      Transfer> createTransferMethod;

  /**
   * CreateTransfer descriptor, which answers with a single Transfer message.
   */
  public static lo.MethodDescriptor<CreateTransferRequest,
      Transfer> getCreateTransferMethod() {
    lo.MethodDescriptor<CreateTransferRequest, Transfer> getCreateTransferMethod;
    if ((getCreateTransferMethod = BankServiceGrpc.createTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateTransferMethod = BankServiceGrpc.createTransferMethod) == null) {
          BankServiceGrpc.createTransferMethod = getCreateTransferMethod
              = lo.MethodDescriptor.<CreateTransferRequest, Transfer>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CreateTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Transfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTransferMethod;
  }

  private static volatile lo.MethodDescriptor<ListTransfersRequest,
      ListTransfersResponse> listTransfersMethod;

  /**
   * ListTransfers descriptor. The transfers come back wrapped in ListTransfersResponse, not as
   * bare Transfer messages.
   */
  public static lo.MethodDescriptor<ListTransfersRequest,
      ListTransfersResponse> getListTransfersMethod() {
    lo.MethodDescriptor<ListTransfersRequest, ListTransfersResponse> getListTransfersMethod;
    if ((getListTransfersMethod = BankServiceGrpc.listTransfersMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListTransfersMethod = BankServiceGrpc.listTransfersMethod) == null) {
          BankServiceGrpc.listTransfersMethod = getListTransfersMethod
              = lo.MethodDescriptor.<ListTransfersRequest, ListTransfersResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTransfers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListTransfersRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListTransfersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTransfersMethod;
  }

  private static volatile lo.MethodDescriptor<CancelTransferRequest,
      com.google.protobuf.Empty> cancelTransferMethod;

  /**
   * CancelTransfer descriptor. The response is com.google.protobuf.Empty, so a successful call
   * returns no data beyond completing.
   */
  public static lo.MethodDescriptor<CancelTransferRequest,
      com.google.protobuf.Empty> getCancelTransferMethod() {
    lo.MethodDescriptor<CancelTransferRequest, com.google.protobuf.Empty> getCancelTransferMethod;
    if ((getCancelTransferMethod = BankServiceGrpc.cancelTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCancelTransferMethod = BankServiceGrpc.cancelTransferMethod) == null) {
          BankServiceGrpc.cancelTransferMethod = getCancelTransferMethod
              = lo.MethodDescriptor.<CancelTransferRequest, com.google.protobuf.Empty>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CancelTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelTransferMethod;
  }

  private static volatile lo.MethodDescriptor<GetBalanceRequest,
      Balance> getBalanceMethod;

  /**
   * GetBalance descriptor for a single Balance. ListBalances below returns a wrapper instead.
   */
  public static lo.MethodDescriptor<GetBalanceRequest,
      Balance> getGetBalanceMethod() {
    lo.MethodDescriptor<GetBalanceRequest, Balance> getGetBalanceMethod;
    if ((getGetBalanceMethod = BankServiceGrpc.getBalanceMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetBalanceMethod = BankServiceGrpc.getBalanceMethod) == null) {
          BankServiceGrpc.getBalanceMethod = getGetBalanceMethod
              = lo.MethodDescriptor.<GetBalanceRequest, Balance>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  GetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Balance.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBalanceMethod;
  }

  private static volatile lo.MethodDescriptor<ListBalancesRequest,
      ListBalancesResponse> listBalancesMethod;

  /**
   * ListBalances descriptor, built once and then shared by all callers.
   */
  public static lo.MethodDescriptor<ListBalancesRequest,
      ListBalancesResponse> getListBalancesMethod() {
    lo.MethodDescriptor<ListBalancesRequest, ListBalancesResponse> getListBalancesMethod;
    if ((getListBalancesMethod = BankServiceGrpc.listBalancesMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListBalancesMethod = BankServiceGrpc.listBalancesMethod) == null) {
          BankServiceGrpc.listBalancesMethod = getListBalancesMethod
              = lo.MethodDescriptor.<ListBalancesRequest, ListBalancesResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListBalancesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListBalancesMethod;
  }

  private static volatile lo.MethodDescriptor<ListTransactionsRequest,
      ListTransactionsResponse> listTransactionsMethod;

  /**
   * ListTransactions descriptor, built once and then shared by all callers.
   */
  public static lo.MethodDescriptor<ListTransactionsRequest,
      ListTransactionsResponse> getListTransactionsMethod() {
    lo.MethodDescriptor<ListTransactionsRequest, ListTransactionsResponse> getListTransactionsMethod;
    if ((getListTransactionsMethod = BankServiceGrpc.listTransactionsMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getListTransactionsMethod = BankServiceGrpc.listTransactionsMethod) == null) {
          BankServiceGrpc.listTransactionsMethod = getListTransactionsMethod
              = lo.MethodDescriptor.<ListTransactionsRequest, ListTransactionsResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  ListTransactionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTransactionsMethod;
  }

  private static volatile lo.MethodDescriptor<CreateRecurringTransferRequest,
      RecurringTransfer> createRecurringTransferMethod;

  /**
   * CreateRecurringTransfer descriptor. It answers with RecurringTransfer, the same type
   * GetRecurringTransfer returns.
   */
  public static lo.MethodDescriptor<CreateRecurringTransferRequest,
      RecurringTransfer> getCreateRecurringTransferMethod() {
    lo.MethodDescriptor<CreateRecurringTransferRequest, RecurringTransfer> getCreateRecurringTransferMethod;
    if ((getCreateRecurringTransferMethod = BankServiceGrpc.createRecurringTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateRecurringTransferMethod = BankServiceGrpc.createRecurringTransferMethod) == null) {
          BankServiceGrpc.createRecurringTransferMethod = getCreateRecurringTransferMethod
              = lo.MethodDescriptor.<CreateRecurringTransferRequest, RecurringTransfer>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRecurringTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CreateRecurringTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  RecurringTransfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRecurringTransferMethod;
  }

  private static volatile lo.MethodDescriptor<GetRecurringTransferRequest,
      RecurringTransfer> getRecurringTransferMethod;

  /**
   * GetRecurringTransfer descriptor. The field holding it is named getRecurringTransferMethod,
   * which is why this getter carries the getGet prefix.
   */
  public static lo.MethodDescriptor<GetRecurringTransferRequest,
      RecurringTransfer> getGetRecurringTransferMethod() {
    lo.MethodDescriptor<GetRecurringTransferRequest, RecurringTransfer> getGetRecurringTransferMethod;
    if ((getGetRecurringTransferMethod = BankServiceGrpc.getRecurringTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetRecurringTransferMethod = BankServiceGrpc.getRecurringTransferMethod) == null) {
          BankServiceGrpc.getRecurringTransferMethod = getGetRecurringTransferMethod
              = lo.MethodDescriptor.<GetRecurringTransferRequest, RecurringTransfer>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecurringTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  GetRecurringTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  RecurringTransfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecurringTransferMethod;
  }

  private static volatile lo.MethodDescriptor<CancelRecurringTransferRequest,
      com.google.protobuf.Empty> cancelRecurringTransferMethod;

  /**
   * CancelRecurringTransfer descriptor. Like CancelTransfer, it answers with Empty.
   */
  public static lo.MethodDescriptor<CancelRecurringTransferRequest,
      com.google.protobuf.Empty> getCancelRecurringTransferMethod() {
    lo.MethodDescriptor<CancelRecurringTransferRequest, com.google.protobuf.Empty> getCancelRecurringTransferMethod;
    if ((getCancelRecurringTransferMethod = BankServiceGrpc.cancelRecurringTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCancelRecurringTransferMethod = BankServiceGrpc.cancelRecurringTransferMethod) == null) {
          BankServiceGrpc.cancelRecurringTransferMethod = getCancelRecurringTransferMethod
              = lo.MethodDescriptor.<CancelRecurringTransferRequest, com.google.protobuf.Empty>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelRecurringTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CancelRecurringTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelRecurringTransferMethod;
  }

  private static volatile lo.MethodDescriptor<GetUserKYCRequest,
      GetUserKYCResponse> getUserKYCMethod;

  /**
   * GetUserKYC descriptor, with its own response wrapper.
   */
  public static lo.MethodDescriptor<GetUserKYCRequest,
      GetUserKYCResponse> getGetUserKYCMethod() {
    lo.MethodDescriptor<GetUserKYCRequest, GetUserKYCResponse> getGetUserKYCMethod;
    if ((getGetUserKYCMethod = BankServiceGrpc.getUserKYCMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetUserKYCMethod = BankServiceGrpc.getUserKYCMethod) == null) {
          BankServiceGrpc.getUserKYCMethod = getGetUserKYCMethod
              = lo.MethodDescriptor.<GetUserKYCRequest, GetUserKYCResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserKYC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  GetUserKYCRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  GetUserKYCResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserKYCMethod;
  }

  private static volatile lo.MethodDescriptor<RefreshUserKYCRequest,
      com.google.protobuf.Empty> refreshUserKYCMethod;

  /**
   * RefreshUserKYC descriptor, which answers with Empty.
   */
  public static lo.MethodDescriptor<RefreshUserKYCRequest,
      com.google.protobuf.Empty> getRefreshUserKYCMethod() {
    lo.MethodDescriptor<RefreshUserKYCRequest, com.google.protobuf.Empty> getRefreshUserKYCMethod;
    if ((getRefreshUserKYCMethod = BankServiceGrpc.refreshUserKYCMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getRefreshUserKYCMethod = BankServiceGrpc.refreshUserKYCMethod) == null) {
          BankServiceGrpc.refreshUserKYCMethod = getRefreshUserKYCMethod
              = lo.MethodDescriptor.<RefreshUserKYCRequest, com.google.protobuf.Empty>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshUserKYC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  RefreshUserKYCRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshUserKYCMethod;
  }

  private static volatile lo.MethodDescriptor<CreateDebitCardRequest,
      Account> createDebitCardMethod;

  /**
   * CreateDebitCard descriptor. It answers with Account, as LockDebitCard, UnlockDebitCard and
   * CreateVaultAccount also do.
   */
  public static lo.MethodDescriptor<CreateDebitCardRequest,
      Account> getCreateDebitCardMethod() {
    lo.MethodDescriptor<CreateDebitCardRequest, Account> getCreateDebitCardMethod;
    if ((getCreateDebitCardMethod = BankServiceGrpc.createDebitCardMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateDebitCardMethod = BankServiceGrpc.createDebitCardMethod) == null) {
          BankServiceGrpc.createDebitCardMethod = getCreateDebitCardMethod
              = lo.MethodDescriptor.<CreateDebitCardRequest, Account>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDebitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CreateDebitCardRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDebitCardMethod;
  }

  private static volatile lo.MethodDescriptor<LockDebitCardRequest,
      Account> lockDebitCardMethod;

  /**
   * LockDebitCard descriptor, which answers with the Account message.
   */
  public static lo.MethodDescriptor<LockDebitCardRequest,
      Account> getLockDebitCardMethod() {
    lo.MethodDescriptor<LockDebitCardRequest, Account> getLockDebitCardMethod;
    if ((getLockDebitCardMethod = BankServiceGrpc.lockDebitCardMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getLockDebitCardMethod = BankServiceGrpc.lockDebitCardMethod) == null) {
          BankServiceGrpc.lockDebitCardMethod = getLockDebitCardMethod
              = lo.MethodDescriptor.<LockDebitCardRequest, Account>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockDebitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  LockDebitCardRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLockDebitCardMethod;
  }

  private static volatile lo.MethodDescriptor<UnlockDebitCardRequest,
      Account> unlockDebitCardMethod;

  /**
   * UnlockDebitCard descriptor, which answers with the Account message.
   */
  public static lo.MethodDescriptor<UnlockDebitCardRequest,
      Account> getUnlockDebitCardMethod() {
    lo.MethodDescriptor<UnlockDebitCardRequest, Account> getUnlockDebitCardMethod;
    if ((getUnlockDebitCardMethod = BankServiceGrpc.unlockDebitCardMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getUnlockDebitCardMethod = BankServiceGrpc.unlockDebitCardMethod) == null) {
          BankServiceGrpc.unlockDebitCardMethod = getUnlockDebitCardMethod
              = lo.MethodDescriptor.<UnlockDebitCardRequest, Account>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockDebitCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  UnlockDebitCardRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlockDebitCardMethod;
  }

  private static volatile lo.MethodDescriptor<CreateVaultAccountRequest,
      Account> createVaultAccountMethod;

  /**
   * CreateVaultAccount descriptor, which answers with the Account message.
   */
  public static lo.MethodDescriptor<CreateVaultAccountRequest,
      Account> getCreateVaultAccountMethod() {
    lo.MethodDescriptor<CreateVaultAccountRequest, Account> getCreateVaultAccountMethod;
    if ((getCreateVaultAccountMethod = BankServiceGrpc.createVaultAccountMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getCreateVaultAccountMethod = BankServiceGrpc.createVaultAccountMethod) == null) {
          BankServiceGrpc.createVaultAccountMethod = getCreateVaultAccountMethod
              = lo.MethodDescriptor.<CreateVaultAccountRequest, Account>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVaultAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  CreateVaultAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  Account.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateVaultAccountMethod;
  }

  private static volatile lo.MethodDescriptor<GetVaultTransferRequest,
      VaultTransfer> getVaultTransferMethod;

  /**
   * GetVaultTransfer descriptor for a single VaultTransfer.
   */
  public static lo.MethodDescriptor<GetVaultTransferRequest,
      VaultTransfer> getGetVaultTransferMethod() {
    lo.MethodDescriptor<GetVaultTransferRequest, VaultTransfer> getGetVaultTransferMethod;
    if ((getGetVaultTransferMethod = BankServiceGrpc.getVaultTransferMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getGetVaultTransferMethod = BankServiceGrpc.getVaultTransferMethod) == null) {
          BankServiceGrpc.getVaultTransferMethod = getGetVaultTransferMethod
              = lo.MethodDescriptor.<GetVaultTransferRequest, VaultTransfer>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  GetVaultTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  VaultTransfer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultTransferMethod;
  }

  private static volatile lo.MethodDescriptor<DepositVaultRequest,
      DepositVaultResponse> depositVaultMethod;

  /**
   * DepositVault descriptor, with its own response type.
   */
  public static lo.MethodDescriptor<DepositVaultRequest,
      DepositVaultResponse> getDepositVaultMethod() {
    lo.MethodDescriptor<DepositVaultRequest, DepositVaultResponse> getDepositVaultMethod;
    if ((getDepositVaultMethod = BankServiceGrpc.depositVaultMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getDepositVaultMethod = BankServiceGrpc.depositVaultMethod) == null) {
          BankServiceGrpc.depositVaultMethod = getDepositVaultMethod
              = lo.MethodDescriptor.<DepositVaultRequest, DepositVaultResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DepositVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  DepositVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
                  DepositVaultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDepositVaultMethod;
  }

  private static volatile lo.MethodDescriptor<WithdrawVaultRequest,
      WithdrawVaultResponse> withdrawVaultMethod;

  /**
   * WithdrawVault descriptor, with its own response type.
   */
  public static lo.MethodDescriptor<WithdrawVaultRequest,
      WithdrawVaultResponse> getWithdrawVaultMethod() {
    lo.MethodDescriptor<WithdrawVaultRequest, WithdrawVaultResponse> getWithdrawVaultMethod;
    if ((getWithdrawVaultMethod = BankServiceGrpc.withdrawVaultMethod) == null) {
      synchronized (BankServiceGrpc.class) {
        if ((getWithdrawVaultMethod = BankServiceGrpc.withdrawVaultMethod) == null) {
          BankServiceGrpc.withdrawVaultMethod = getWithdrawVaultMethod
              = lo.MethodDescriptor.<WithdrawVaultRequest, WithdrawVaultResponse>newBuilder()
              .setType(lo.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawVault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(lt.ProtoLiteUtils.marshaller(
                  WithdrawVaultRequest.getDefaultInstance()))
              .setResponseMarshaller(lt.ProtoLiteUtils.marshaller(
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
      lo.Channel channel) {
    // The factory lets BankServiceBlockingStub.newStub create this stub type from a channel and
    // call options, even though the constructor is private.
    lu.AbstractStub.StubFactory<BankServiceBlockingStub> factory =
      new lu.AbstractStub.StubFactory<BankServiceBlockingStub>() {
        @java.lang.Override
        public BankServiceBlockingStub newStub(lo.Channel channel, lo.CallOptions callOptions) {
          return new BankServiceBlockingStub(channel, callOptions);
        }
      };
    // A new stub is created on every call. Nothing is cached here, unlike the descriptors.
    return BankServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Blocking stub for the service.
   */
  public static final class BankServiceBlockingStub extends lu.AbstractBlockingStub<BankServiceBlockingStub> {
    /**
     * Private, so stubs are created only through newBlockingStub or build.
     */
    private BankServiceBlockingStub(
        lo.Channel channel, lo.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class is parameterised on this type, so build must return a BankServiceBlockingStub
     * carrying exactly the given channel and options.
     */
    @java.lang.Override
    public BankServiceBlockingStub build(
        lo.Channel channel, lo.CallOptions callOptions) {
      return new BankServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Job Requests
     * </pre>
     */
    public Job getJob(GetJobRequest request) {
      // Blocks the calling thread until the GetJob call completes, using this stub's current call
      // options. The first call also builds the descriptor.
      return lu.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Accounts
     * </pre>
     */
    public Job submitLinkExternalAccount(SubmitLinkExternalAccountRequest request) {
      // Blocks until SubmitLinkExternalAccount completes. The result is a Job, the same type
      // getJob returns.
      return lu.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitLinkExternalAccountMethod(), getCallOptions(), request);
    }
  }

}
