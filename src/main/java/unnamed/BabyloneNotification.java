/*
 * Immutable value holding a notification's id, channel, content and an untyped extended payload,
 * with field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BabyloneNotification {
    public final String channel;
    public final NotificationContent content;
    /**
     * Because this is typed as Object, equality and hashing depend on whatever equals and hashCode
     * the payload's class provides.
     */
    public final Object extendedContent;
    public final String id;

    public BabyloneNotification(String id, String channel, NotificationContent content, Object extendedContent) {
        this.id = id;
        this.channel = channel;
        this.content = content;
        this.extendedContent = extendedContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BabyloneNotification) {
                BabyloneNotification babyloneNotification = (BabyloneNotification) obj;
                // All four fields are compared with Intrinsics.areEqual, which treats two nulls as
                // equal, so instances whose fields match, nulls included, are equal.
                if (Intrinsics.areEqual(this.id, babyloneNotification.id) && Intrinsics.areEqual(this.channel, babyloneNotification.channel) && Intrinsics.areEqual(this.content, babyloneNotification.content) && Intrinsics.areEqual(this.extendedContent, babyloneNotification.extendedContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // The hash is ((h(id)*31 + h(channel))*31 + h(content))*31 + h(extendedContent), where
        // null counts as 0, so an instance with every field null hashes to 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        str = this.channel;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        NotificationContent notificationContent = this.content;
        hashCode = (hashCode + (notificationContent != null ? notificationContent.hashCode() : 0)) * 31;
        Object obj = this.extendedContent;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Fields appear in the order id, channel, content, extendedContent, each shown through its
        // toString or as null.
        StringBuilder sb = new StringBuilder();
        sb.append("BabyloneNotification(id=");
        sb.append(this.id);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", extendedContent=");
        sb.append(this.extendedContent);
        sb.append(")");
        return sb.toString();
    }
}
