/*
 * Data-binding holder for an action card with an icon, a title, a subtitle and primary and
 * secondary buttons, inflated from its layout with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionAction2ButtonCardBinding extends ViewDataBinding {
    /**
     * The view model is set through setViewModel, which subclasses implement.
     */
    public Boolean flag;
    public ActionCardItem viewModel;
    public final MaterialButton actionButton;
    public final AppCompatImageView icon;
    public final MaterialButton secondaryButton;
    public final TextView title;
    public final TextView subtitle;

    public abstract void setViewModel(ActionCardItem buttonViewModel);

    /**
     * The Flow that arranges the buttons is accepted but not kept as a field.
     */
    public SectionAction2ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionButton, Flow buttons, AppCompatImageView icon, MaterialButton secondaryButton, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.icon = icon;
        this.secondaryButton = secondaryButton;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static SectionAction2ButtonCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast requires the inflated layout to be bound to this class; otherwise it throws
        // ClassCastException.
        return (SectionAction2ButtonCardBinding) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_action_2_button_card, root, attachToRoot, component);
    }
}
