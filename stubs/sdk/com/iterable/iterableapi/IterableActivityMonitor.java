// Stands in for the messaging SDK's activity monitor (not served): no in-app message is shown over the
// app's activities here, so registering them does nothing.
package com.iterable.iterableapi;

import android.content.Context;

public class IterableActivityMonitor {
    private static final IterableActivityMonitor INSTANCE = new IterableActivityMonitor();

    public static IterableActivityMonitor getInstance() {
        return INSTANCE;
    }

    public void registerLifecycleCallbacks(Context context) {
    }

    public void unregisterLifecycleCallbacks(Context context) {
    }
}
