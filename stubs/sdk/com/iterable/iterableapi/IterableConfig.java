// Stands in for the messaging SDK's IterableConfig (not served): the builder takes the two handlers the
// app sets; no in-app message or link arrives here, so nothing calls them.
package com.iterable.iterableapi;

public class IterableConfig {
    public static class Builder {
        public Builder setInAppHandler(IterableInAppHandler handler) {
            return this;
        }

        public Builder setUrlHandler(IterableUrlHandler handler) {
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig();
        }
    }
}
