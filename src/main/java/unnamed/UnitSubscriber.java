/*
 * Command that, when executed with a Unit signal, reports a click on its target item to the item
 * delegate's callback. Any other payload type fails the Unit cast before the callback runs.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class UnitSubscriber extends SimpleCommand {

    public final TakePhotoItem.ItemDelegate listenerHolder;
    public final TakePhotoItem target;


    public UnitSubscriber(TakePhotoItem.ItemDelegate listenerHolder, TakePhotoItem target) {
        super();
        this.listenerHolder = listenerHolder;
        this.target = target;
    }

    @Override
    public void onExecute(Object o) {
        Unit unit = (Unit) o;
        this.listenerHolder.itemCallback.onClick(this.target);
    }
}
