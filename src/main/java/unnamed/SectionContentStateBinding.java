/*
 * Abstract data binding for a section layout with a nested ProgressButtonBinding, a state icon,
 * and title and subtitle text views, driven by a ContentStateViewModel. inflate builds it from the
 * section_content_state layout using the default binding component, and subclasses supply
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionContentStateBinding extends ViewDataBinding {
    public final ProgressButtonBinding sectionContent;
    public final AppCompatImageView stateIcon;
    public final TextView subtitleText;
    public final TextView titleText;
    public ContentStateViewModel viewModel;

    public SectionContentStateBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressButtonBinding sectionContent2, AppCompatImageView stateIcon2, TextView titleText2, TextView subtitleText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionContent = sectionContent2;
        // Registering the nested binding as contained ties it to this binding, so rebinding and
        // lifecycle handling reach the inner layout as well.
        setContainedBinding(this.sectionContent);
        this.stateIcon = stateIcon2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }

    public static SectionContentStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast assumes the binding generated for this layout is a subclass of this type.
        return (SectionContentStateBinding) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_content_state, root, attachToRoot, component);
    }

    public abstract void setViewModel(ContentStateViewModel contentStateViewModel);
}
