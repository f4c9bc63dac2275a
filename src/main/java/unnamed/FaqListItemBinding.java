/*
 * Data-binding base for the babylone__faq_list_item layout. It holds the icon, container and title
 * views from that layout, along with the current ToolbarItem view model. Concrete subclasses
 * supply the views through the constructor and apply the model in setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.foreground.ForegroundLinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FaqListItemBinding extends ViewDataBinding {
    public ToolbarItem mViewModel;
    public final ImageView icon;
    public final ForegroundLinearLayout modalContainer;
    public final TextView modalTitle;

    public abstract void setViewModel(ToolbarItem viewModel);

    /**
     * The three views come from the subclass after it maps the layout. bindingComponent, view and
     * localFieldCount are passed to ViewDataBinding unchanged.
     */
    public FaqListItemBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView, ForegroundLinearLayout foregroundLinearLayout, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.icon = imageView;
        this.modalContainer = foregroundLinearLayout;
        this.modalTitle = textView;
    }

    /**
     * Inflates the layout with the global default binding component. viewGroup is the parent, and
     * attachToParent controls whether the view is attached to it.
     */
    public static FaqListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // inflateInternal returns a plain ViewDataBinding. The cast relies on this layout resource
        // being bound to a subclass of this type.
        return (FaqListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__faq_list_item, viewGroup, attachToParent, dataBindingComponent);
    }
}
