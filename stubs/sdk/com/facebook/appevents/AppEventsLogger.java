// Stands in for the social network's AppEventsLogger. facebook-core is served, but its logger only works
// once its own content provider has initialised the SDK with an app id from the merged manifest (this
// build merges no library manifests, and Robolectric runs no providers before Application.onCreate),
// and it uploads events. This stand-in records the events and purchases it is given.
package com.facebook.appevents;

import android.content.Context;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> loggedEvents = new ArrayList<>();
    public static final List<BigDecimal> loggedPurchases = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        synchronized (loggedEvents) {
            loggedEvents.add(eventName);
        }
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        synchronized (loggedPurchases) {
            loggedPurchases.add(purchaseAmount);
        }
    }
}
