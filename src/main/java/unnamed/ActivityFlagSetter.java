/*
 * Kotlin one-argument lambda that passes the received Boolean to the activity's
 * setAnimationsEnabled and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import com.evvevan.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityFlagSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {

    @Override public Unit invoke(Boolean flag) {
        activity.setAnimationsEnabled(flag);
        return Unit.INSTANCE;
    }

    public ActivityFlagSetter(BaseActivity activity) {
        // Arity 1 matches Function1.
        super(1);
        this.activity = activity;
    }

    public final BaseActivity activity;
}
