/*
 * Adds nothing to MessageLiteOrBuilder and declares no accessors of its own.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPastWinnersResponseOrBuilder extends
    MessageLiteOrBuilder {
}
