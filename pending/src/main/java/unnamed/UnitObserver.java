/*
 * Each value emitted to this observer is only cast to Unit. It then dispatches a SwitchChanged
 * event that carries the current enabled state of the screen's permit scoring block.
 */
package unnamed;

import kotlin.Unit;

public final class UnitObserver extends ResultObserver3 {
    public final PermitScoringScreen.PermissionObserver listener;

    public UnitObserver(PermitScoringScreen.PermissionObserver observer) {
        this.listener = observer;
    }

    @Override
    public void onNext(Object o) {
        Unit unit = (Unit) o;
        PermitScoringScreen screen = this.listener.screen;
        screen.events.dispatch(new UiEvent.SwitchChanged(PermitScoringScreen.access$getPermitScoringBlock$p(screen).getEnabled()));
    }
}
