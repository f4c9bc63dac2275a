/*
 * Kotlin observable property that asks its view to redraw after every assignment; initialValue is
 * kept separately from the startValue the property begins with.
 */
package unnamed;

import android.view.View;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import kotlin.properties.ObservableProperty;

public final class ViewInvalidatingProperty<T> extends ObservableProperty<T> {
    public final T initialValue;
    public final View view;

    public ViewInvalidatingProperty(T initialValue, T startValue, View view) {
        super(startValue);
        this.initialValue = initialValue;
        this.view = view;
    }

    @Override
    public void afterChange(KProperty<?> kProperty, T oldValue, T newValue) {
        // Runs on every set, even when the new value equals the old one.
        this.view.invalidate();
    }
}
