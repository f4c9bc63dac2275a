/*
 * A data-binding base class for the redeem promo code layout. It holds the toolbar, the input
 * layout, the code field and the included progress-button binding. Subclasses bind a
 * RedeemPromoCodeViewModel through setViewModel. inflate builds the binding from the layout
 * resource using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingUtil;

public abstract class RedeemPromoCodeBinding extends ViewDataBinding {
    /**
     * Holds the view model that subclasses assign in setViewModel; null until then.
     */
    public RedeemPromoCodeViewModel mViewModel;
    public final TextInputEditText codeEditText;
    public final ProgressButtonBinding contentLayout;
    public final TextInputLayout inputLayout;
    public final AppBar toolbar;

    public abstract void setViewModel(RedeemPromoCodeViewModel redeemPromoCodeViewModel);

    public RedeemPromoCodeBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar, TextInputLayout textInputLayout, TextInputEditText textInputEditText, TextView textView, AppCompatImageView appCompatImageView, ProgressButtonBinding progressButtonBinding, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.toolbar = appBar;
        this.inputLayout = textInputLayout;
        this.codeEditText = textInputEditText;
        this.contentLayout = progressButtonBinding;
        // Links the included binding to this one as its container.
        setContainedBinding(this.contentLayout);
    }

    public static RedeemPromoCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with the default binding component, and the resulting
        // ViewDataBinding is cast to this type.
        return (RedeemPromoCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.redeem_promo_code, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
