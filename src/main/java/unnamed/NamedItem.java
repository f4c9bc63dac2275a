/*
 * Represents a list entry carrying a name that also serves as its key; the nested binder inflates
 * the section_loan_transaction_limit_granted_feature layout through data binding and pushes the
 * item's name into it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * A {@link ListItem} bound to the given name.
 */
public final class NamedItem extends ListItem {
    public final String name;

    public NamedItem(final String name) {
        this.name = name;
    }

    @Override
    public String getKey() {
        return name;
    }

    /**
     * A {@link BindingItem} that binds {@link NamedItem}.
     */
    public static final class NamedItemBinder extends BindingItem {
        @Override
        public ViewDataBinding createBinding(final LayoutInflater inflater,
                                             final ViewGroup parent) {
            return androidx.databinding.DataBindingUtil.inflate(inflater, LayoutResources.section_loan_transaction_limit_granted_feature, parent, false);
        }

        /**
         * Both casts expect the binding made by createBinding and a NamedItem; any other type
         * throws ClassCastException.
         */
        @Override
        public void bindData(final ViewDataBinding binding, final ListItem item) {
            ((SectionLoanTransactionLimitGrantedFeatureBinding) binding).setName(((NamedItem) item).name);
        }
    }
}
