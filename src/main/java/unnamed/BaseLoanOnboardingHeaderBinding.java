package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.progress.LinearProgressView;
import com.dorrifen.feature.loan.widget.LoanOnboardingAppBarLayout;

/**
 * Binding for the loan_onboarding_header layout: the header app bar layout, the amount, the
 * progress and its label. The other views its constructor names are not kept. The state stays null
 * until it is set.
 */
public abstract class BaseLoanOnboardingHeaderBinding extends ViewDataBinding {
    public final LoanOnboardingAppBarLayout appBar;
    public final MoneyTextView amountText;
    public final LinearProgressView progressView;
    public final TextView limitText;
    public LoanProgressState state;

    public BaseLoanOnboardingHeaderBinding(Object bindingComponent, View view, int localFieldCount, View appBarView, LoanOnboardingAppBarLayout appBar, TextView footnote, AppCompatImageView headerImage, Guideline imageGuide, TextView labelLimit, MoneyTextView amountText, LinearProgressView progressView, TextView limitText, TextView title) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.amountText = amountText;
        this.progressView = progressView;
        this.limitText = limitText;
    }

    /**
     * Inflates the loan_onboarding_header layout with the default binding component; attachToParent says whether
     * the root is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static BaseLoanOnboardingHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (BaseLoanOnboardingHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_onboarding_header, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
