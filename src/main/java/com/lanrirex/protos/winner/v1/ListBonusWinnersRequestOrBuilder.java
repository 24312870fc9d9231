/*
 * Empty interface that only inherits MessageLiteOrBuilder and declares nothing of its own.
 */
package com.lanrirex.protos.winner.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListBonusWinnersRequestOrBuilder
    extends MessageLiteOrBuilder {
}
