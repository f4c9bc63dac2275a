package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

/**
 * Views of the loan KYC result layout (app bar, included progress button, image, title and
 * description) and the view model that supplies the app bar and button sources.
 */
public abstract class BaseLoanKycBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final ProgressButtonBinding progressButton;
    public final ScrimInsetsConstraintLayout rootLayout;

    public TwoSourceProvider viewModel;

    public BaseLoanKycBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, ProgressButtonBinding progressButton, TextView description, AppCompatImageView image, ScrimInsetsConstraintLayout rootLayout, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.progressButton = progressButton;
        // The included button is owned by this layout, which then answers its rebind requests.
        setContainedBinding(progressButton);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(TwoSourceProvider viewModel);

    public static BaseLoanKycBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (BaseLoanKycBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_kyc_not_passed, root, attachToRoot, dataBindingComponent);
    }
}
