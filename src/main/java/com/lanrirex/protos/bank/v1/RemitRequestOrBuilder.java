/*
 * Marker interface over the protobuf lite message-or-builder contract; it declares no members.
 */
package com.lanrirex.protos.bank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemitRequestOrBuilder extends MessageLiteOrBuilder {}
