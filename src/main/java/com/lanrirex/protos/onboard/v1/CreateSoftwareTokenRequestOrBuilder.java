/*
 * Extends MessageLiteOrBuilder with an empty body and declares no field getters.
 */
package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateSoftwareTokenRequestOrBuilder extends
    MessageLiteOrBuilder {
}
