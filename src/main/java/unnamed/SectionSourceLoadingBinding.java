/*
 * Data binding base for the section_source_loading layout, with an inflate entry point that uses
 * the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SectionSourceLoadingBinding extends ViewDataBinding {
    public SectionSourceLoadingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static SectionSourceLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and creates its binding; the cast relies on that
        // layout producing a SectionSourceLoadingBinding.
        return (SectionSourceLoadingBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_source_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
