/*
 * Data-binding holder for a detail row with an icon view, inflated from its layout with the
 * default component; the bound InputViewModel is set through setItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionDetailTextWithHintBinding2 extends ViewDataBinding {
    public final AppCompatImageView iconView;
    /**
     * Holds the item bound to this row; setItem, implemented by subclasses, supplies it.
     */
    public InputViewModel mItem;

    public abstract void setItem(InputViewModel detailItemViewModel);

    public SectionDetailTextWithHintBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

    public static SectionDetailTextWithHintBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Uses the default binding component, and the cast needs that layout to bind to this
        // class.
        return (SectionDetailTextWithHintBinding2) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_detail_text_with_hint, root, attachToRoot, component);
    }
}
