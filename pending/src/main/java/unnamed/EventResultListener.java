/*
 * Callback that receives a result event together with an integer key.
 */
package unnamed;

public interface EventResultListener {
    void onResult(ResultEvent event, int key);
}
