// Stands in for Segment's Analytics client. The registry serves analytics 4.11.3, but that client
// fetches its settings from Segment's servers before it readies any integration (so offline the
// Intercom callbacks never come), uploads events, and throws on a second client or singleton in one
// process (every Robolectric test builds the Application again). This stand-in sends nothing and
// readies the integrations at once.
package com.segment.analytics;

import android.content.Context;
import com.segment.analytics.integrations.Integration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Analytics {
    private static Analytics singleton;

    private final Map<String, Integration<?>> integrations = new LinkedHashMap<>();
    private final AnalyticsContext analyticsContext = new AnalyticsContext();

    public static synchronized Analytics with(Context context) {
        // The write key is ignored and may be empty here; Segment's with reads it from the
        // analytics_write_key resource, and its Builder throws on an empty key.
        if (singleton == null) singleton = new Builder(context, "").build();
        return singleton;
    }

    public static synchronized void setSingletonInstance(Analytics analytics) {
        singleton = analytics;
    }

    public void track(String event, Properties properties) {
    }

    public void screen(String name) {
        screen(name, new Properties());
    }

    public void screen(String name, Properties properties) {
    }

    public void identify(String userId) {
    }

    public void flush() {
    }

    public void reset() {
    }

    public AnalyticsContext getAnalyticsContext() {
        return analyticsContext;
    }

    @SuppressWarnings("unchecked")
    public <T> void onIntegrationReady(String key, Callback<T> callback) {
        Integration<?> integration = integrations.get(key);
        // This callback runs at once, before the method returns; Segment's client calls it later,
        // once the integration is ready.
        callback.onReady(integration == null ? null : (T) integration.getUnderlyingInstance());
    }

    public interface Callback<T> {
        void onReady(T instance);
    }

    public static class Builder {
        private final List<Integration.Factory> factories = new ArrayList<>();

        public Builder(Context context, String writeKey) {
        }

        public Builder trackApplicationLifecycleEvents() {
            return this;
        }

        public Builder use(Integration.Factory factory) {
            factories.add(factory);
            return this;
        }

        public Analytics build() {
            Analytics analytics = new Analytics();
            for (Integration.Factory factory : factories) {
                analytics.integrations.put(factory.key(), factory.create(new ValueMap(), analytics));
            }
            return analytics;
        }
    }
}
