package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Model of a loan payment method card row (section_loan_payment_method_card, IconTextBinding): the
 * card's id, the title and subtitle, the row's action, and whether its icon is shown activated (the
 * selected card; a live property, reported to the binding when it changes, off at first).
 */
public final class IconTextItem implements ObservableViewModel {

    /**
     * Reflection metadata for the delegated activated property; index 0 is what the delegate and the
     * binding read it with.
     */
    public static final KProperty[] delegatedProperties = new KProperty[]{StringHelper.mutableProperty(IconTextItem.class, "activated", "getActivated()Z", 0)};

    public final long accountId;
    public final String title;
    public final String subtitle;
    public final EnabledStateControl enabledState;
    public final ReadWriteProperty activatedDelegate;
    public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public IconTextItem(long accountId, String title, String subtitle, EnabledStateControl enabledState) {
        this.accountId = accountId;
        this.title = title;
        this.subtitle = subtitle;
        this.enabledState = enabledState;
        this.activatedDelegate = PropertyDelegates.newPropertyDelegate(false);
    }

    public boolean getActivated() {
        return (Boolean) this.activatedDelegate.getValue(this, delegatedProperties[0]);
    }

    public void setActivated(boolean activated) {
        this.activatedDelegate.setValue(this, delegatedProperties[0], activated);
    }

    @Override
    public void notifyPropertyChanged(Observable sender, int fieldId) {
        this.callbacks.notifyCallbacks(sender, fieldId, null);
    }

    @Override
    public void notifyChange(Observable sender) {
        // A field id of 0 tells callbacks that every property may have changed.
        this.callbacks.notifyCallbacks(sender, 0, null);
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
