/*
 * Observable base that only stores the upstream source; subclasses supply the subscription logic.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class ObservableBase<T, U> extends Observable<U> {
  public final ObservableSource<T> source;

  public ObservableBase(ObservableSource<T> source) {
    this.source = source;
  }
}
