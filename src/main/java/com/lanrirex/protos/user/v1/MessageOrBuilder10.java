/*
 * Extends MessageLiteOrBuilder without adding any methods or constants of its own.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder10 extends MessageLiteOrBuilder {
}
