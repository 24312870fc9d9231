/*
 * Declares no members and only extends the protobuf lite message-or-builder interface.
 */
package com.lanrirex.protos.ticket.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InterestBonusListType extends MessageLiteOrBuilder {}
