// Stands in for the messaging SDK's IterableApi (not served): keeps the config, e-mail and push state
// it is given and talks to no server.
package com.iterable.iterableapi;

import android.content.Context;

public class IterableApi {
    private static final IterableApi INSTANCE = new IterableApi();

    public IterableConfig config;
    public String email;
    public boolean pushRegistered;
    private final IterableInAppManager inAppManager = new IterableInAppManager(this);

    public static void initialize(Context context, String apiKey, IterableConfig config) {
        INSTANCE.config = config;
    }

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void registerForPush() {
        pushRegistered = true;
    }

    public void disablePush() {
        pushRegistered = false;
    }

    public IterableInAppManager getInAppManager() {
        return inAppManager;
    }
}
