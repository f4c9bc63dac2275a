/*
 * Abstract data-binding base for a loan onboarding instalment screen. It receives every bound view
 * through its constructor but keeps references only to the app bar and the money amount view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.loan.widget.LoanOnboardingInstalmentAppBarLayout;

public abstract class LoanOnboardingInstalmentBinding extends ViewDataBinding {
    public final LoanOnboardingInstalmentAppBarLayout appBar;
    public final MoneyTextView amountView;
    /**
     * The constructor never assigns this, so it stays null until something sets it.
     */
    public LoanProgressState viewModel;

    public LoanOnboardingInstalmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View actionButton,
            LoanOnboardingInstalmentAppBarLayout appBar,
            AppCompatImageView backButton,
            Guideline guideline,
            TextView titleView,
            MoneyTextView amountView,
            TextView subtitleView) {
        // The binding component, root and local field count pass straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.amountView = amountView;
    }
}
