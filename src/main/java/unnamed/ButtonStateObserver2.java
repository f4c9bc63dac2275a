/*
 * On each emitted Unit, enables the search control of the wrapped TransferTargetBlock only when
 * hasContactsPermission reports true for that block's context.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonStateObserver2 extends ResultObserver3 {
    public final TransferTargetBlock wrapper;

    public ButtonStateObserver2(TransferTargetBlock outer) {
        super();
        this.wrapper = outer;
    }

    @Override
    public void onNext(Object o) {
        Unit it = (Unit) o;
        TransferTargetBlock screen = this.wrapper;
        screen.activateSearch().setEnabled(PermissionsHelper.INSTANCE.hasContactsPermission(screen.getContext()));
    }
}
