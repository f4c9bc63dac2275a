/*
 * Abstract data-binding class for the section limit item layout; inflate builds it from
 * LayoutIds.section_limit_item_stub using the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SectionLimitItemBinding2 extends ViewDataBinding {
    /**
     * The three TextViews and the extra View are accepted but not stored; only the binding
     * component, root view and local field count reach ViewDataBinding.
     */
    public SectionLimitItemBinding2(Object bindingComponent, View view, int localFieldCount, TextView textView, View view2, TextView textView2, TextView textView3) {
        super(bindingComponent, view, localFieldCount);
    }

    public static SectionLimitItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SectionLimitItemBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_limit_item_stub, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
