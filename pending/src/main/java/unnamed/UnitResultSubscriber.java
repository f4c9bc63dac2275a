/*
 * Observer that passes each emitted value on to the view holder's listener as an event carrying
 * the stored list item.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class UnitResultSubscriber extends Observer {
    public final ListItem.ViewHolder result;
    public final ListItem target;

    public UnitResultSubscriber(ListItem.ViewHolder result, ListItem target) {
        this.result = result;
        this.target = target;
    }

    @Override
    public void onNext(Object value) {
        // The cast requires the stream to emit kotlin Unit; any other type throws
        // ClassCastException before the listener runs.
        Unit unit = (Unit) value;
        this.result.listener.onEvent(target);
    }
}
