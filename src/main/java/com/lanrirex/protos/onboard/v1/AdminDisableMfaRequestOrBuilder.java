/*
 * Extends MessageLiteOrBuilder with no members, leaving only the inherited lite message queries.
 */
package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdminDisableMfaRequestOrBuilder extends
    MessageLiteOrBuilder {
}
