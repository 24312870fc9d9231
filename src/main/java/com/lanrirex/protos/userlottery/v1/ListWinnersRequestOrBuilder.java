/*
 * An empty interface that only extends MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListWinnersRequestOrBuilder extends
    MessageLiteOrBuilder {
}
