// Stands in for Segment's AnalyticsContext (the served 4.11.3 client is not used, see Analytics).
package com.segment.analytics;

public class AnalyticsContext extends ValueMap {
    private final Traits traits = new Traits();

    public Traits traits() {
        return traits;
    }
}
