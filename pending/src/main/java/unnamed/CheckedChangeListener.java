/*
 * Relays a checked-state change to two optional callbacks: first the toggle listener with the new
 * state, then the click listener with no arguments.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ClickListener callback;
    public final ToggleListener toggleListener;

    public CheckedChangeListener(ToggleListener toggleListener, ClickListener clickListener) {
        this.toggleListener = toggleListener;
        this.callback = clickListener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Either callback may be null and is then skipped; the order is fixed, so the toggle
        // listener always sees the state before the click callback fires.
        ToggleListener toggleListener = this.toggleListener;
        if (toggleListener != null) {
            toggleListener.onToggle(z);
        }
        ClickListener clickListener = this.callback;
        if (clickListener != null) {
            clickListener.onClick();
        }
    }
}
