/*
 * Base binding for the kyc_about_benefits layout. It holds the included progress-button binding
 * and the recycler view, and leaves setViewModel to a subclass. inflate builds the concrete
 * instance through ViewDataBinding with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class KycAboutBenefitsBinding extends ViewDataBinding {
    public WizardScreenModel viewModel;
    public final ProgressButtonBinding presenter;
    public final RecyclerView recyclerView;

    public KycAboutBenefitsBinding(Object bindingComponent, View view, int fieldCount, ProgressButtonBinding progressButtonBinding, RecyclerView recyclerView) {
        super(bindingComponent, view, fieldCount);
        this.presenter = progressButtonBinding;
        // The included binding may be null; only a present one is linked as contained.
        if (progressButtonBinding != null) {
            setContainedBinding(progressButtonBinding);
        }
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(WizardScreenModel viewModel);

    public static KycAboutBenefitsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The result is cast, so the layout must produce a binding of this type.
        return (KycAboutBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, KycLayoutIds.kyc_about_benefits, viewGroup, attachToParent, component);
    }
}
