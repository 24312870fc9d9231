// Stands in for the messaging SDK's push entry points (not served): records the messages handed over.
// A message is the SDK's own when its data carries the "itbl" payload.
package com.iterable.iterableapi;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;

public class IterableFirebaseMessagingService extends FirebaseMessagingService {
    public static final List<RemoteMessage> received = new ArrayList<>();
    public static int tokenRefreshes;

    public static boolean handleMessageReceived(Context context, RemoteMessage message) {
        received.add(message);
        return message.getData().containsKey("itbl");
    }

    public static void handleTokenRefresh() {
        tokenRefreshes++;
    }
}
