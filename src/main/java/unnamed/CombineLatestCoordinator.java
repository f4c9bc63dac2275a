/*
 * Holds the shared state for combining several Single sources: one inner observer per source, a
 * slot array for their values, and an atomic counter seeded with the source count that also marks
 * disposal.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;

public final class CombineLatestCoordinator<T, R> extends AtomicInteger
  implements Disposable
{
  public static final long serialVersionUID = -5556924161382950569L;
  public final SingleObserver<? super R> downstream;
  public final ThrowingFunction<? super Object[], ? extends R> zipper;
  public final ZipInnerObserver<T>[] observers;
  public final Object[] values;

  public CombineLatestCoordinator(SingleObserver<? super R> downstream, int count, ThrowingFunction<? super Object[], ? extends R> zipper)
  {
    // With a count of zero the coordinator reports itself disposed from the start.
    super(count);
    this.downstream = downstream;
    this.zipper = zipper;
    ZipInnerObserver[] inner = new ZipInnerObserver[count];
    for (int index = 0; index < count; index++) {
      inner[index] = new ZipInnerObserver<>(this, index);
    }
    observers = inner;
    values = new Object[count];
  }
  
  @Override
  public final void dispose()
  {
	// getAndSet(0) lets only the first caller that sees a positive counter dispose the inner
	// observers; every later call returns early.
	if (getAndSet(0)<=0) {
		return;
	}
    for (ZipInnerObserver<T> children:observers) {
        DisposableHelper.dispose(children);
	}
  }
  
  @Override
  public final boolean isDisposed() {
    return get()<=0;
  }
}
