/*
 * Marker interface adding nothing to MessageLiteOrBuilder; it declares no members.
 */
package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyWinningsOrBuilder extends MessageLiteOrBuilder {

}
