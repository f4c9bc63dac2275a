/*
 * Data binding for the loan permit scoring layout: an app bar, a title, two check boxes, status
 * and description texts, and an included progress button layout with its own binding. inflate
 * creates it from the layout, and a concrete subclass applies the NextButtonViewModel through
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanPermitScoringBinding extends ViewDataBinding {

    public final AppBar appBar;
    public final ProgressButtonBinding includedLayout;
    public final TextView titleView;
    public final AppCompatCheckBox termsCheckBox;
    public final TextView statusView;
    public final AppCompatCheckBox consentCheckBox;
    public final TextView descriptionView;
    public NextButtonViewModel viewModel;

    public LoanPermitScoringBinding(Object bindingComponent, View root, int localFieldCount, AppBar appBar, Flow contentFlow, AppCompatImageView iconView, TextView titleView, AppCompatCheckBox termsCheckBox, TextView statusView, AppCompatCheckBox consentCheckBox, ProgressButtonBinding includedLayout, TextView descriptionViewParam) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.titleView = titleView;
        this.termsCheckBox = termsCheckBox;
        this.statusView = statusView;
        this.consentCheckBox = consentCheckBox;
        // The included layout's binding is registered as contained, so it is tied to this binding
        // as its parent; the step is skipped when no included binding is passed.
        this.includedLayout = includedLayout;
        if(includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        this.descriptionView = descriptionViewParam;
    }

    /**
     * Uses the default binding component; attachToParent decides whether the inflated root is
     * added to parent or parent only supplies layout parameters.
     */
    public static LoanPermitScoringBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_permit_scoring, parent, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(NextButtonViewModel viewModel);

}
