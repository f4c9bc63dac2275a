/*
 * Runs a one-shot computation and reports its outcome to a listener and a callback. An atomic
 * state makes run and cancel exclusive: whichever first moves it off 0 wins. The constructor
 * reports onStart. run calls compute, then either delivers the result and releases it, or reports
 * the exception. cancel reports cancellation through succeed.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ResultTask implements Runnable {

  public final LoadCallback callback;
  public final CacheRequestListener store;
  public final String tag;
  public final ProducerContext key;
  // 0 = created, 1 = running, 2 = cancelled, 3 = finished, 4 = failed
  public final AtomicInteger state = new AtomicInteger(0);

  public abstract Object compute() throws Exception;

  public abstract void release(Object obj);

  public ResultTask(LoadCallback callback, CacheRequestListener store, ProducerContext key, String tag) {
    this.callback = callback;
    this.store = store;
    this.tag = tag;
    this.key = key;

    // Reported at construction, before run or cancel can be called.
    store.onStart(key, tag);
  }

  public void cancel() {
    if (this.state.compareAndSet(0, 2)) {
      succeed();
    }
  }

  public void succeed() {
    CacheRequestListener store = this.store;
    ProducerContext key = this.key;
    String tag = this.tag;
    store.requiresExtras(key, tag);
    store.onCancellation(key, tag, null);
    this.callback.onComplete();
  }

  public void fail(Exception exception) {
    CacheRequestListener store = this.store;
    ProducerContext key = this.key;
    String tag = this.tag;
    store.requiresExtras(key, tag);
    store.onError(key, tag, exception, null);
    this.callback.onFailure(exception);
  }

  /**
   * Default adds no extras; subclasses may override to describe the result.
   */
  public Map buildExtras(Object obj) {
    return null;
  }

  public void deliver(Object obj) {
    CacheRequestListener store = this.store;
    ProducerContext key = this.key;
    String tag = this.tag;
    store.onSuccess(key, tag, store.requiresExtras(key, tag) ? buildExtras(obj) : null);
    this.callback.onItemLoaded(obj, 1);
  }

  @Override
  public final void run() {
    Object obj;
    // If cancel or an earlier run already moved the state off 0, this returns at once, and a later
    // cancel sees 1 and does nothing.
    if (!this.state.compareAndSet(0, 1)) {
      return;
    }
    try {
      obj = compute();
    } catch (Exception exception) {
      // No result exists on this path, so release is not called.
      this.state.set(4);
      fail(exception);
      return;
    }
    this.state.set(3);
    try {
      deliver(obj);
    } finally {
      // Runs even if deliver throws, so the result is always handed back to release.
      release(obj);
    }
  }
}
