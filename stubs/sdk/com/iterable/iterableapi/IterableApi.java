// Stands in for the messaging SDK's IterableApi (not served): it takes the config, e-mail and push
// state and talks to no server; it hands out the in-app manager.
package com.iterable.iterableapi;

import android.content.Context;

public class IterableApi {
    private static final IterableApi INSTANCE = new IterableApi();

    private final IterableInAppManager inAppManager = new IterableInAppManager();

    public static void initialize(Context context, String apiKey, IterableConfig config) {
    }

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    public void setEmail(String email) {
    }

    public void registerForPush() {
    }

    public void disablePush() {
    }

    public IterableInAppManager getInAppManager() {
        return inAppManager;
    }
}
