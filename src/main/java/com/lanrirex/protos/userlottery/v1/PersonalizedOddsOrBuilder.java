/*
 * Declares nothing of its own; it only extends MessageLiteOrBuilder.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizedOddsOrBuilder extends
    MessageLiteOrBuilder {
}
