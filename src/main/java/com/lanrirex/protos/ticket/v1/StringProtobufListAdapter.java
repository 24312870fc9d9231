package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.Internal;

/**
 * Subclass that fixes the type argument to {@code Internal.ProtobufList<String>}.
 */
public final class StringProtobufListAdapter extends com.google.gson.reflect.TypeToken<Internal.ProtobufList<String>> {



}
