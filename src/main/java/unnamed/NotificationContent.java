/*
 * Immutable pair of nullable title and body strings with value equality and a matching hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationContent {
    public final String title;
    public final String body;

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise both fields are compared null-safely,
        // so two instances with null titles and equal bodies are equal.
        if (this != other) {
            if (other instanceof NotificationContent) {
                NotificationContent content = (NotificationContent) other;
                if (Intrinsics.areEqual(this.title, content.title) && Intrinsics.areEqual(this.body, content.body)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.title;
        // Null fields hash as 0; for example, a null title with body b gives 0 * 31 +
        // b.hashCode().
        int h = text != null ? text.hashCode() : 0;
        text = this.body;
        return h * 31 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BabyloneNotificationContent(title=" + this.title + ", body=" + this.body + ")";
    }

    public NotificationContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
