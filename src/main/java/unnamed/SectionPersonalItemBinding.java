/*
 * Abstract data binding class for the section_personal_item layout. It holds two MaterialButtons,
 * title and subtitle text views and the bound PersonalItemViewModel. inflate returns the concrete
 * subclass created by the binding runtime, and that subclass implements setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionPersonalItemBinding extends ViewDataBinding {
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView subtitleView;
    public final TextView titleView;
    public PersonalItemViewModel viewModel;

    public SectionPersonalItemBinding(Object bindingComponent, View view, int localFieldCount, MaterialButton materialButton, MaterialButton materialButton2, TextView textView, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        // The sixth argument becomes the title and the seventh the subtitle.
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    /**
     * Uses the shared default binding component. attachToParent is the usual attach-to-parent flag for
     * inflation.
     */
    public static SectionPersonalItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // The inflated binding is cast to this type, so the layout must produce a binding of this
        // class or the cast throws ClassCastException.
        return (SectionPersonalItemBinding) ViewDataBinding.inflateInternal(layoutInflater, PersonalLayouts.section_personal_item, viewGroup, attachToParent, dataBindingComponent);
    }

    public abstract void setViewModel(PersonalItemViewModel personalItemViewModel);
}
