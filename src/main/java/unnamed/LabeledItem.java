/*
 * Represents one list row that pairs a label with a loan-card balance model, and the label doubles
 * as the row's key. The nested binder inflates the balance section layout. When it binds, it shows
 * or hides five views together, depending on whether the balance is hidden, and then passes the
 * model to the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class LabeledItem extends ListItem {

    public final String label;

    public final LoanCardBalanceModel payload;

    public LabeledItem(String label, LoanCardBalanceModel payload) {
        this.label = label;
        this.payload = payload;
    }

    @Override
    public String getKey() {
        // The key is the label alone, so two items with the same label get equal keys.
        return label;
    }

    public static final class Binder2 extends BindingItem {

        @Override
        public void bindData(ViewDataBinding binding, ListItem item) {
            // Both casts assume this binder is only paired with this layout and item type;
            // anything else throws ClassCastException.
            SectionLoanCardBalanceBinding balanceBinding = (SectionLoanCardBalanceBinding) binding;
            LabeledItem labeledItem = (LabeledItem) item;
            // Computed once so all five views share one state, and GONE also frees their layout
            // space.
            boolean visible = !labeledItem.payload.balance.isHidden();
            balanceBinding.secondaryAmount.setVisibility(visible ? View.VISIBLE : View.GONE);
            balanceBinding.balanceLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
            balanceBinding.tertiaryAmount.setVisibility(visible ? View.VISIBLE : View.GONE);
            balanceBinding.caption.setVisibility(visible ? View.VISIBLE : View.GONE);
            balanceBinding.statusIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
            balanceBinding.setModel(labeledItem.payload);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
            return SectionLoanCardBalanceBinding.inflate(inflater, group, false);
        }

    }

}
