package unnamed;

/**
 * A CacheListener that never closes: once its source has succeeded, the cached value is served to
 * every later subscriber (ActionsLoopInitializer's one read of the action queue per loop run).
 */
public final class AlwaysTrueCallback implements CacheListener<Object> {
    @Override
    public void onCached(Object value) {
    }

    @Override
    public boolean isReusable() {
        return true;
    }
}
