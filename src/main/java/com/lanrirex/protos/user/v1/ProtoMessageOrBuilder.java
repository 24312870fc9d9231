/*
 * Extends MessageLiteOrBuilder without declaring any members of its own.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder
        extends MessageLiteOrBuilder {
}
