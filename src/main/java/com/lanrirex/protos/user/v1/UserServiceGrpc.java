package com.lanrirex.protos.user.v1;

import com.google.protobuf.Empty;

/**
 * Holds lazily built values for the three UserService calls. Each is created at most once and
 * cached in a volatile static field.
 */
public final class UserServiceGrpc {

  /**
   * Never instantiated; everything here is static.
   */
  private UserServiceGrpc() {}

  private static volatile lo.ar_2<UpdateUserRequest, User> updateUserMethod;

  public static lo.ar_2<UpdateUserRequest,
      User> getUpdateUserMethod() {
    lo.ar_2<com.lanrirex.protos.user.v1.UpdateUserRequest, com.lanrirex.protos.user.v1.User> updateUserMethod0;
    // Lock-free read first, so once the value is set, callers never enter the synchronized block.
    if ((updateUserMethod0 = updateUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Checked again under the class lock, so two threads that both passed the first check
        // build only one value.
        if ((updateUserMethod0 = updateUserMethod) == null) {
          lo.ar_2.a_2<UpdateUserRequest, User> builder = lo.ar_2.a();
          builder.c = lo.ar_2.c_2.UNARY;
          builder.d = lo.ar_2.a("prizepool.user.v1.UserService", "UpdateUser");
          builder.h = true;
          builder.a = lt.b_2.a(
              UpdateUserRequest.getDefaultInstance());
          builder.b = lt.b_2.a(
              User.getDefaultInstance());
          // Stored in the volatile field only after it is fully built, so other threads never see
          // a partial value.
          updateUserMethod = updateUserMethod0 = builder.a();
        }
      }
    }
    return updateUserMethod0;
  }

  private static volatile lo.ar_2<GetUserRequest, User> getUserMethod;

  public static lo.ar_2<GetUserRequest,
      User> getGetUserMethod() {
    lo.ar_2<com.lanrirex.protos.user.v1.GetUserRequest, com.lanrirex.protos.user.v1.User> getUserMethod0;
    // Same double-checked pattern as getUpdateUserMethod; all three getters share the class lock.
    if ((getUserMethod0 = getUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUserMethod0 = getUserMethod) == null) {
          lo.ar_2.a_2<GetUserRequest, User> builder = lo.ar_2.a();
          builder.c = lo.ar_2.c_2.UNARY;
          builder.d = lo.ar_2.a("prizepool.user.v1.UserService", "GetUser");
          builder.h = true;
          builder.a = lt.b_2.a(
              GetUserRequest.getDefaultInstance());
          builder.b = lt.b_2.a(
              User.getDefaultInstance());
          getUserMethod = getUserMethod0 = builder.a();
        }
      }
    }
    return getUserMethod0;
  }

  private static volatile lo.ar_2<ChangeUserPasswordRequest,
      Empty> changeUserPasswordMethod;

  public static lo.ar_2<ChangeUserPasswordRequest,
      Empty> getChangeUserPasswordMethod() {
    lo.ar_2<com.lanrirex.protos.user.v1.ChangeUserPasswordRequest, com.google.protobuf.Empty> changeUserPasswordMethod0;
    // Same double-checked pattern; the response side uses Empty.
    if ((changeUserPasswordMethod0 = changeUserPasswordMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((changeUserPasswordMethod0 = changeUserPasswordMethod) == null) {
          lo.ar_2.a_2<ChangeUserPasswordRequest, Empty> builder = lo.ar_2.a();
          builder.c = lo.ar_2.c_2.UNARY;
          builder.d = lo.ar_2.a("prizepool.user.v1.UserService", "ChangeUserPassword");
          builder.h = true;
          builder.a = lt.b_2.a(
              ChangeUserPasswordRequest.getDefaultInstance());
          builder.b = lt.b_2.a(
              Empty.getDefaultInstance());
          changeUserPasswordMethod = changeUserPasswordMethod0 = builder.a();
        }
      }
    }
    return changeUserPasswordMethod0;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static UserServiceStub newStub(lo.e_2 channel) {
    // The factory gives each new stub the channel and options it is handed.
    lu.c_2.a_2<UserServiceStub> factory =
      new lu.c_2.a_2<UserServiceStub>() {
        @Override
        public final UserServiceStub a(lo.e_2 channel, lo.d_2 callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    return UserServiceStub.a(factory, channel);
  }

  /**
   * Async stub for the UserService.
   */
  public static final class UserServiceStub extends lu.b_2<UserServiceStub> {
    private UserServiceStub(
        lo.e_2 channel, lo.d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a new stub for the given channel and options and never touches this instance.
     */
    @Override
    public final UserServiceStub a(
        lo.e_2 channel, lo.d_2 callOptions) {
      return new UserServiceStub(channel, callOptions);
    }
  }
}
