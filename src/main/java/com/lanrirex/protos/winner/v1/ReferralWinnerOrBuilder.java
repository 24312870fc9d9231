/*
 * Marker interface adding nothing beyond MessageLiteOrBuilder's inherited default-instance and
 * initialization checks.
 */
package com.lanrirex.protos.winner.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferralWinnerOrBuilder extends
    MessageLiteOrBuilder {
}
