/*
 * Empty marker interface that adds no members beyond what MessageLiteOrBuilder already declares.
 */
package com.lanrirex.protos.shared.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WinningsOrBuilder extends
    MessageLiteOrBuilder {
}
