/*
 * Adds nothing beyond the MessageLiteOrBuilder methods it extends.
 */
package com.lanrirex.protos.user.v1;

public interface GetAttributeVerificationCodeRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
}
