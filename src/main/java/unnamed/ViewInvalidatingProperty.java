package unnamed;

import android.view.View;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import kotlin.properties.ObservableProperty;

public final class ViewInvalidatingProperty extends ObservableProperty<Object> {
    public final Object initialValue;
    public final View view;

    /**
     * initialValue is only stored; the superclass starts from startValue.
     */
    public ViewInvalidatingProperty(Object initialValue, Object startValue, View view) {
        super(startValue);
        this.initialValue = initialValue;
        this.view = view;
    }

    @Override
    public void afterChange(KProperty<?> kProperty, Object oldValue, Object newValue) {
        // Any assignment redraws the view, even when the new value equals the old.
        this.view.invalidate();
    }
}
