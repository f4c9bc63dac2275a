/*
 * Abstract data-binding class for the section_confirm_text layout. It holds an ItemModel2 view
 * model that subclasses set through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SectionConfirmTextBinding extends ViewDataBinding {
    public ItemModel2 viewModel;

    public abstract void setViewModel(ItemModel2 itemModel2);

    /**
     * All three arguments go unchanged to ViewDataBinding's constructor.
     */
    public SectionConfirmTextBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Uses DataBindingUtil's default binding component; the cast fails if the layout yields a
     * different binding type.
     */
    public static SectionConfirmTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates the section_confirm_text layout; attachToParent decides whether the root is attached to
        // viewGroup right away.
        return (SectionConfirmTextBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.section_confirm_text, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
