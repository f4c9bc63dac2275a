package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The loans landing's instant-funds row (the "instantFunds" row LandingSectionsFlow yields after the
 * first apply button), on section_loan_instant_funds: a fixed layout with nothing to bind, so the
 * row holds only its key.
 */
public final class LandingFooterSection extends ListItem {
    public final String key;

    public LandingFooterSection(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final class Binder extends BindingItem<ViewDataBinding, LandingFooterSection> {
        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Not attached here, because the list adds the view itself.
            return DataBindingUtil.inflate(inflater, LayoutResources.section_loan_instant_funds, parent, false);
        }
    }
}
