/*
 * Binds the section_confirm_note layout and exposes a note string, whose setter subclasses must
 * implement.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {

    public String note;

    public TextItemBinding(final Object component,
                           final View root,
                           final int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setNote(String note);

    public static TextItemBinding inflate(final LayoutInflater inflater,
                                          final ViewGroup viewGroup,
                                          final boolean attachToParent) {

        // Inflates the layout and creates its binding with the default binding component;
        // attachToParent decides whether the root view is added to viewGroup.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.section_confirm_note,
                viewGroup,
                attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
