/*
 * Data-binding form field that holds a value, an error message and a focus flag in three delegates
 * keyed by the properties array. Setting the value clears the error. Setting the focus flag to
 * false runs updateValue(true), which checks the current value with the validator and, if the
 * check fails, stores the error mapper's message. Change callbacks are kept in a
 * PropertyChangeRegistry, and the notify methods forward to it.
 */
package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class FormField<T> implements ValueField<T>, ObservableViewModel {
    /**
     * Entries 0, 1 and 2 stand for value, error and focus. Each getter and setter must pass its
     * matching entry to its delegate.
     */
    public static final KProperty[] properties = {
            StringHelper.mutablePropertyReference(FormField.class, "value", "getValue()Ljava/lang/Object;", 0),
            StringHelper.mutablePropertyReference(FormField.class, "error", "getError()Ljava/lang/String;", 0),
            StringHelper.mutablePropertyReference(FormField.class, "focus", "getFocus()Z", 0)};
    public final PropertyChangeRegistry callbackRegistry;
    public final ReadWriteProperty errorDelegate;
    public final SingleArgFunction errorMapper;
    public final ReadWriteProperty focusDelegate;
    public final ReadWriteProperty valueDelegate;
    public final ValidationRule<T> validator;

    public FormField(T t, boolean focus, ValidationRule<? super T> validationRule, SingleArgFunction singleArgFunction) {
        this.callbackRegistry = new PropertyChangeRegistry();
        // Unchecked cast, so that a rule accepting a supertype of T can be stored as
        // ValidationRule<T>.
        this.validator = (ValidationRule<T>) validationRule;
        this.errorMapper = singleArgFunction;
        // The initial value is passed twice: the delegate keeps one copy and hands the other to
        // its PersistedProperty base.
        this.valueDelegate = new ErrorResetObservable(t, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, t, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, this);
        // The error message starts as an empty string.
        this.errorDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        this.focusDelegate = new FocusValidatingObservable(Boolean.valueOf(focus), PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, Boolean.valueOf(focus), PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, this);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbackRegistry.add(callback);
    }

    @Override
    public boolean isValid() {
        // Returns the stored focus flag as it is. The validator does not run here.
        return ((Boolean) this.focusDelegate.getValue(this, properties[2])).booleanValue();
    }

    @Override
    public T getValue() {
        return (T) this.valueDelegate.getValue(this, properties[0]);
    }

    @Override
    public void notifyChange(Observable changeObservable) {
        // Property id 0 is the data-binding id for "all properties changed".
        this.callbackRegistry.notifyCallbacks(changeObservable, 0, null);
    }

    @Override
    public void notifyPropertyChanged(Observable changeObservable, int i) {
        this.callbackRegistry.notifyCallbacks(changeObservable, i, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbackRegistry.remove(callback);
    }

    public void setError(String str) {
        this.errorDelegate.setValue(this, properties[1], str);
    }

    @Override
    public void setEnabled(boolean focus) {
        // Writes the focus flag. Passing false therefore triggers validation with error display
        // through the focus delegate.
        this.focusDelegate.setValue(this, properties[2], Boolean.valueOf(focus));
    }

    @Override
    public void setValue(T t) {
        this.valueDelegate.setValue(this, properties[0], t);
    }

    /**
     * Returns the value if the validator accepts it. On rejection it returns null, and with showError set,
     * it stores the mapped message. A null mapping becomes "".
     */
    @Override
    public T updateValue(boolean showError) {
        T value = getValue();
        try {
            // Only AppException3 counts as a rejection. Any other exception from the validator
            // propagates to the caller.
            this.validator.invoke(value);
            return value;
        } catch (AppException3 e) {
            if (showError) {
                String str = (String) this.errorMapper.invoke(e);
                setError(str == null ? "" : str);
            }
            return null;
        }
    }

    @Override
    public String getError() {
        return (String) this.errorDelegate.getValue(this, properties[1]);
    }

    /**
     * Defaults are chosen by bits of defaultsMask: 2 makes focus false, 4 uses ValidationRules.INSTANCE, 8 uses
     * NullInvoker.INSTANCE. For example, defaultsMask = 12 keeps focus and defaults both.
     */
    public FormField(Object obj, boolean focus, ValidationRule validationRule, SingleArgFunction singleArgFunction, int defaultsMask) {
        this((T) obj, (defaultsMask & 2) != 0 ? false : focus, (defaultsMask & 4) != 0 ? ValidationRules.INSTANCE : validationRule, (defaultsMask & 8) != 0 ? NullInvoker.INSTANCE : singleArgFunction);
    }
}
