/*
 * Passes the point held in the shared ValueBox to the action on each click and then clears the
 * box, so a stored point is consumed by one click only.
 */
package mobi.evraren.garsavex.util;

import android.graphics.PointF;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ValueBox;

public final class ClickListener implements View.OnClickListener {

    public final Function1<PointF, Unit> action;
    public final ValueBox holder;

    public ClickListener(Function1<PointF, Unit> action, ValueBox holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        action.invoke((PointF) holder.value);
        holder.value = null;
    }
}
