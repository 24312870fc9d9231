/*
 * Declares no members of its own and inherits only what MessageLiteOrBuilder declares.
 */
package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthChallengeOrBuilder extends
    MessageLiteOrBuilder {
}
