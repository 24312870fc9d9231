/*
 * Empty interface; LotterySeries code gets only what MessageLiteOrBuilder declares.
 */
package com.lanrirex.protos.shared.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LotterySeriesOrBuilder
		extends MessageLiteOrBuilder {
}
