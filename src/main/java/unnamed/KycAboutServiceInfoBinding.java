/*
 * Abstract base for the data binding of the about-service info item layout. It holds the layout's
 * image, title and text views and the InfoItem view model, and subclasses implement setViewModel
 * to push the model into the views.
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

public abstract class KycAboutServiceInfoBinding extends ViewDataBinding {
    public final AppCompatImageView infoImage;
    public final TextView infoText;
    public final TextView infoTitle;
    public InfoItem mViewModel;

    public abstract void setViewModel(InfoItem viewModel);

    public KycAboutServiceInfoBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView infoImage, TextView infoTitle, TextView infoText) {
        super(bindingComponent, root, localFieldCount);
        this.infoImage = infoImage;
        this.infoTitle = infoTitle;
        this.infoText = infoText;
    }

    /**
     * Inflates the layout with the default binding component. The cast requires the binding
     * created for that layout to be a KycAboutServiceInfoBinding.
     */
    public static KycAboutServiceInfoBinding inflateAboutServiceInfo(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (KycAboutServiceInfoBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds6.kyc_section_about_dorrifen_info, parent, attachToParent, component);
    }
}
