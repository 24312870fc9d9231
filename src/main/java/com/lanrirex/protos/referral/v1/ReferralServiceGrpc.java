/*
 * Defines the gRPC client side of ReferralService with two unary calls, CreateReferral and
 * GetReferral, both answering with a Referral. Each method descriptor is built lazily, at most
 * once, and cached in a volatile static field. Its marshallers come from protobuf-lite, built from
 * the message default instances. newBlockingStub wraps a Channel in a stub that exposes one call,
 * getReferral, which uses the cached GetReferral descriptor.
 */
package com.lanrirex.protos.referral.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class ReferralServiceGrpc {

  private ReferralServiceGrpc() {}

  /**
   * Written once under the class lock. Because the field is volatile, a thread that reads it as
   * non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<CreateReferralRequest,
      Referral> createReferralMethod;

  public static MethodDescriptor<CreateReferralRequest,
      Referral> getCreateReferralMethod() {
    MethodDescriptor<
        CreateReferralRequest, Referral> getCreateReferralMethod;
    // Double-checked locking. The unlocked read skips the lock once the descriptor exists. The
    // second read inside the lock stops two racing threads from each building one.
    if ((getCreateReferralMethod = createReferralMethod) == null) {
      synchronized (ReferralServiceGrpc.class) {
        if ((getCreateReferralMethod = createReferralMethod) == null) {
          // Assigns both the field and the local, so the method returns the descriptor without
          // reading the volatile field again.
          createReferralMethod = getCreateReferralMethod =
              MethodDescriptor.<CreateReferralRequest, Referral>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "prizepool.referral.v1.ReferralService", "CreateReferral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      CreateReferralRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      Referral.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateReferralMethod;
  }

  /**
   * Cached descriptor for GetReferral, following the same once-only, volatile publication rule as
   * the CreateReferral descriptor.
   */
  private static volatile MethodDescriptor<GetReferralRequest,
      Referral> getReferralMethod;

  public static MethodDescriptor<GetReferralRequest,
      Referral> getGetReferralMethod() {
    MethodDescriptor<
        GetReferralRequest, Referral> getGetReferralMethod;
    // Same double-checked pattern. Both descriptors share the class lock, so building one briefly
    // blocks building the other.
    if ((getGetReferralMethod = getReferralMethod) == null) {
      synchronized (ReferralServiceGrpc.class) {
        if ((getGetReferralMethod = getReferralMethod) == null) {
          getReferralMethod = getGetReferralMethod =
              MethodDescriptor.<GetReferralRequest, Referral>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "prizepool.referral.v1.ReferralService", "GetReferral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      GetReferralRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      Referral.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferralMethod;
  }
  /**
   * newStub asks this factory for the first stub, passing the channel and default CallOptions. The
   * factory is the only way stubs reach the private constructor.
   */
  public static ReferralServiceBlockingStub newBlockingStub(
      final Channel channel) {
    return ReferralServiceBlockingStub.newStub( new AbstractStub.StubFactory<ReferralServiceBlockingStub>() {
          @Override
          public final ReferralServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ReferralServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ReferralService.
   */
  public static final class ReferralServiceBlockingStub extends
      AbstractBlockingStub<ReferralServiceBlockingStub> {
    private ReferralServiceBlockingStub(Channel channel, CallOptions callOptions
        ) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to produce a copy with changed CallOptions on the
     * same channel, leaving the original stub unchanged.
     */
    @Override
    public final ReferralServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ReferralServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server responds. A failed call surfaces as a
     * StatusRuntimeException thrown by ClientCalls.
     */
    public final Referral getReferral(GetReferralRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralMethod(), getCallOptions(), request);
    }
  }
}
