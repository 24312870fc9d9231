// Stands in for the messaging SDK's IterableConfig (not served): the two handlers the app sets.
package com.iterable.iterableapi;

public class IterableConfig {
    public final IterableInAppHandler inAppHandler;
    public final IterableUrlHandler urlHandler;

    private IterableConfig(Builder builder) {
        inAppHandler = builder.inAppHandler;
        urlHandler = builder.urlHandler;
    }

    public static class Builder {
        private IterableInAppHandler inAppHandler;
        private IterableUrlHandler urlHandler;

        public Builder setInAppHandler(IterableInAppHandler handler) {
            inAppHandler = handler;
            return this;
        }

        public Builder setUrlHandler(IterableUrlHandler handler) {
            urlHandler = handler;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
