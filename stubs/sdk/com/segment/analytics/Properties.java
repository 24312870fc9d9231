// Stands in for Segment's Properties (the served 4.11.3 client is not used, see Analytics).
package com.segment.analytics;

public class Properties extends ValueMap {
    @Override
    public Properties putValue(String key, Object value) {
        super.putValue(key, value);
        return this;
    }
}
