package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the kyc_section_document_type layout: a document type row's image. The model stays
 * null until its setter runs.
 */
public abstract class ProfileItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public ProfileItemModel viewModel;

    public abstract void setViewModel(ProfileItemModel viewModel);

    public ProfileItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
