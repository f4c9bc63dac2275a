/*
 * Handles a click in a fixed order: sets the action view's enabled flag from settings, flips the
 * switch, reports the switch to the owner, then refreshes the owner.
 */
package unnamed;

import android.view.View;

public class ToggleClickListener implements View.OnClickListener {
    public final ToggleOwner owner;

    public ToggleClickListener(final ToggleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        owner.actionView.setEnabled(owner.settings.isEnabledState());
        owner.switchView.toggle();
        owner.onToggled(owner.switchView);
        owner.refresh();
    }
}
