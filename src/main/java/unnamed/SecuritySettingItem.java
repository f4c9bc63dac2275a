package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * A card security setting row's model (section_setting's MenuItem2): the subclass gives the icon,
 * title, description and click action; this holds the switch's checked state and whether the row is
 * enabled, and notifies the row's binding under MenuItem2's "checked" and "enabled" keys when either
 * changes. A row starts disabled and unchecked, until the card's settings are known, and is busy
 * while the block marks it so; it can be clicked only while enabled and not busy.
 */
public abstract class SecuritySettingItem implements MenuItem2 {
    public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private boolean checked;
    private boolean enabled;
    private boolean busy;

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            this.callbacks.notifyCallbacks(this, MenuItem2.Keys.CHECKED_KEY, null);
        }
    }

    @Override
    public boolean getEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.callbacks.notifyCallbacks(this, MenuItem2.Keys.ENABLED_KEY, null);
        }
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final boolean getClickable() {
        return this.enabled && !this.busy;
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbacks.remove(callback);
    }
}
