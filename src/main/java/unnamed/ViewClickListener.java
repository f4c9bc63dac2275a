/*
 * Single shared click listener, INSTANCE, passing each clicked view with Unit.INSTANCE to
 * BindingAdapters.playShake.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class ViewClickListener implements View.OnClickListener {

    public static final ViewClickListener INSTANCE;

    @Override
    public final void onClick(View it) {
        BindingAdapters.playShake(it, Unit.INSTANCE);
    }

    static {
        INSTANCE = new ViewClickListener();
    }
}
