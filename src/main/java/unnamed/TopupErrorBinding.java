/*
 * Data binding for the top-up error layout. inflate builds it from TopupLayoutIds.topup_error with
 * the default binding component. The constructor keeps references to the two action buttons, the
 * close button, the title and subtitle texts and a divider. A concrete subclass implements
 * setViewModel, which takes a TitleDescriptionItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class TopupErrorBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageButton closeButton;
    public final View divider;
    public final TextView subtitleText;
    public final TextView titleText;
    public TitleDescriptionItem viewModel;

    public abstract void setViewModel(TitleDescriptionItem titleDescriptionItem);

    /**
     * Arguments are positional: textView becomes titleText and textView2 becomes subtitleText, so
     * swapping them at a call site swaps the two labels.
     */
    public TopupErrorBinding(Object bindingComponent, View view, int localFieldCount, Button button, Button button2, Guideline guideline, ImageButton imageButton, ConstraintLayout constraintLayout, TextView textView, AppCompatImageView appCompatImageView, View view2, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.closeButton = imageButton;
        this.titleText = textView;
        this.divider = view2;
        this.subtitleText = textView2;
    }

    public static TopupErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to viewGroup, and the cast
        // requires the layout to yield a TopupErrorBinding.
        return (TopupErrorBinding) ViewDataBinding.inflateInternal(layoutInflater, TopupLayoutIds.topup_error, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
