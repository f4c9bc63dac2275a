/*
 * Click listener that forwards each click to its ActionCallback by passing Unit to setTarget, and
 * a null callback makes clicks a no-op.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class ClickDelegate implements View.OnClickListener {

    public final ActionCallback listener;

    @Override
    public final void onClick(View view) {
        ActionCallback actionCallback = this.listener;
        if (actionCallback != null) {
            actionCallback.setTarget(Unit.INSTANCE);
        }
    }

    public ClickDelegate(ActionCallback actionCallback) {
        this.listener = actionCallback;
    }
}
