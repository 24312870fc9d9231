// Stands in for Firebase Crashlytics (not served): takes the keys and user id and reports nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Any number of keys is taken here, while Crashlytics keeps at most 64.
     */
    public void setCustomKey(String key, String value) {
    }

    public void setUserId(String identifier) {
    }
}
