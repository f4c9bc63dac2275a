/*
 * Casts each result to CacheRepository.CacheState.Loaded and hands it to the consumer reached
 * through the holder's val$e; a result of any other type throws ClassCastException.
 */
package unnamed;

public final class LoadedObserver extends ResultObserver3 {
    public final ResultHolder holder;

    public LoadedObserver(ResultHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onResult(Object object) {
        CacheRepository.CacheState.Loaded loaded = (CacheRepository.CacheState.Loaded) object;
        this.holder.val$e.consumer.accept(loaded);
    }
}
