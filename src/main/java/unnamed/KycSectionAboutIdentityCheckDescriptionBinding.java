/*
 * Abstract binding for a layout with one description TextView. Subclasses receive that view
 * already found and pass the observed field count up to ViewDataBinding.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class KycSectionAboutIdentityCheckDescriptionBinding extends ViewDataBinding {
    public final TextView descriptionView;

    public KycSectionAboutIdentityCheckDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
    }
    public static KycSectionAboutIdentityCheckDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates the layout with the default binding component. The cast relies on the library
        // creating a subclass of this type for this layout id.
        return (KycSectionAboutIdentityCheckDescriptionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds3.kyc_section_about_identity_check_description, root, attachToRoot, bindingComponent);
    }
}
