/*
 * Read-only view of a get-referral request; adds nothing to MessageLiteOrBuilder.
 */
package com.lanrirex.protos.referral.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReferralRequestOrBuilder
    extends
    MessageLiteOrBuilder {
}
