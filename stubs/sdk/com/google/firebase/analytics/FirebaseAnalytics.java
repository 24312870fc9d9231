// Stands in for Firebase Analytics (not served): takes the events and user properties and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Any name is taken here, while Firebase rejects names over 40 characters.
     */
    public void logEvent(String name, Bundle params) {
    }

    public void setUserProperty(String name, String value) {
    }

    public static class Event {
        public static final String ADD_TO_CART = "add_to_cart";
        public static final String SIGN_UP = "sign_up";
    }
}
