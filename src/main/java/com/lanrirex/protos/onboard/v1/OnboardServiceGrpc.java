/*
 * Holds client-side gRPC bindings made of nine unary method descriptors and two stub classes that
 * issue calls over a Channel. Each getter builds its descriptor on first use under a class-level
 * lock and caches it in a volatile static field, so every later caller gets that same object.
 * newStub and newBlockingStub wrap a channel in a stub through an anonymous factory. Each stub's
 * refreshToken passes the channel, the cached RefreshToken descriptor and the stub's call options
 * to ClientCalls.blockingUnaryCall. Messages are marshalled with protobuf-lite marshallers built
 * from each type's default instance.
 */
package com.lanrirex.protos.onboard.v1;

/**
 * <pre>
 *The Onboard Service allows user registration,
 *logging in and logging out.
 * </pre>
 */
public final class OnboardServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated from outside; it is used only
   * through its static members and nested stubs.
   */
  private OnboardServiceGrpc() {}

  /**
   * Holds the cached GetTermsAndConditions descriptor, which is null until the first getter call.
   * Because the field is volatile, a descriptor stored inside the lock is visible fully built to
   * threads that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetTermsAndConditionsRequest,
      TermsAndConditions> termsAndConditionsMethod;

  /**
   * <pre>
   *Gets the current terms and conditions.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<GetTermsAndConditionsRequest,
      TermsAndConditions> getTermsAndConditionsMethod() {
    // The field is read into this local so the fast path does a single volatile read, and the
    // method returns the local rather than reading the field a second time.
    io.grpc.MethodDescriptor<GetTermsAndConditionsRequest, TermsAndConditions> getTermsAndConditionsMethod;
    // This is the fast path: once the descriptor exists, the method returns it without taking any
    // lock.
    if ((getTermsAndConditionsMethod = OnboardServiceGrpc.termsAndConditionsMethod) == null) {
      // All nine getters lock the same class monitor, so first-time construction of any descriptor
      // is serialised with every other.
      synchronized (OnboardServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and entering the monitor. Without it, a second,
        // distinct descriptor would be built and would overwrite the first.
        if ((getTermsAndConditionsMethod = OnboardServiceGrpc.termsAndConditionsMethod) == null) {
          // The chained assignment stores one new descriptor in both the field and the local.
          // generateFullMethodName joins the service name and method name with a slash, giving
          // "<service>/GetTermsAndConditions". UNARY means one request and one response per call.
          // The lite marshallers parse incoming bytes with the parser of the default instance they
          // are given.
          OnboardServiceGrpc.termsAndConditionsMethod = getTermsAndConditionsMethod =
              io.grpc.MethodDescriptor.<GetTermsAndConditionsRequest, TermsAndConditions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "GetTermsAndConditions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTermsAndConditionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TermsAndConditions.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached or the freshly built descriptor; build() returns a descriptor
    // object, so the result is not null.
    return getTermsAndConditionsMethod;
  }

  /**
   * Holds the cached SignUp descriptor, filled in by getSignUpMethod with the same double-checked
   * locking as the terms-and-conditions getter.
   */
  private static volatile io.grpc.MethodDescriptor<SignUpRequest,
      SignUpResponse> signUpMethod;

  /**
   * <pre>
   *Sign up new user.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<SignUpRequest,
      SignUpResponse> getSignUpMethod() {
    // The local receives the volatile field once; both checks assign into it, so the return below
    // needs no further field read.
    io.grpc.MethodDescriptor<SignUpRequest, SignUpResponse> getSignUpMethod;
    if ((getSignUpMethod = OnboardServiceGrpc.signUpMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getSignUpMethod = OnboardServiceGrpc.signUpMethod) == null) {
          // The marshallers are built from the SignUpRequest and SignUpResponse default instances,
          // and the full method name ends in "/SignUp".
          OnboardServiceGrpc.signUpMethod = getSignUpMethod =
              io.grpc.MethodDescriptor.<SignUpRequest, SignUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "SignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignUpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first gets this identical descriptor object.
    return getSignUpMethod;
  }

  /**
   * Holds the cached ConfirmSignUp descriptor. Its response type is the well-known Empty message,
   * so a successful reply carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmSignUpRequest,
      com.google.protobuf.Empty> confirmSignUpMethod;

  /**
   * <pre>
   *Confirm an account registration.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<ConfirmSignUpRequest,
      com.google.protobuf.Empty> getConfirmSignUpMethod() {
    // This getter uses the same read-check-lock-recheck order as the other getters. Reordering
    // those steps would lose either the lock-free fast path or the single construction.
    io.grpc.MethodDescriptor<ConfirmSignUpRequest, com.google.protobuf.Empty> getConfirmSignUpMethod;
    if ((getConfirmSignUpMethod = OnboardServiceGrpc.confirmSignUpMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getConfirmSignUpMethod = OnboardServiceGrpc.confirmSignUpMethod) == null) {
          // Only the method name and request type differ from the other Empty-returning
          // descriptors. The service name string must stay identical across all of them, because
          // it forms the first part of each call's path.
          OnboardServiceGrpc.confirmSignUpMethod = getConfirmSignUpMethod =
              io.grpc.MethodDescriptor.<ConfirmSignUpRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "ConfirmSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmSignUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ConfirmSignUp descriptor.
    return getConfirmSignUpMethod;
  }

  /**
   * Holds the cached ResendSignUpCode descriptor, which stays null until its getter runs for the
   * first time.
   */
  private static volatile io.grpc.MethodDescriptor<ResendSignUpCodeRequest,
      com.google.protobuf.Empty> resendSignUpCodeMethod;

  /**
   * <pre>
   *Resends the registration confirmation code.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<ResendSignUpCodeRequest,
      com.google.protobuf.Empty> getResendSignUpCodeMethod() {
    io.grpc.MethodDescriptor<ResendSignUpCodeRequest, com.google.protobuf.Empty> getResendSignUpCodeMethod;
    if ((getResendSignUpCodeMethod = OnboardServiceGrpc.resendSignUpCodeMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getResendSignUpCodeMethod = OnboardServiceGrpc.resendSignUpCodeMethod) == null) {
          // ResendSignUpCodeRequest is marshalled on the way out, and the reply is parsed through
          // Empty's default instance.
          OnboardServiceGrpc.resendSignUpCodeMethod = getResendSignUpCodeMethod =
              io.grpc.MethodDescriptor.<ResendSignUpCodeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "ResendSignUpCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResendSignUpCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared ResendSignUpCode descriptor.
    return getResendSignUpCodeMethod;
  }

  /**
   * Holds the cached ForgotPassword descriptor, another unary call whose reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ForgotPasswordRequest,
      com.google.protobuf.Empty> forgotPasswordMethod;

  /**
   * <pre>
   *Initiate a password change request.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<ForgotPasswordRequest,
      com.google.protobuf.Empty> getForgotPasswordMethod() {
    io.grpc.MethodDescriptor<ForgotPasswordRequest, com.google.protobuf.Empty> getForgotPasswordMethod;
    if ((getForgotPasswordMethod = OnboardServiceGrpc.forgotPasswordMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getForgotPasswordMethod = OnboardServiceGrpc.forgotPasswordMethod) == null) {
          // The descriptor is built once under the class lock; later calls find the field set and
          // return it from the fast path.
          OnboardServiceGrpc.forgotPasswordMethod = getForgotPasswordMethod =
              io.grpc.MethodDescriptor.<ForgotPasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "ForgotPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForgotPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ForgotPassword descriptor.
    return getForgotPasswordMethod;
  }

  /**
   * Holds the cached ConfirmForgotPassword descriptor, pairing ConfirmForgotPasswordRequest with
   * an Empty reply.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmForgotPasswordRequest,
      com.google.protobuf.Empty> confirmForgotPasswordMethod;

  /**
   * <pre>
   *Confirm a password change request.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<ConfirmForgotPasswordRequest,
      com.google.protobuf.Empty> getConfirmForgotPasswordMethod() {
    io.grpc.MethodDescriptor<ConfirmForgotPasswordRequest, com.google.protobuf.Empty> getConfirmForgotPasswordMethod;
    if ((getConfirmForgotPasswordMethod = OnboardServiceGrpc.confirmForgotPasswordMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getConfirmForgotPasswordMethod = OnboardServiceGrpc.confirmForgotPasswordMethod) == null) {
          // The method name string must match the server's method exactly, because gRPC routes the
          // call by the full "<service>/ConfirmForgotPassword" path.
          OnboardServiceGrpc.confirmForgotPasswordMethod = getConfirmForgotPasswordMethod =
              io.grpc.MethodDescriptor.<ConfirmForgotPasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "ConfirmForgotPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmForgotPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ConfirmForgotPassword descriptor.
    return getConfirmForgotPasswordMethod;
  }

  /**
   * Holds the cached LogIn descriptor, pairing LogInRequest with LogInResponse.
   */
  private static volatile io.grpc.MethodDescriptor<LogInRequest,
      LogInResponse> logInMethod;

  /**
   * <pre>
   *Log in a user.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<LogInRequest,
      LogInResponse> getLogInMethod() {
    io.grpc.MethodDescriptor<LogInRequest, LogInResponse> getLogInMethod;
    if ((getLogInMethod = OnboardServiceGrpc.logInMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getLogInMethod = OnboardServiceGrpc.logInMethod) == null) {
          // setSampledToLocalTracing(true) is set here, as on every descriptor in this class, and
          // marks the method as eligible for local trace sampling.
          OnboardServiceGrpc.logInMethod = getLogInMethod =
              io.grpc.MethodDescriptor.<LogInRequest, LogInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "LogIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogInResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached LogIn descriptor.
    return getLogInMethod;
  }

  /**
   * Holds the cached LogOut descriptor, whose reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<LogOutRequest,
      com.google.protobuf.Empty> logOutMethod;

  /**
   * <pre>
   *Log a user out.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<LogOutRequest,
      com.google.protobuf.Empty> getLogOutMethod() {
    io.grpc.MethodDescriptor<LogOutRequest, com.google.protobuf.Empty> getLogOutMethod;
    if ((getLogOutMethod = OnboardServiceGrpc.logOutMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getLogOutMethod = OnboardServiceGrpc.logOutMethod) == null) {
          // The descriptor is built only when no other thread stored one first; the re-check above
          // guarantees that.
          OnboardServiceGrpc.logOutMethod = getLogOutMethod =
              io.grpc.MethodDescriptor.<LogOutRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "LogOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached LogOut descriptor.
    return getLogOutMethod;
  }

  /**
   * Holds the cached RefreshToken descriptor. Both stubs' refreshToken methods fetch it through
   * getRefreshTokenMethod, so the first such call triggers its construction.
   */
  private static volatile io.grpc.MethodDescriptor<RefreshTokenRequest,
      RefreshTokenResponse> refreshTokenMethod;

  /**
   * <pre>
   *Refresh an auth token with a new one.
   * </pre>
   */
  public static io.grpc.MethodDescriptor<RefreshTokenRequest,
      RefreshTokenResponse> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<RefreshTokenRequest, RefreshTokenResponse> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = OnboardServiceGrpc.refreshTokenMethod) == null) {
      synchronized (OnboardServiceGrpc.class) {
        if ((getRefreshTokenMethod = OnboardServiceGrpc.refreshTokenMethod) == null) {
          // The marshallers come from the RefreshTokenRequest and RefreshTokenResponse default
          // instances, and the full method name ends in "/RefreshToken".
          OnboardServiceGrpc.refreshTokenMethod = getRefreshTokenMethod =
              io.grpc.MethodDescriptor.<RefreshTokenRequest, RefreshTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "prizepool.onboard.v1.OnboardService", "RefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that both stubs pass to blockingUnaryCall.
    return getRefreshTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OnboardServiceStub newStub(
      io.grpc.Channel channel) {
    // This anonymous factory lets the gRPC base class create OnboardServiceStub instances through
    // the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<OnboardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OnboardServiceStub>() {
        @java.lang.Override
        public OnboardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new stub is bound to the given channel and call options.
          return new OnboardServiceStub(channel, callOptions);
        }
      };
    // The base newStub supplies default call options, so the returned stub starts with no deadline
    // or other per-call settings.
    return OnboardServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OnboardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<OnboardServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OnboardServiceBlockingStub>() {
        @java.lang.Override
        public OnboardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new blocking stub is bound to the given channel and call options.
          return new OnboardServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; callers adjust them through the stub's with...
    // methods.
    return OnboardServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *The Onboard Service allows user registration,
   *logging in and logging out.
   * </pre>
   */
  public static final class OnboardServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OnboardServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs are created only through newBlockingStub's
     * factory or build.
     */
    private OnboardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * <pre>
     *Refresh an auth token with a new one.
     * </pre>
     */
    public RefreshTokenResponse refreshToken(RefreshTokenRequest request) {
      // Sends one request on this stub's channel with its call options and blocks the calling
      // thread until the reply arrives. A failed call surfaces from ClientCalls as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * The base class's with... methods, such as withDeadline, call build to make a copy with
     * changed call options; the original stub keeps its own options.
     */
    @java.lang.Override
    public final OnboardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each call returns a new instance, so a stub's options never change after it is created.
      return new OnboardServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Stub for the service, with the same channel and call options as the blocking one; its
   * refreshToken waits for the reply.
   */
  public static final class OnboardServiceStub extends io.grpc.stub.AbstractAsyncStub<OnboardServiceStub> {
    /**
     * The constructor is private, so these stubs are created only through newStub's factory or
     * build.
     */
    private OnboardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the base class for the calls below.
      super(channel, callOptions);
    }

    /**
     * This method shares getRefreshTokenMethod with the blocking stub, so both send to the same
     * full method name with the same marshallers.
     */
    public RefreshTokenResponse refreshToken(RefreshTokenRequest request) {
      // Calls the same ClientCalls.blockingUnaryCall as the blocking stub, using this stub's
      // channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * Used by the base class to copy this stub with new call options.
     */
    @java.lang.Override
    public final OnboardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh instance is returned, so the stub it was copied from is left unchanged.
      return new OnboardServiceStub(channel, callOptions);
    }
  }
}
