/*
 * List item keyed by its title, whose nested factory inflates a LoanLandingHeadBinding without
 * attaching it to the parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class EmptySearchItem extends ListItem {
    public final static class EmptySearchFactory extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return LoanLandingHeadBinding.inflate(inflater, parent, false);
        }
    }


    public EmptySearchItem(String title) {
        this.title = title;
    }

    public final String title;

    /**
     * Items with equal titles produce equal keys.
     */
    @Override
    public final String getKey() {
        return this.title;
    }
}
