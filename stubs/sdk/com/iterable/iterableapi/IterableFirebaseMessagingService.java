// Stands in for the messaging SDK's push entry points (not served). A message is the SDK's own when its
// data carries the "itbl" payload; a new token goes to no server.
package com.iterable.iterableapi;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class IterableFirebaseMessagingService extends FirebaseMessagingService {
    public static boolean handleMessageReceived(Context context, RemoteMessage message) {
        // No notification is shown, unlike the SDK.
        return message.getData().containsKey("itbl");
    }

    public static void handleTokenRefresh() {
    }
}
