package com.lanrirex.protos.userlottery.v1;

// Lazily created, cached call descriptors for the UserLotteryService methods.
public final class UserLotteryMethods {
    /**
     * Static holder only; the private constructor means no instance is ever created.
     */
    private UserLotteryMethods() {
    }

    /**
     * Null until the first call to getMyLotteryGameMethod. It is volatile so that a descriptor
     * stored by one thread is seen fully built by every other thread.
     */
    private static volatile lo.ar_2<GetMyLotteryGameRequest, MyLotteryGame> myLotteryGameMethod;

    /**
     * Builds the GetMyLotteryGame descriptor once. Every later call, from any thread, returns that
     * same instance.
     */
    public static lo.ar_2<GetMyLotteryGameRequest, MyLotteryGame> getMyLotteryGameMethod() {
        // Reads the volatile field once into a local, so the usual already-built path costs a
        // single volatile read.
        lo.ar_2<GetMyLotteryGameRequest, MyLotteryGame> method = myLotteryGameMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                // Re-reads under the lock, because another thread may have built and stored the
                // descriptor while this one waited.
                method = myLotteryGameMethod;
                if (method == null) {
                    // The builder carries no type arguments, so the request and response types set
                    // below must be kept in step with the field's by hand.
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    // All nine descriptors here share this service string; only the method name
                    // differs.
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "GetMyLotteryGame");
                    builder.h = true;
                    builder.a = lt.b_2.a(GetMyLotteryGameRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(MyLotteryGame.getDefaultInstance());
                    method = builder.a();
                    // The field is stored only after the descriptor is complete, so no thread can
                    // see a half-built one through it.
                    myLotteryGameMethod = method;
                }
            }
        }
        // Returns the local rather than the field, which avoids a second volatile read.
        return method;
    }

    private static volatile lo.ar_2<ListPastWinnersRequest, ListPastWinnersResponse> listPastWinnersMethod;

    /**
     * Same once-only, double-checked build as getMyLotteryGameMethod, here for ListPastWinners.
     */
    public static lo.ar_2<ListPastWinnersRequest, ListPastWinnersResponse> getListPastWinnersMethod() {
        lo.ar_2<ListPastWinnersRequest, ListPastWinnersResponse> method = listPastWinnersMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listPastWinnersMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "ListPastWinners");
                    builder.h = true;
                    builder.a = lt.b_2.a(ListPastWinnersRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(ListPastWinnersResponse.getDefaultInstance());
                    method = builder.a();
                    listPastWinnersMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<GetMyCurrentLotterySeriesRequest, MyLotterySeries> myCurrentLotterySeriesMethod;

    /**
     * Same once-only, double-checked build, here for GetMyCurrentLotterySeries.
     */
    public static lo.ar_2<GetMyCurrentLotterySeriesRequest, MyLotterySeries> getMyCurrentLotterySeriesMethod() {
        lo.ar_2<GetMyCurrentLotterySeriesRequest, MyLotterySeries> method = myCurrentLotterySeriesMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = myCurrentLotterySeriesMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "GetMyCurrentLotterySeries");
                    builder.h = true;
                    builder.a = lt.b_2.a(GetMyCurrentLotterySeriesRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(MyLotterySeries.getDefaultInstance());
                    method = builder.a();
                    myCurrentLotterySeriesMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<ListMyLotterySeriesRequest, ListMyLotterySeriesResponse> listMyLotterySeriesMethod;

    /**
     * Same once-only, double-checked build, here for ListMyLotterySeries.
     */
    public static lo.ar_2<ListMyLotterySeriesRequest, ListMyLotterySeriesResponse> getListMyLotterySeriesMethod() {
        lo.ar_2<ListMyLotterySeriesRequest, ListMyLotterySeriesResponse> method = listMyLotterySeriesMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listMyLotterySeriesMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "ListMyLotterySeries");
                    builder.h = true;
                    builder.a = lt.b_2.a(ListMyLotterySeriesRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(ListMyLotterySeriesResponse.getDefaultInstance());
                    method = builder.a();
                    listMyLotterySeriesMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<GetMyLifetimeStatsRequest, GetMyLifetimeStatsResponse> myLifetimeStatsMethod;

    /**
     * Same once-only, double-checked build, here for GetMyLifetimeStats.
     */
    public static lo.ar_2<GetMyLifetimeStatsRequest, GetMyLifetimeStatsResponse> getMyLifetimeStatsMethod() {
        lo.ar_2<GetMyLifetimeStatsRequest, GetMyLifetimeStatsResponse> method = myLifetimeStatsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = myLifetimeStatsMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "GetMyLifetimeStats");
                    builder.h = true;
                    builder.a = lt.b_2.a(GetMyLifetimeStatsRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(GetMyLifetimeStatsResponse.getDefaultInstance());
                    method = builder.a();
                    myLifetimeStatsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<GetLotteryStatsRequest, LotteryStats> lotteryStatsMethod;

    /**
     * The getter name repeats "Get", but the method string is GetLotteryStats. Otherwise it is the
     * same double-checked build.
     */
    public static lo.ar_2<GetLotteryStatsRequest, LotteryStats> getGetLotteryStatsMethod() {
        lo.ar_2<GetLotteryStatsRequest, LotteryStats> method = lotteryStatsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = lotteryStatsMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "GetLotteryStats");
                    builder.h = true;
                    builder.a = lt.b_2.a(GetLotteryStatsRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(LotteryStats.getDefaultInstance());
                    method = builder.a();
                    lotteryStatsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<GetPersonalizedStatsRequest, PersonalizedStats> personalizedStatsMethod;

    /**
     * The getter name repeats "Get"; the method string is GetPersonalizedStats.
     */
    public static lo.ar_2<GetPersonalizedStatsRequest, PersonalizedStats> getGetPersonalizedStatsMethod() {
        lo.ar_2<GetPersonalizedStatsRequest, PersonalizedStats> method = personalizedStatsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = personalizedStatsMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "GetPersonalizedStats");
                    builder.h = true;
                    builder.a = lt.b_2.a(GetPersonalizedStatsRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(PersonalizedStats.getDefaultInstance());
                    method = builder.a();
                    personalizedStatsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<GetPersonalizedOddsRequest, PersonalizedOdds> personalizedOddsMethod;

    /**
     * The getter name repeats "Get"; the method string is GetPersonalizedOdds.
     */
    public static lo.ar_2<GetPersonalizedOddsRequest, PersonalizedOdds> getGetPersonalizedOddsMethod() {
        lo.ar_2<GetPersonalizedOddsRequest, PersonalizedOdds> method = personalizedOddsMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = personalizedOddsMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "GetPersonalizedOdds");
                    builder.h = true;
                    builder.a = lt.b_2.a(GetPersonalizedOddsRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(PersonalizedOdds.getDefaultInstance());
                    method = builder.a();
                    personalizedOddsMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<ListLotterySeriesRequest, ListLotterySeriesResponse> listLotterySeriesMethod;

    /**
     * Same once-only, double-checked build, here for ListLotterySeries.
     */
    public static lo.ar_2<ListLotterySeriesRequest, ListLotterySeriesResponse> getListLotterySeriesMethod() {
        lo.ar_2<ListLotterySeriesRequest, ListLotterySeriesResponse> method = listLotterySeriesMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listLotterySeriesMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "ListLotterySeries");
                    builder.h = true;
                    builder.a = lt.b_2.a(ListLotterySeriesRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(ListLotterySeriesResponse.getDefaultInstance());
                    method = builder.a();
                    listLotterySeriesMethod = method;
                }
            }
        }
        return method;
    }

    private static volatile lo.ar_2<ListWinnersRequest, ListWinnersResponse> listWinnersMethod;

    /**
     * Same once-only, double-checked build, here for ListWinners.
     */
    public static lo.ar_2<ListWinnersRequest, ListWinnersResponse> getListWinnersMethod() {
        lo.ar_2<ListWinnersRequest, ListWinnersResponse> method = listWinnersMethod;
        if (method == null) {
            synchronized (UserLotteryMethods.class) {
                method = listWinnersMethod;
                if (method == null) {
                    lo.ar_2.a_2 builder = lo.ar_2.a();
                    builder.c = lo.ar_2.c_2.UNARY;
                    builder.d = lo.ar_2.a("prizepool.userlottery.v1.UserLotteryService", "ListWinners");
                    builder.h = true;
                    builder.a = lt.b_2.a(ListWinnersRequest.getDefaultInstance());
                    builder.b = lt.b_2.a(ListWinnersResponse.getDefaultInstance());
                    method = builder.a();
                    listWinnersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Creates a UserLotteryStub on the given channel. Callers cannot build one directly because
     * its constructor is private.
     */
    public static UserLotteryStub newStub(lo.e_2 channel) {
        // The cast relies on the result coming from the factory below, which only ever yields a
        // UserLotteryStub.
        return (UserLotteryStub) UserLotteryStub.a(
            new lu.c_2.a_2() {
                @Override
                public final lu.c_2 a(lo.e_2 channel, lo.d_2 callOptions) {
                    return new UserLotteryStub(channel, callOptions);
                }
            },
            channel);
    }

    /**
     * Stub tied to one channel and one set of call options. Instances come only from newStub or
     * from a, because the constructor is private.
     */
    public static final class UserLotteryStub extends lu.b_2 {
        private UserLotteryStub(lo.e_2 channel, lo.d_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub with the given channel and options and leaves this one unchanged.
         */
        @Override
        public final lu.c_2 a(lo.e_2 channel, lo.d_2 callOptions) {
            return new UserLotteryStub(channel, callOptions);
        }
    }
}
