/*
 * Declares no methods; its contract is entirely inherited from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.user.v1;

public interface VerifyAttributeRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
  
}
