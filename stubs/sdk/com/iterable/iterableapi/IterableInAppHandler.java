// Stands in for the messaging SDK's in-app handler interface (not served).
package com.iterable.iterableapi;

public interface IterableInAppHandler {
    InAppResponse onNewInApp(IterableInAppMessage message);

    enum InAppResponse { SHOW, SKIP }
}
