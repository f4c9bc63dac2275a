package unnamed;

import kotlin.Unit;

public final class ButtonStateObserver2 extends ResultObserver3 {
    public final ActionObserver wrapper;

    public ButtonStateObserver2(ActionObserver outer) {
        super();
        this.wrapper = outer;
    }

    @Override
    public void onNext(Object o) {
        Unit it = (Unit) o;
        SearchScreen screen = this.wrapper.screen;
        // Re-checked on each emission, so the action's enabled state follows permissions granted
        // since the last event.
        screen.activateSearchAction.setEnabled(PermissionsHelper.INSTANCE.hasPermissions(screen.requireContext()));
    }
}
