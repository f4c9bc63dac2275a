/*
 * A data-binding class for a screen with an app bar, an icon, title and subtitle text, and an
 * included progress-button layout. inflate builds it from the ViewIds6.info layout with the
 * default binding component. The concrete generated subclass then pushes an ItemView into these
 * views through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivateCardResultBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final ProgressButtonBinding content;
    public final AppCompatImageView icon;
    public ItemView mViewModel;
    public final TextView subtitleText;
    public final TextView titleText;

    public ActivateCardResultBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar2, TextView textView, ProgressButtonBinding progressButtonBinding, AppCompatImageView appCompatImageView, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar2;
        this.titleText = textView;
        this.content = progressButtonBinding;
        // The included layout's binding is registered as contained only when it exists, so it
        // follows this binding's lifecycle and the call never gets null.
        if (progressButtonBinding != null) {
            setContainedBinding(progressButtonBinding);
        }
        this.icon = appCompatImageView;
        this.subtitleText = textView2;
    }

    /**
     * Inflates ViewIds6.info with the DataBindingUtil.b component; attachToParent decides whether the root is
     * attached to viewGroup.
     */
    public static ActivateCardResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // This is null unless a default component was set through
        // DataBindingUtil.setDefaultComponent.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only while the ViewIds6.info layout generates this binding type.
        return (ActivateCardResultBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.info, viewGroup, attachToParent, component);
    }

    /**
     * Storing into mViewModel and refreshing the bound views is left to the subclass.
     */
    public abstract void setViewModel(ItemView viewModelVar);
}
