/*
 * List item keyed by a layout name, with a binder that inflates an empty loan payment calendar
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class LayoutItem extends ListItem {
    @Override
    public String getKey() {
        // Two LayoutItems with the same layout name have equal keys.
        return layoutName;
    }

    public final String layoutName;

    public LayoutItem(String layoutName) {
        this.layoutName = layoutName;
    }

    public static final class LayoutBinder extends BindingItem {
        public LayoutBinder() {
            super();
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Passing false leaves attaching the view to the list container.
            return LoanPaymentCalendarEmptyBinding.inflate(inflater, parent, false);
        }
    }
}
