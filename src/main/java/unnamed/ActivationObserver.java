/*
 * An observable Boolean property that, after each change, has the host activity rebuild its
 * options menu. This happens only while the owning screen is activated and has an activity.
 * BaseScreen uses it to back its hasMenu flag.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import kotlin.properties.ObservableProperty;
import com.evvevan.base.BaseActivity;

public final class ActivationObserver extends ObservableProperty<Boolean> {
    public final Object initialValue;
    public final BaseScreen screen;

    public ActivationObserver(Object initialValue, Object obj2, BaseScreen baseScreen) {
        super((Boolean) obj2);
        this.initialValue = initialValue;
        this.screen = baseScreen;
    }

    @Override
    public void afterChange(KProperty<?> kProperty, Boolean oldValue, Boolean newValue) {
        // Unboxing both values throws NullPointerException if either is null.
        newValue.booleanValue();
        oldValue.booleanValue();
        if (this.screen.isActivated()) {
            BaseActivity activityHost = this.screen.getActivity();
            if (activityHost != null) {
                activityHost.invalidateOptionsMenu();
            }
        }
    }
}
