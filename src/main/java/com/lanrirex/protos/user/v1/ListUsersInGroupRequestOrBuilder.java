/*
 * Declares no members of its own on top of MessageLiteOrBuilder.
 */
package com.lanrirex.protos.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListUsersInGroupRequestOrBuilder extends
    MessageLiteOrBuilder {
}
