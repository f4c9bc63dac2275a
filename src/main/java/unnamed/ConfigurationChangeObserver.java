package unnamed;

/**
 * Drops the swipe controller's laid-out time labels when the configuration changes (locale,
 * 24-hour setting, font scale), so the next frame lays them out again.
 */
public final class ConfigurationChangeObserver extends ResultObserver3 {
    public final RecyclerSwipeController owner;

    public ConfigurationChangeObserver(RecyclerSwipeController owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object configuration) {
        owner.layoutCache.evictAll();
        owner.recyclerView.invalidate();
    }
}
