/*
 * Passes source items along but drops any item whose key, produced by keySelector, the comparator
 * judges equal to the previous item's key. Unfused items are filtered in onNext. When the
 * downstream fuses, filtering moves into poll over the upstream queue. Both paths share lastKey
 * and hasLast, so the first item always passes.
 */
package unnamed;

import io.reactivex.functions.*;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class DistinctUntilChangedObservable<T, K> extends ObservableBase<T, T> {

  public final ThrowingFunction<? super T, K> keySelector;

  public final BiPredicate<? super K, ? super K> comparator;

  public DistinctUntilChangedObservable(ObservableSource<T> source,
      ThrowingFunction<? super T, K> keySelector,
      BiPredicate<? super K, ? super K> comparator) {
    super(source);
    this.keySelector = keySelector;
    this.comparator = comparator;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    source.subscribe(new DistinctSubscriber<>(observer, keySelector, comparator));
  }

  public static final class DistinctSubscriber<T, K> extends BasicFuseableObserver<T, T> {
    public final ThrowingFunction<? super T, K> keySelector;

    public final BiPredicate<? super K, ? super K> comparator;

    public K lastKey;

    public boolean hasLast;

    public DistinctSubscriber(Observer<? super T> actual,
        ThrowingFunction<? super T, K> keySelector,
        BiPredicate<? super K, ? super K> comparator) {
      super(actual);
      this.keySelector = keySelector;
      this.comparator = comparator;
    }

    @Override
    public void onNext(T value) {
      // After a terminal signal or a failure, later items are ignored.
      if (done) {
        return;
      }

      // fused mode: values are filtered in poll()
      if (sourceMode != 0) {
        downstream.onNext(value);
        return;
      }

      K key;

      try {
        key = keySelector.apply(value);

        if (hasLast) {
          boolean equal = comparator.test(lastKey, key);
          // lastKey is updated even when the item is dropped, so each item is compared with the
          // one just before it: keys 1,1,2,2,1 emit the first, third and fifth items.
          lastKey = key;
          if (equal) {
            return;
          }
        } else {
          hasLast = true;
          lastKey = key;
        }
      } catch (Throwable ex) {
        // fail disposes the upstream and reports the exception through onError, so an error from
        // keySelector or comparator ends the sequence.
        fail(ex);
        return;
      }

      downstream.onNext(value);
    }

    @Override
    public int requestFusion(int mode) {
      // Fusion is granted only when the upstream grants it and the request carries no boundary
      // flag, since keySelector runs inside poll on the consumer's thread.
      return transitiveBoundaryFusion(mode);
    }

    @Override
    public T poll() throws Exception {
      for (; ; ) {
        T v = qd.poll();
        // A null means the upstream queue is empty for now.
        if (v == null) {
          return null;
        }

        K key = keySelector.apply(v);

        if (!hasLast) {
          hasLast = true;
          lastKey = key;
          return v;
        }

        if (!comparator.test(lastKey, key)) {
          lastKey = key;
          return v;
        }

        // A duplicate is consumed here, and the loop pulls the next item instead of returning.
        lastKey = key;
      }
    }
  }
}
