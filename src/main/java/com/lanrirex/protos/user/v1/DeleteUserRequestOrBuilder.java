/*
 * Empty interface whose whole contract comes from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.user.v1;

public interface DeleteUserRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
}
