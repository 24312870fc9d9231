package com.lanrirex.protos.winner.v1;

import com.google.protobuf.Internal;

/**
 * Captures ProtobufList of String as a reified generic type for Gson lookups.
 */
public final class ListWinnersRequestLotteryIdsType extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<String>> {}
