package unnamed;

/**
 * The gate in front of ChatStateManager's cached join result: it opens when a join result is
 * cached, and invalidate() closes it, so the next subscriber joins anew instead of reusing the
 * result cached before the invalidation.
 */
public final class Barrier implements CacheListener<Object> {
    public volatile boolean open;

    @Override
    public void onCached(Object value) {
        open = true;
    }

    @Override
    public boolean isReusable() {
        return open;
    }
}
