/*
 * Declares no field getters; all of its members come from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListWinnersResponseOrBuilder extends
    MessageLiteOrBuilder {
}
