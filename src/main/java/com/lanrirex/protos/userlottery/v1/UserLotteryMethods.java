/*
 * Builds a gRPC MethodDescriptor for each unary call of
 * prizepool.userlottery.v1.UserLotteryService the first time it is asked for, then returns that
 * same instance on every later call. Each getter reads its own volatile field, and only while that
 * field is still null does it take the class-wide lock, re-read the field and build the descriptor
 * with protobuf-lite marshallers for its request and response types. The ten getters share the
 * lock on UserLotteryMethods.class but no other state, so they can be called in any order and from
 * any thread. newStub wraps a Channel in a UserLotteryStub created through a StubFactory.
 */
package com.lanrirex.protos.userlottery.v1;

// Lazily created, cached call descriptors for the UserLotteryService methods.
public final class UserLotteryMethods {
    /**
     * Private and empty, so the class only holds static members and is never instantiated.
     */
    private UserLotteryMethods() {
    }

    /**
     * Null until getMyLotteryGameMethod first builds the descriptor. It is volatile so that a
     * thread that sees a non-null value also sees the fully built descriptor that was written
     * inside the lock.
     */
    private static volatile io.grpc.MethodDescriptor<GetMyLotteryGameRequest, MyLotteryGame> myLotteryGameMethod;

    /**
     * Returns the unary descriptor for GetMyLotteryGame and builds it at most once through
     * double-checked locking, so every later call returns the same object.
     */
    public static io.grpc.MethodDescriptor<GetMyLotteryGameRequest, MyLotteryGame> getMyLotteryGameMethod() {
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read and the value that is checked is the value that is returned.
        io.grpc.MethodDescriptor<GetMyLotteryGameRequest, MyLotteryGame> method = myLotteryGameMethod;
        if (method == null) {
            // Slow path: only threads that found null reach this point, and the class lock makes
            // them run one after another.
            synchronized (UserLotteryMethods.class) {
                // Re-reads under the lock because another thread may have built and stored the
                // descriptor between the first check and taking the lock. Without this re-read, a
                // second descriptor would be built and would overwrite the first.
                method = myLotteryGameMethod;
                if (method == null) {
                    // A fresh builder is created for each build, and nothing about it is kept once
                    // the descriptor is stored.
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message in and one response message out.
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // "prizepool.userlottery.v1.UserLotteryService/GetMyLotteryGame". This string
                    // is the call path sent to the server, so it must match the name the server
                    // registers character for character.
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "GetMyLotteryGame"));
                    // Marks calls of this method for sampling into gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshaller uses the default instance to get the message's parser, so
                    // requests are serialized and parsed as GetMyLotteryGameRequest in
                    // protobuf-lite format.
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetMyLotteryGameRequest.getDefaultInstance()));
                    // Reply bytes are parsed as MyLotteryGame. Protobuf bytes carry no type name,
                    // so the type chosen here decides how every reply is read.
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(MyLotteryGame.getDefaultInstance()));
                    // Builds the descriptor before the field is written. If build throws, the
                    // field stays null and the next call tries again.
                    method = builder.build();
                    // The volatile write happens only after the descriptor is complete, so the
                    // unlocked read at the top never sees a half-built object.
                    myLotteryGameMethod = method;
                }
            }
        }
        // Holds either the value read before locking or the one just built, so it is never null on
        // a normal return.
        return method;
    }

    /**
     * Cache for the ListPastWinners descriptor, filled in the same way as myLotteryGameMethod.
     */
    private static volatile io.grpc.MethodDescriptor<ListPastWinnersRequest, ListPastWinnersResponse> listPastWinnersMethod;

    /**
     * Uses the same double-checked build as getMyLotteryGameMethod, for ListPastWinnersRequest in
     * and ListPastWinnersResponse out.
     */
    public static io.grpc.MethodDescriptor<ListPastWinnersRequest, ListPastWinnersResponse> getListPastWinnersMethod() {
        io.grpc.MethodDescriptor<ListPastWinnersRequest, ListPastWinnersResponse> method = listPastWinnersMethod;
        if (method == null) {
            // Takes the same class lock as every other getter, so a first-time build here briefly
            // delays a first-time build of any other descriptor. Once a field is set, its getter
            // never locks again.
            synchronized (UserLotteryMethods.class) {
                method = listPastWinnersMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    // Gives the call path
                    // "prizepool.userlottery.v1.UserLotteryService/ListPastWinners".
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "ListPastWinners"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListPastWinnersRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListPastWinnersResponse.getDefaultInstance()));
                    method = builder.build();
                    listPastWinnersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Cache for the GetMyCurrentLotterySeries descriptor. It is null until its getter first runs.
     */
    private static volatile io.grpc.MethodDescriptor<GetMyCurrentLotterySeriesRequest, MyLotterySeries> myCurrentLotterySeriesMethod;

    /**
     * Returns the GetMyCurrentLotterySeries descriptor, whose reply is a single MyLotterySeries
     * message rather than a response wrapper.
     */
    public static io.grpc.MethodDescriptor<GetMyCurrentLotterySeriesRequest, MyLotterySeries> getMyCurrentLotterySeriesMethod() {
        io.grpc.MethodDescriptor<GetMyCurrentLotterySeriesRequest, MyLotterySeries> method = myCurrentLotterySeriesMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = myCurrentLotterySeriesMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "GetMyCurrentLotterySeries"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetMyCurrentLotterySeriesRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(MyLotterySeries.getDefaultInstance()));
                    method = builder.build();
                    myCurrentLotterySeriesMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<ListMyLotterySeriesRequest, ListMyLotterySeriesResponse> listMyLotterySeriesMethod;

    /**
     * Returns the ListMyLotterySeries descriptor, which pairs ListMyLotterySeriesRequest with
     * ListMyLotterySeriesResponse.
     */
    public static io.grpc.MethodDescriptor<ListMyLotterySeriesRequest, ListMyLotterySeriesResponse> getListMyLotterySeriesMethod() {
        io.grpc.MethodDescriptor<ListMyLotterySeriesRequest, ListMyLotterySeriesResponse> method = listMyLotterySeriesMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listMyLotterySeriesMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "ListMyLotterySeries"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListMyLotterySeriesRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListMyLotterySeriesResponse.getDefaultInstance()));
                    method = builder.build();
                    listMyLotterySeriesMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<GetMyLifetimeStatsRequest, GetMyLifetimeStatsResponse> myLifetimeStatsMethod;

    /**
     * Returns the GetMyLifetimeStats descriptor, with GetMyLifetimeStatsRequest in and
     * GetMyLifetimeStatsResponse out.
     */
    public static io.grpc.MethodDescriptor<GetMyLifetimeStatsRequest, GetMyLifetimeStatsResponse> getMyLifetimeStatsMethod() {
        io.grpc.MethodDescriptor<GetMyLifetimeStatsRequest, GetMyLifetimeStatsResponse> method = myLifetimeStatsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = myLifetimeStatsMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "GetMyLifetimeStats"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetMyLifetimeStatsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetMyLifetimeStatsResponse.getDefaultInstance()));
                    method = builder.build();
                    myLifetimeStatsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<GetLotteryStatsRequest, LotteryStats> lotteryStatsMethod;

    /**
     * Returns the GetLotteryStats descriptor, whose replies are parsed as LotteryStats.
     */
    public static io.grpc.MethodDescriptor<GetLotteryStatsRequest, LotteryStats> getLotteryStatsMethod() {
        io.grpc.MethodDescriptor<GetLotteryStatsRequest, LotteryStats> method = lotteryStatsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = lotteryStatsMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "GetLotteryStats"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetLotteryStatsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LotteryStats.getDefaultInstance()));
                    method = builder.build();
                    lotteryStatsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<GetPersonalizedStatsRequest, PersonalizedStats> personalizedStatsMethod;

    /**
     * Returns the GetPersonalizedStats descriptor, whose replies are parsed as PersonalizedStats.
     */
    public static io.grpc.MethodDescriptor<GetPersonalizedStatsRequest, PersonalizedStats> getPersonalizedStatsMethod() {
        io.grpc.MethodDescriptor<GetPersonalizedStatsRequest, PersonalizedStats> method = personalizedStatsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = personalizedStatsMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "GetPersonalizedStats"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetPersonalizedStatsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PersonalizedStats.getDefaultInstance()));
                    method = builder.build();
                    personalizedStatsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<GetPersonalizedOddsRequest, PersonalizedOdds> personalizedOddsMethod;

    /**
     * Returns the GetPersonalizedOdds descriptor, whose replies are parsed as PersonalizedOdds.
     */
    public static io.grpc.MethodDescriptor<GetPersonalizedOddsRequest, PersonalizedOdds> getPersonalizedOddsMethod() {
        io.grpc.MethodDescriptor<GetPersonalizedOddsRequest, PersonalizedOdds> method = personalizedOddsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = personalizedOddsMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "GetPersonalizedOdds"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetPersonalizedOddsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PersonalizedOdds.getDefaultInstance()));
                    method = builder.build();
                    personalizedOddsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<ListLotterySeriesRequest, ListLotterySeriesResponse> listLotterySeriesMethod;

    /**
     * Returns the ListLotterySeries descriptor, which pairs ListLotterySeriesRequest with
     * ListLotterySeriesResponse.
     */
    public static io.grpc.MethodDescriptor<ListLotterySeriesRequest, ListLotterySeriesResponse> getListLotterySeriesMethod() {
        io.grpc.MethodDescriptor<ListLotterySeriesRequest, ListLotterySeriesResponse> method = listLotterySeriesMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listLotterySeriesMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "ListLotterySeries"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLotterySeriesRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListLotterySeriesResponse.getDefaultInstance()));
                    method = builder.build();
                    listLotterySeriesMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<ListWinnersRequest, ListWinnersResponse> listWinnersMethod;

    /**
     * Returns the ListWinners descriptor. Like all the others it is UNARY, traced, and built once
     * under the class lock.
     */
    public static io.grpc.MethodDescriptor<ListWinnersRequest, ListWinnersResponse> getListWinnersMethod() {
        io.grpc.MethodDescriptor<ListWinnersRequest, ListWinnersResponse> method = listWinnersMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listWinnersMethod;
                if (method == null) {
                    io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
                    builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    // Gives the call path
                    // "prizepool.userlottery.v1.UserLotteryService/ListWinners".
                    builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("prizepool.userlottery.v1.UserLotteryService", "ListWinners"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListWinnersRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ListWinnersResponse.getDefaultInstance()));
                    method = builder.build();
                    listWinnersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Creates a stub bound to the given channel. The inherited static AbstractStub.newStub passes
     * the factory that channel together with CallOptions.DEFAULT.
     */
    public static UserLotteryStub newStub(io.grpc.Channel channel) {
        return (UserLotteryStub) UserLotteryStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<UserLotteryStub>() {
                @Override
                public final UserLotteryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    // Each call makes a new stub; stubs are not cached the way the descriptors
                    // are.
                    return new UserLotteryStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Stub tied to one channel and one set of call options. Instances come only from newStub or
     * from build, because the constructor is private.
     */
    public static final class UserLotteryStub extends io.grpc.stub.AbstractAsyncStub<UserLotteryStub> {
        /**
         * Passes the channel and options unchanged to AbstractAsyncStub, which keeps them for
         * calls made through this stub.
         */
        private UserLotteryStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC calls this when deriving a stub with changed options, for example through
         * withDeadline, which leaves the original stub as it is and returns a new one.
         */
        @Override
        public final UserLotteryStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserLotteryStub(channel, callOptions);
        }
    }
}
