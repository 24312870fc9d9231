/*
 * Holds lazily built gRPC method descriptors for three unary calls of the
 * prizepool.user.v1.UserService service, plus factories for async and blocking client stubs. Each
 * descriptor getter builds its descriptor once under the class lock. It then caches the descriptor
 * in a volatile static field, so later calls return the same object without locking. The stubs
 * wrap a Channel and CallOptions. They are created through the AbstractStub.StubFactory hook that
 * gRPC also uses to make copies with changed options.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.Empty;

public final class UserServiceGrpc {

  /**
   * Only static members are used; the private constructor prevents instances.
   */
  private UserServiceGrpc() {}

  /**
   * Volatile so that a descriptor published by one thread is fully visible to threads reading it
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserRequest, User> updateUserMethod;

  public static io.grpc.MethodDescriptor<UpdateUserRequest,
      User> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<com.lanrirex.protos.user.v1.UpdateUserRequest, com.lanrirex.protos.user.v1.User> getUpdateUserMethod;
    // Double-checked locking: the unlocked check serves the cached case cheaply. The second check
    // inside the lock stops two racing threads from each building a descriptor.
    if ((getUpdateUserMethod = updateUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserMethod = updateUserMethod) == null) {
          io.grpc.MethodDescriptor.Builder<UpdateUserRequest, User> builder = io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // prizepool.user.v1.UserService/UpdateUser as the call name.
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.user.v1.UserService", "UpdateUser"));
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils marshallers use the default instance as the prototype when parsing
          // incoming bytes.
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UpdateUserRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              User.getDefaultInstance()));
          // The field is set only after build completes. The local is filled too, so the return
          // below needs no second volatile read.
          updateUserMethod = getUpdateUserMethod = builder.build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserRequest, User> getUserMethod;

  public static io.grpc.MethodDescriptor<GetUserRequest,
      User> getGetUserMethod() {
    io.grpc.MethodDescriptor<com.lanrirex.protos.user.v1.GetUserRequest, com.lanrirex.protos.user.v1.User> getGetUserMethod;
    // Same cached lazy build as getUpdateUserMethod, here for GetUser with a User response.
    if ((getGetUserMethod = getUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserMethod = getUserMethod) == null) {
          io.grpc.MethodDescriptor.Builder<GetUserRequest, User> builder = io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.user.v1.UserService", "GetUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetUserRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              User.getDefaultInstance()));
          getUserMethod = getGetUserMethod = builder.build();
        }
      }
    }
    return getGetUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ChangeUserPasswordRequest,
      Empty> changeUserPasswordMethod;

  public static io.grpc.MethodDescriptor<ChangeUserPasswordRequest,
      Empty> getChangeUserPasswordMethod() {
    io.grpc.MethodDescriptor<com.lanrirex.protos.user.v1.ChangeUserPasswordRequest, com.google.protobuf.Empty> getChangeUserPasswordMethod;
    // Same pattern for ChangeUserPassword, whose response type is the empty protobuf message.
    if ((getChangeUserPasswordMethod = changeUserPasswordMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangeUserPasswordMethod = changeUserPasswordMethod) == null) {
          io.grpc.MethodDescriptor.Builder<ChangeUserPasswordRequest, Empty> builder = io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.user.v1.UserService", "ChangeUserPassword"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ChangeUserPasswordRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Empty.getDefaultInstance()));
          changeUserPasswordMethod = getChangeUserPasswordMethod = builder.build();
        }
      }
    }
    return getChangeUserPasswordMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class construct this stub type despite its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @Override
        public final UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel to the factory above together with default call
    // options.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static UserServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @Override
        public final UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Async stub for the UserService.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline create a copy carrying new call
     * options.
     */
    @Override
    public final UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }
  }

  /**
   * Blocking stub for the UserService.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The same copying hook for the blocking stub, whose calls wait on the calling thread.
     */
    @Override
    public final UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }
  }
}
