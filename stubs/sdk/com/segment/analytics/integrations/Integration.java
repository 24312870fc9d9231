// Stands in for Segment's device-mode Integration (the served 4.11.3 client is not used, see Analytics).
package com.segment.analytics.integrations;

import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;

public abstract class Integration<T> {
    public T getUnderlyingInstance() {
        return null;
    }

    public interface Factory {
        Integration<?> create(ValueMap settings, Analytics analytics);

        String key();
    }
}
