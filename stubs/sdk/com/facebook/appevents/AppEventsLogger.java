// Stands in for the social network's AppEventsLogger. facebook-core is served, but its logger only works
// once its own content provider has initialised the SDK with an app id from the merged manifest (this
// build merges no library manifests, and Robolectric runs no providers before Application.onCreate),
// and it uploads events. This stand-in takes the events and purchases and sends nothing.
package com.facebook.appevents;

import android.content.Context;
import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
    }
}
