/*
 * Abstract data binding for the babylone__faq_list_chat_item layout, exposing its TextView and
 * ImageView and a DrawableItem view model that subclasses set through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FaqListChatItemBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;
    public DrawableItem viewModel;

    public FaqListChatItemBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, ImageView imageView) {
        super(bindingComponent, view, localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component. The cast
     * expects the binding created for this layout to extend this class.
     */
    public static FaqListChatItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (FaqListChatItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__faq_list_chat_item, null, false, component);
    }

    public abstract void setViewModel(DrawableItem drawableItem);
}
