package unnamed;

import io.reactivex.Observable;

/**
 * Base observable that keeps its upstream source for subclasses.
 */
public abstract class ObservableBase extends Observable {
  public final UpstreamSource source;

  public ObservableBase(UpstreamSource source) {
    this.source = source;
  }
}
