/*
 * Marker interface that only extends MessageLiteOrBuilder and declares no members of its own.
 */
package com.lanrirex.protos.shared.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface SharedMessageOrBuilder extends
    MessageLiteOrBuilder {
}
