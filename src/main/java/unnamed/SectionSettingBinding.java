/*
 * A data-binding class for a settings row with a switch, an icon, a title and a subtitle, bound to
 * a MenuItem2 view model. inflate builds the row from the section_setting layout with the default
 * binding component, and a concrete subclass implements setViewModel. Of the views it receives,
 * only those that callers use are kept in fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SectionSettingBinding extends ViewDataBinding {
    public final SwitchMaterial switchView;
    public final AppCompatImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Holds the bound view model, which stays null until something assigns it.
     */
    public MenuItem2 viewModel;

    public SectionSettingBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            SwitchMaterial switchView,
            AppCompatImageView imageView,
            Guideline guideline,
            TextView titleView,
            Guideline guideline2,
            TextView subtitleView) {
        super(
                bindingComponent,
                root,
                localFieldCount);
        this.switchView = switchView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(MenuItem2 viewModel);

    public static SectionSettingBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The cast requires that the layout's binding class be this type. When attachToParent is
        // true, the inflated root is added to parent.
        return (SectionSettingBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.section_setting,
                parent,
                attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
