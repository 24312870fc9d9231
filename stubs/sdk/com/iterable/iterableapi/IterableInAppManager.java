// Stands in for the messaging SDK's in-app manager (not served): an in-memory message list, which stays
// empty as no server delivers messages here.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;

public class IterableInAppManager {
    private final List<IterableInAppMessage> messages = new ArrayList<>();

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
        // Nothing is displayed and clickCallback is never called, unlike the SDK.
        message.setRead(true);
        if (consume) messages.remove(message);
    }
}
