/*
 * Observer that, for each emitted item, passes the presenter and the window bounds mapped from the
 * state's current model value to the host's onResult callback.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class ResultSubscriber10 extends Observer {
    public final Presenter3.Host host;

    public final Presenter3 presenter;

    public final Presenter3.State state;

    public ResultSubscriber10(Presenter3.Host host, Presenter3 presenter, Presenter3.State state) {
        this.host = host;
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public void onNext(Object t) {
        // The cast checks the item is a Unit; its value is not used.
        Unit t2 = (Unit) t;
        this.host.onResult.accept(this.presenter, ModelMappers.getWindowBounds(this.state.model.value));
    }
}
