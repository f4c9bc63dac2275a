/*
 * Maps each charge state passed to onNext onto the pay button of the holder's block. Unknown,
 * failed, disconnected and card-list states unlock it. Acquiring locks it unless the acquiring
 * state is inactive, and charging locks it only for status ordinal 3. States of any other type
 * leave the button unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityObserver extends ResultObserver3 {
  public VisibilityObserver(SelectPaymentMethodBlock.Holder holder) {
    this.holder = holder;
  }

  @Override
  public void onNext(Object _chargeState) {
    ChargeState chargeState = (ChargeState) _chargeState;
    if (Intrinsics.areEqual(chargeState, ChargeState.Unknown.INSTANCE) || (chargeState instanceof ChargeState.Failed)) {
      SelectPaymentMethodBlock.unlockPayButton(holder.block);
    } else if (Intrinsics.areEqual(chargeState, ChargeState.Disconnected.INSTANCE)) {
      SelectPaymentMethodBlock.unlockPayButton(holder.block);
    } else if (chargeState instanceof ChargeState.WithCards) {
      SelectPaymentMethodBlock.unlockPayButton(holder.block);
    } else if (chargeState instanceof ChargeState.Acquiring) {
      // Both outcomes of isInactive are handled, so an acquiring state always either locks or
      // unlocks the button.
      boolean inactive = LoanUtils.isInactive(((ChargeState.Acquiring) chargeState).acquiringState);
      if (inactive) {
        SelectPaymentMethodBlock.unlockPayButton(holder.block);
      } else if (!inactive) {
        SelectPaymentMethodBlock.lockPayButton(holder.block);
      }
    } else if (chargeState instanceof ChargeState.Charging) {
      // Only the status at position 3 locks the pay button; unknown statuses are rejected
      int ordinal = ((ChargeState.Charging) chargeState).chargingStatus.ordinal();
      boolean check;
      if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
        check = true;
      } else if (ordinal == 3) {
        check = false;
      } else if (ordinal == 4) {
        check = true;
      } else {
        // An ordinal above 4 reaches this line, so a new charging status must be added to this
        // mapping before it can arrive here.
        throw new AppRuntimeException();
      }
      if (check) {
        SelectPaymentMethodBlock.unlockPayButton(holder.block);
      } else {
        SelectPaymentMethodBlock.lockPayButton(holder.block);
      }
    }
  }

  /**
   * Set once in the constructor; its block is the target of every lock and unlock call.
   */
  public final SelectPaymentMethodBlock.Holder holder;
}
