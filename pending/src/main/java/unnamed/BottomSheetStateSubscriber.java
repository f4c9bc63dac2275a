/*
 * On each emission, ignoring the emitted value, sets the owning fragment's started flag and pushes
 * it into the bottom sheet's configuration.
 */
package unnamed;

import com.evvevan.base.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateSubscriber extends ResultObserver3 {
    public final TransferConfirmFragment.ExecutingObserver owner;

    public BottomSheetStateSubscriber(TransferConfirmFragment.ExecutingObserver executingObserver) {
        super();
        this.owner = executingObserver;
    }

    @Override
    public void onNext(Object obj) {
        TransferConfirmFragment transferConfirmFragment = this.owner.fragment;
        // Started is the inverse of the account summary's active state, and it is stored on the
        // fragment before the sheet is touched.
        transferConfirmFragment.started = !TransferConfirmFragment.getBlock7(transferConfirmFragment).accountSummaryState.isActive;
        TransferConfirmFragment transferConfirmFragment2 = this.owner.fragment;
        BottomSheetBehavior bottomSheetBehavior = transferConfirmFragment2.bottomSheetBehavior;
        // With no sheet behavior yet, only the fragment flag changes; nothing is written to the
        // sheet.
        if (bottomSheetBehavior != null) {
            boolean started = transferConfirmFragment2.started;
            // Copy the current sheet config with the new flag and store it back
            BottomSheetBehavior.d config = BottomSheetBehavior.d.a(bottomSheetBehavior.d(), started, false, 2);
            bottomSheetBehavior.b.setValue(bottomSheetBehavior, BottomSheetBehavior.v[0], config);
        }
    }
}
