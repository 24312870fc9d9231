/*
 * Declares no members and only inherits MessageLiteOrBuilder's read-side contract.
 */
package com.lanrirex.protos.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebitCardCreatedOrBuilder extends MessageLiteOrBuilder {
}
