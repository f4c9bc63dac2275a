/*
 * Data binding for the loan card banner layout; it keeps the message TextView as a field and
 * inflates the layout through the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class LoanCardBannerIncreaseLimitBinding extends ViewDataBinding {

    public final TextView messageText;

    public LoanCardBannerIncreaseLimitBinding(Object bindingComponent, View root, int localFieldCount, View bannerView, View closeButton, TextView titleText, TextView subtitleText, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
    }

    /**
     * Inflates section_loan_card_banner_increase_limit under root, attaching it only if
     * shouldAttachToRoot is true. Casts the binding that inflateInternal builds for that layout.
     */
    public static LoanCardBannerIncreaseLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean shouldAttachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (LoanCardBannerIncreaseLimitBinding)
                ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_card_banner_increase_limit, root, shouldAttachToRoot, bindingComponent);
    }
}
