// Stands in for Segment's ValueMap (the served 4.11.3 client is not used, see Analytics): a string-keyed map.
package com.segment.analytics;

import java.util.LinkedHashMap;

public class ValueMap extends LinkedHashMap<String, Object> {
    public ValueMap putValue(String key, Object value) {
        put(key, value);
        return this;
    }
}
