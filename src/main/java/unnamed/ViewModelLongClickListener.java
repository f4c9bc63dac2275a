/*
 * Long-click handler that toggles the given control and returns true, which marks the long click
 * as consumed.
 */
package unnamed;

import android.view.View;

public final class ViewModelLongClickListener implements View.OnLongClickListener {
    public final EnabledStateControl viewModel;

    public ViewModelLongClickListener(EnabledStateControl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onLongClick(View it) {
        this.viewModel.toggle();
        return true;
    }
}
