/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package com.lanrirex.protos.health.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HealthCheckRequestOrBuilder extends
    MessageLiteOrBuilder {
}
