// Stands in for the messaging SDK's activity monitor (not served): counts the contexts registered.
package com.iterable.iterableapi;

import android.content.Context;

public class IterableActivityMonitor {
    private static final IterableActivityMonitor INSTANCE = new IterableActivityMonitor();

    public int registered;

    public static IterableActivityMonitor getInstance() {
        return INSTANCE;
    }

    public void registerLifecycleCallbacks(Context context) {
        registered++;
    }

    public void unregisterLifecycleCallbacks(Context context) {
        registered--;
    }
}
