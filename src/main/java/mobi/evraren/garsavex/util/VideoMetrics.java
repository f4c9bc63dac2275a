package mobi.evraren.garsavex.util;

/**
 * When the review of a capture started, for the time it took.
 */
public final class VideoMetrics {
    public final long startedAt = System.currentTimeMillis();

    public long elapsed() {
        return System.currentTimeMillis() - startedAt;
    }
}
