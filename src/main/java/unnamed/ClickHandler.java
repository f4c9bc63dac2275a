/*
 * Click listener that applies a stored action to a FilterItem in a CashbackPickerBlock's model.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    public final int action;

    public final Object target;

    public final Object item;

    public ClickHandler(int action, Object target, Object item) {
        this.action = action;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 deselects the item and action 1 selects it.
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                ((CashbackPickerBlock) this.target).getModel().select((FilterItem) this.item);
                return;
            }
            // Any other action value throws a NullPointerException, because it throws null.
            throw null;
        }
        ((CashbackPickerBlock) this.target).getModel().deselect((FilterItem) this.item);
    }
}
