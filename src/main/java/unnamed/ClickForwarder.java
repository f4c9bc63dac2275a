/*
 * Forwards every click on the attached view to toggle() on the EnabledStateControl given at
 * construction; the clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

    public final EnabledStateControl target;

    public ClickForwarder(EnabledStateControl enableStateControl) {
        target = enableStateControl;
    }

    @Override
    public final void onClick(View view) {

        EnabledStateControl control =
                target;

        control.toggle();
    }
}
