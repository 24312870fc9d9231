/*
 * Interface declaring no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.client.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReimbursementWinnerOrBuilder extends MessageLiteOrBuilder {
}
