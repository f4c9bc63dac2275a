/*
 * Callback for a load: per-item results, progress, completion and failure.
 */
package unnamed;

public interface LoadCallback<Item> {
    public void onComplete();
    public void onItemLoaded(Item item, int id);

    void onProgress(float v);

    void onFailure(Throwable e);
}
