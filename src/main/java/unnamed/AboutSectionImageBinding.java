/*
 * Abstract data binding for the about-section image layout; inflate builds the concrete binding
 * from the layout resource.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AboutSectionImageBinding extends ViewDataBinding {
    public AboutSectionImageBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Uses the default binding component from DataBindingUtil, and attaches the new view to the
     * parent only when attachToParent is true.
     */
    public static AboutSectionImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (AboutSectionImageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kyc_section_about_dorrifen_image, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
