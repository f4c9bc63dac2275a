/*
 * Holds the state of an input bar in eight delegated properties: message and hint text, plus a
 * visibility flag, drawable and command for each of an attach and a send action. Each property
 * starts from a neutral default: empty text, FALSE, a shared empty drawable or a shared empty
 * command. Accessors read or write a delegate by passing this and the KProperty at a fixed index
 * of delegatedProperties, so each index must match that property's position in the array. Change
 * observers live in one PropertyChangeRegistry, which the Observable methods add to, remove from
 * and notify.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class InputBarViewModel implements InputFieldView, ObservableViewModel {
    public final PropertyChangeRegistry listeners = new PropertyChangeRegistry();
    /**
     * Every delegate in this class gets the same trailing arguments; only the initial value
     * differs.
     */
    public final ReadWriteProperty message = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    public final ReadWriteProperty hint = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
    /**
     * Both visibility flags start as FALSE, so isEditable and isFocusable report false until a
     * value is set.
     */
    public final ReadWriteProperty attachVisible = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    /**
     * Drawables and commands start as shared empty instances rather than null, so the icon and
     * callback getters have a non-null default.
     */
    public final ReadWriteProperty attachDrawable = PropertyDelegates.newPropertyDelegate(EmptyDrawable.INSTANCE, null, null, false, false, false, 62);
    public final ReadWriteProperty attachCommand = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
    public final ReadWriteProperty sendVisible = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    public final ReadWriteProperty sendDrawable = PropertyDelegates.newPropertyDelegate(EmptyDrawable.INSTANCE, null, null, false, false, false, 62);
    public final ReadWriteProperty sendCommand = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

    @Override
    public void setError(CharSequence value) {
        // The error text goes into the message property at index 0, which is the same property
        // getMessage reads.
        message.setValue(this, delegatedProperties[0], value);
    }

    @Override
    public void notifyPropertyChanged(Observable widgetRef, int widgetId) {
        this.listeners.notifyCallbacks(widgetRef, widgetId, null);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback observer) {
        this.listeners.add(observer);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback observer) {
        this.listeners.remove(observer);
    }

    @Override
    public void notifyChange(Observable widgetRef) {
        // Field id 0 is the data binding convention for all properties changed, so observers
        // refresh every bound value.
        this.listeners.notifyCallbacks(widgetRef, 0, null);
    }

    @Override
    public boolean isEditable() {
        // Editability comes from the attach-visible flag at index 2; the Boolean is unboxed, so
        // the delegate must hold a non-null value.
        return (Boolean) this.attachVisible.getValue((Object) this, delegatedProperties[2]);
    }

    @Override
    public boolean isFocusable() {
        // Focusability comes from the send-visible flag at index 5.
        return (Boolean) this.sendVisible.getValue((Object) this, delegatedProperties[5]);
    }

    @Override
    public ActionCallback<Unit> observeSend() {
        // Returns the send command at index 7; the stored value must implement ActionCallback, or
        // the cast throws ClassCastException.
        return (ActionCallback) this.sendCommand.getValue(this, delegatedProperties[7]);
    }

    @Override
    public CharSequence getHint() {
        return (CharSequence) this.hint.getValue((Object) this, delegatedProperties[1]);
    }

    @Override
    public CharSequence getMessage() {
        return (CharSequence) this.message.getValue((Object) this, delegatedProperties[0]);
    }

    @Override
    public ActionCallback<Unit> observeClose() {
        // The close callback is the attach command at index 4.
        return (ActionCallback) this.attachCommand.getValue(this, delegatedProperties[4]);
    }

    @Override
    public Drawable getLeftIcon() {
        // The left icon is the send drawable at index 6.
        return (Drawable) this.sendDrawable.getValue((Object) this, delegatedProperties[6]);
    }

    @Override
    public Drawable getRightIcon() {
        // The right icon is the attach drawable at index 3.
        return (Drawable) this.attachDrawable.getValue((Object) this, delegatedProperties[3]);
    }

    /**
     * The array order sets the indexes: 0 message, 1 hint, 2 attachVisible, 3 attachDrawable, 4
     * attachCommand, 5 sendVisible, 6 sendDrawable, 7 sendCommand. Reordering it pairs the
     * accessors with the wrong KProperty.
     */
    public static final KProperty[] delegatedProperties = new KProperty[] {
            StringHelper.createAndRegisterPka(InputBarViewModel.class, "message", "getMessage()Ljava/lang/CharSequence;", 0),
            StringHelper.createAndRegisterPka(InputBarViewModel.class, "hint", "getHint()Ljava/lang/CharSequence;", 0),
            StringHelper.createAndRegisterPka(InputBarViewModel.class, "attachVisible", "getAttachVisible()Z", 0),
            StringHelper.createAndRegisterPka(InputBarViewModel.class, "attachDrawable", "getAttachDrawable()Landroid/graphics/drawable/Drawable;",
                0), StringHelper.createAndRegisterPka(InputBarViewModel.class, "attachCommand", "getAttachCommand()Lcom/evvevan/databinding/ObservableCommand;",
                0), StringHelper.createAndRegisterPka(InputBarViewModel.class, "sendVisible", "getSendVisible()Z", 0),
            StringHelper.createAndRegisterPka(InputBarViewModel.class, "sendDrawable", "getSendDrawable()Landroid/graphics/drawable/Drawable;", 0),
            StringHelper.createAndRegisterPka(InputBarViewModel.class, "sendCommand", "getSendCommand()Lcom/evvevan/databinding/ObservableCommand;", 0), };
}
