package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class BindingItem2 extends ListItem {
    public final IconTextItem model;
    public final String tag;

    public static final class BindingItemFactory extends BindingItem {
        @Override
        public void bindData(ViewDataBinding viewDataBinding, ListItem listItem) {
            ((LoanPaymentMethodCardBinding) viewDataBinding).setViewModel(((BindingItem2) listItem).model);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // Not attached to the parent here; the list attaches the inflated view itself.
            return LoanPaymentMethodCardBinding.inflate(layoutInflater, viewGroup, false);
        }
    }

    @Override
    public String getKey() {
        return this.tag;
    }

    public BindingItem2(IconTextItem model, String tag, int defaultsMask) {
        super();
        this.model = model;
        // Bit 2 of the flags selects a tag of the class name plus the model's account id;
        // otherwise the passed tag is kept.
        this.tag = (defaultsMask & 2) != 0 ? BindingItem2.class.getName() + model.accountId : tag;
    }
}
