package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class SectionTargetBaseStubBinding extends ViewDataBinding {
    public SectionTargetBaseStubBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, Guideline guideline, View view2, TextView textView2, Guideline guideline2) {
        // The passed views are not kept here; only bindingComponent, view and localFieldCount reach the base binding.
        super(bindingComponent, view, localFieldCount);
    }

    public static SectionTargetBaseStubBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is the attach-to-parent flag; the shared binding component is always used.
        return (SectionTargetBaseStubBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.section_target_base_stub, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
