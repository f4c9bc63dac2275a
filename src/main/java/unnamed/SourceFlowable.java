/*
 * Base for Flowable operators that hold an upstream Flowable, which is checked with
 * ObjectHelper.requireNonNull before being stored.
 */
package unnamed;

import io.reactivex.Flowable;

public abstract class SourceFlowable<T, R> extends Flowable<R> {
  public final Flowable<T> source;

  public SourceFlowable(final Flowable<T> flowable) {
    super();
    ObjectHelper.requireNonNull(flowable, "source is null");
    this.source = flowable;
  }
}
