package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pull-to-refresh run as the wrapped control's action: each call toggles it.
 */
public final class RefreshAction implements Function0<Unit> {
    public final EnabledStateControl control;

    public RefreshAction(EnabledStateControl control) {
        this.control = control;
    }

    @Override
    public Unit invoke() {
        control.toggle();
        return Unit.INSTANCE;
    }
}
