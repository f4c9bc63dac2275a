/*
 * Data binding base for the checkout price-details section layout, with a static inflate that
 * builds it from a layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionCardOrderCheckoutPriceDetailsBinding2 extends ViewDataBinding {
    /**
     * The shimmer and text views are accepted but not stored here; only bindingComponent, root and
     * localFieldCount reach ViewDataBinding.
     */
    public SectionCardOrderCheckoutPriceDetailsBinding2(Object bindingComponent, View root, int localFieldCount, ShimmerTextView shimmerTextView, TextView textView, ShimmerTextView shimmerTextView2, TextView textView2, ShimmerTextView shimmerTextView3, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates the section layout with the shared default binding component; attachToParent says whether to
     * attach the root to viewGroup.
     */
    public static SectionCardOrderCheckoutPriceDetailsBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // This is whatever DataBindingUtil holds as the default component, null when none was set.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // inflateInternal returns a ViewDataBinding; the cast assumes this layout id yields a
        // binding of this type.
        return (SectionCardOrderCheckoutPriceDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_card_order_checkout_price_details_stub, viewGroup, attachToParent, dataBindingComponent);
    }
}
