/*
 * On create, subscribes an ItemsObserver for this holder to the block's item stream, delivered on
 * AppSchedulers.main, and returns that observer. Only the stickTo pair and the enabled flag reach
 * the superclass. The block's sectionsInteractor is read inside create, so it must already be
 * injected when create runs.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public final class ItemsOwner extends AbstractObserverHolder {

  @Override
  public Object create() {

    Observable<List<CardColor>> observable = this.block.sectionsInteractor.observeItems().observeOn(AppSchedulers.main);
    ItemsObserver observer = new ItemsObserver(this);

    observable.subscribe(observer);
    return observer;
  }

  public final PlasticDesignPickerBlock block;

  public ItemsOwner(LifecycleOwner3 owner, Interval ownerStartEvent, LifecycleOwner3 stickTo, Interval stickToInterval, boolean enabled, PlasticDesignPickerBlock block ) {
    super(stickTo, stickToInterval, enabled);
    this.block = block;
  }
}
