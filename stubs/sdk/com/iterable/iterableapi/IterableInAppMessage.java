// Stands in for the messaging SDK's in-app message (not served): what the app reads of a message.
package com.iterable.iterableapi;

import java.util.Date;

/**
 * Read starts false; isInboxMessage is true only when inboxMetadata is non-null, and setRead is
 * package-private.
 */
public class IterableInAppMessage {
    private final String messageId;
    private final Date createdAt;
    private final InboxMetadata inboxMetadata;
    private boolean read;

    public IterableInAppMessage(String messageId, Date createdAt, InboxMetadata inboxMetadata) {
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.inboxMetadata = inboxMetadata;
    }

    public String getMessageId() {
        return messageId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public InboxMetadata getInboxMetadata() {
        return inboxMetadata;
    }

    public boolean isInboxMessage() {
        return inboxMetadata != null;
    }

    public boolean isRead() {
        return read;
    }

    void setRead(boolean read) {
        this.read = read;
    }

    public static class InboxMetadata {
        public final String title;
        public final String subtitle;

        public InboxMetadata(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
