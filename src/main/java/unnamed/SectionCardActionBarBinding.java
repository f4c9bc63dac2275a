/*
 * A data-binding class whose only bound view is a LinearLayout action bar, with no variables to
 * set. It is created through inflate, which loads the ViewIds6.section_card_action_bar layout
 * using the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SectionCardActionBarBinding extends ViewDataBinding {
    public final LinearLayout actionBar;

    /**
     * localFieldCount is passed to the base class, which sizes its observed-field tracking from
     * it.
     */
    public SectionCardActionBarBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout linearLayout) {
        super(bindingComponent, view, localFieldCount);
        this.actionBar = linearLayout;
    }

    /**
     * Inflates ViewIds6.section_card_action_bar with the DataBindingUtil.getDefaultComponent() component; attachToParent decides
     * whether the root is attached to viewGroup.
     */
    public static SectionCardActionBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // This is null unless a default component was set through
        // DataBindingUtil.setDefaultComponent.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only while that layout generates this binding type.
        return (SectionCardActionBarBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_card_action_bar, viewGroup, attachToParent, component);
    }
}
