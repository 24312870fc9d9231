// Stands in for Segment's Traits (the served 4.11.3 client is not used, see Analytics): only the
// anonymous id, made once per process.
package com.segment.analytics;

import java.util.UUID;

public class Traits extends ValueMap {
    private final String anonymousId = UUID.randomUUID().toString();

    public String anonymousId() {
        return anonymousId;
    }
}
