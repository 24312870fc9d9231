// Written by protoc 3.22.3 (--java_out=lite) and shaped like the neighbouring classes: JSON
// methods, empty OrBuilder. Field numbers are assumed (see the *_FIELD_NUMBER constants).

package com.lanrirex.protos.userlottery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; only MessageLiteOrBuilder methods apply.
 */
public interface ListLotterySeriesResponseOrBuilder extends
    MessageLiteOrBuilder {
}
