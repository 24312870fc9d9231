/*
 * An empty interface whose only members come from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPersonalizedOddsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
