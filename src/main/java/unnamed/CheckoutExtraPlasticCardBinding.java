/*
 * Abstract data-binding class for a checkout screen that has an app bar, a recycler list and a
 * nested progress-button binding, bound to a CheckoutModel through setCheckout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingUtil;

public abstract class CheckoutExtraPlasticCardBinding extends ViewDataBinding {

    public final AppBar appBar;
    public final ProgressButtonBinding placeholder;
    public final RecyclerView recyclerView;
    public CheckoutModel checkout;

    public CheckoutExtraPlasticCardBinding(Object bindingComponent, View root, int localFieldCount,
            AppBar appBar, ProgressButtonBinding placeholder, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.placeholder = placeholder;
        // The included layout's binding may be absent; when present it is registered as contained,
        // so it is rebound together with this binding.
        if (placeholder != null) {
            setContainedBinding(placeholder);
        }
        this.recyclerView = recyclerView;
    }

    public abstract void setCheckout(CheckoutModel checkout);

    public static CheckoutExtraPlasticCardBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates the card_order_checkout layout, with attachToRoot deciding whether the view is
        // added to root.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.card_order_checkout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
