package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class ActivationObserver extends ObservedProperty<Boolean> {
    public final Object initialValue;
    public final BaseScreen screen;

    public ActivationObserver(Object obj, Object obj2, BaseScreen baseScreen) {
        super(obj2);
        this.initialValue = obj;
        this.screen = baseScreen;
    }

    /**
     * Reacts to a hasMenu change only while the screen is activated. When it is not activated the
     * change is only stored.
     */
    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        if (this.screen.isActivated()) {
            ActivityHost activityHost = ModelMappers.findActivityHost(this.screen);
            if (activityHost != null) {
                activityHost.process();
                throw null;
            }
        }
    }
}
