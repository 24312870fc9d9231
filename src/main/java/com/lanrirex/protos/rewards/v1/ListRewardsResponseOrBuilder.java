/*
 * Declares no accessors of its own, only inheriting MessageLiteOrBuilder's members.
 */
package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListRewardsResponseOrBuilder extends
    MessageLiteOrBuilder {
}
