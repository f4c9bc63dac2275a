/*
 * Shows a bottom sheet whose title and description text ids are chosen from the source stored in
 * its AboutArguments, filling the inflated LoanAboutBinding2 in onBindingReady. On state restore
 * it pushes a copy of the current system bar configuration, with one flag forced to false, into
 * the bar state holder.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;

public final class LoanInfoFragment extends BindingBottomSheetController {
    /**
     * Both switches in onBindingReady read the arguments through this lazy value.
     */
    public final Lazy viewModel = new ArgumentLazy(this, AboutArguments.class);

    public LoanInfoFragment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false leaves attaching the inflated view to the parent to the caller.
        return LoanAboutBinding2.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onRestoreState(Bundle bundle) {
        SystemBarBlock state = getSystemBarBlock();
        SystemBarConfiguration current = state.getState3();
        // Every field is carried over except the seventh copy argument, which is set to false
        // whatever its current value.
        state.stateHolder.onNext(current.copy(current.statusBarMode, current.navigationBarMode, current.showStatusBar, current.showNavigationBar, current.stableStatusBar, current.stableNavigationBar, false, current.lightNavigationBar, current.enforceStatusBarContrast, current.enforceNavigationBarContrast, current.lowProfile, current.immersiveMode));
    }

    @Override
    public void onBindingReady(ViewDataBinding viewDataBinding, Bundle bundle) {
        LoanAboutBinding2 binding = (LoanAboutBinding2) viewDataBinding;
        Integer num;
        // Ordinal 0 picks the processing title, 1 the overdue title and 2 the deactivated title;
        // any other ordinal throws AppRuntimeException.
        switch (((AboutArguments) this.viewModel.getValue()).source.ordinal()) {
            case 0:
                num = LoanStringIds.loan_instalment_about_processing_title;
                break;
            case 1:
                num = LoanStringIds.loans_card_overdue_info_title;
                break;
            case 2:
                num = LoanStringIds.loans_card_deactivated_info_title;
                break;
            default:
                throw new AppRuntimeException();
        }
        binding.setPrimaryValue(num);
        // The same ordinal picks the matching description, so a new source needs a case in both
        // switches.
        switch (((AboutArguments) this.viewModel.getValue()).source.ordinal()) {
            case 0:
                num = LoanStringIds.loan_instalment_about_processing_description;
                break;
            case 1:
                num = LoanStringIds.loans_card_overdue_info_description;
                break;
            case 2:
                num = LoanStringIds.loans_card_deactivated_info_description;
                break;
            default:
                throw new AppRuntimeException();
        }
        binding.setSecondaryValue(num);
    }
}
