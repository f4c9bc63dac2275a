package unnamed;

/**
 * Called with the load callback and its context once a response is available.
 */
public interface ResponseCallback<T> {

  void onResponse(LoadCallback<T> callback, x00 context);
}
