/*
 * Read-only view model for a titled action row: the title is always the biometric security string
 * resource, and activity follows the constructor flag. The action control is returned as given.
 * Property-change listeners live in a PropertyChangeRegistry and are notified only by explicit
 * notify calls, since no field can change after construction.
 */
package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class TitledAction implements ControllerListener, ObservableViewModel {
    public final PropertyChangeRegistry listeners = new PropertyChangeRegistry();
    public final boolean enabled;
    public final EnabledStateControl action;
    public final Text title;

    public TitledAction(boolean enabled, EnabledStateControl action) {
        this.enabled = enabled;
        this.action = action;
        final int value = R.string.profile_security_biometric_title;
        this.title = new ResourceTextValue(value);
    }

    @Override
    public void notifyPropertyChanged(Observable fragmentRef, int requestCode) {
        // requestCode is passed through as the changed field id.
        this.listeners.notifyCallbacks(fragmentRef, requestCode, null);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener) {
        this.listeners.remove(listener);
    }

    @Override
    public EnabledStateControl getAction() {
        return this.action;
    }

    @Override
    public Text getTitle() {
        return this.title;
    }

    @Override
    public void notifyChange(Observable fragmentRef) {
        // Field id 0 is the data binding code for all properties changed.
        this.listeners.notifyCallbacks(fragmentRef, 0, null);
    }

    @Override
    public boolean isActive() {
        return this.enabled;
    }

    /**
     * Always reports not visible, whatever enabled is.
     */
    @Override
    public boolean isVisible() {
        return false;
    }

    /**
     * The subtitle and the icon, color and padding getters below all return null, and
     * getPercentage returns 0.
     */
    @Override
    public Text getSubtitle() {
        return null;
    }

    @Override
    public Integer getIconTint() {
        return null;
    }

    @Override
    public Integer getIconSize() {
        return null;
    }

    @Override
    public Integer getIcon() {
        return null;
    }

    @Override
    public int getPercentage() {
        return 0;
    }

    @Override
    public Integer getTextColor() {
        return null;
    }

    @Override
    public Integer getPaddingStart() {
        return null;
    }

    @Override
    public Integer getPaddingEnd() {
        return null;
    }

    @Override
    public Integer getBackgroundColor() {
        return null;
    }
}
