/*
 * Its only members are those inherited from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPastWinnersRequestOrBuilder extends
    MessageLiteOrBuilder {
}
