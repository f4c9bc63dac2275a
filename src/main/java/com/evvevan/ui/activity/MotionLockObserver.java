/*
 * ObservableProperty that backs the lock flag of ActivityRootLayout: it holds the boolean and
 * passes each newly written value to the layout.
 */
package com.evvevan.ui.activity;

import kotlin.reflect.KProperty;

import kotlin.properties.ObservableProperty;

public final class MotionLockObserver extends ObservableProperty<Boolean> {
    public final Object initialValue;
    public final ActivityRootLayout layout;

    public MotionLockObserver(Object initialValue, Object startValue, ActivityRootLayout layout) {
        super((Boolean) startValue);
        this.initialValue = initialValue;
        this.layout = layout;
    }

    /**
     * Only the new value is acted on: true cancels the current gesture and false arms touch
     * swallowing.
     */
    @Override
    public void afterChange(KProperty property, Boolean oldValue, Boolean newValue) {
        boolean newBool = ((Boolean)(boolean)newValue).booleanValue();
        ((Boolean)(boolean)oldValue).booleanValue();
        ActivityRootLayout.applyInteractionLock(this.layout, newBool);
    }
}
