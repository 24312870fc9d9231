/*
 * Marker interface extending MessageLiteOrBuilder, declaring no members of its own.
 */
package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardOfferOrBuilder extends MessageLiteOrBuilder {
}
