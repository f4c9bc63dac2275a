package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class UnitSubscriber extends Observer {

    public final ItemDelegate listenerHolder;
    public final TakePhotoItem target;


    public UnitSubscriber(ItemDelegate listenerHolder, TakePhotoItem target) {
        super();
        this.listenerHolder = listenerHolder;
        this.target = target;
    }

    @Override
    public void onNext(Object o) {
        // The value is cast to Unit but not used. Each emission fires one click for target.
        Unit unit = (Unit) o;
        this.listenerHolder.itemCallback.onItemClick(this.target);
    }
}
