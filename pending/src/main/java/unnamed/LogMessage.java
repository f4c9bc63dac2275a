/*
 * Event data that carries a log text and is compared, hashed and printed by that content alone.
 */
package unnamed;

public final class LogMessage extends CrashReport.Session.Event.EventData {
    public final String content;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof LogMessage)) {
            return false;
        }

        // Assumes content is non-null; equality is plain string equality on content.
        return content.equals(((LogMessage) o).content);
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // The seed 1000003 is XORed with the content hash, so a content hash of 0 yields 1000003.
        h ^= content.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Log{" + "content=" + content + "}";
    }

    public LogMessage(String content) {
        this.content = content;
    }
}
