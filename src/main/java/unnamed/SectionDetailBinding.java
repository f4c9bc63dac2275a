/*
 * Abstract base for the section detail layout's data binding, holding title and subtitle strings
 * that concrete subclasses set through the abstract setters.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SectionDetailBinding extends ViewDataBinding {

    public String title;
    public String subtitle;

    public SectionDetailBinding(Object bindingComponent, View root, int localFieldCount
         ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static SectionDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates the section_detail_text layout with the default binding component; the cast
        // relies on that layout producing a SectionDetailBinding.
        return (SectionDetailBinding) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_detail_text, root, attachToRoot, component);
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

}
