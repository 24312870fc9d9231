// Stands in for the messaging SDK's in-app manager (not served): an in-memory message list. A message a
// test hands to receive() goes to the app's in-app handler and is shown when the handler says SHOW.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;

public class IterableInAppManager {
    private final IterableApi api;
    private final List<IterableInAppMessage> messages = new ArrayList<>();
    public final List<IterableInAppMessage> shown = new ArrayList<>();

    IterableInAppManager(IterableApi api) {
        this.api = api;
    }

    public synchronized void receive(IterableInAppMessage message) {
        messages.add(message);
        IterableInAppHandler handler = api.config == null ? null : api.config.inAppHandler;
        if (handler != null && handler.onNewInApp(message) == IterableInAppHandler.InAppResponse.SHOW) {
            showMessage(message, true, null);
        }
    }

    public synchronized List<IterableInAppMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized List<IterableInAppMessage> getInboxMessages() {
        List<IterableInAppMessage> inbox = new ArrayList<>();
        for (IterableInAppMessage message : messages) {
            if (message.isInboxMessage()) inbox.add(message);
        }
        return inbox;
    }

    public synchronized void showMessage(IterableInAppMessage message, boolean consume, IterableHelper.IterableUrlCallback clickCallback) {
        message.setRead(true);
        shown.add(message);
        if (consume) messages.remove(message);
    }
}
