/*
 * Immutable value object holding what one loan entry shows: id, icon, title, amounts, status,
 * dates, remaining payments and a click control. equals, hashCode and toString cover all eleven
 * fields in the same order, so two models with equal fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class LoanViewModel {
    public final Amount2 loanAmount;
    public final int loanAmountHint;
    public final long loanId;
    public final int merchantIcon;
    public final Amount2 nextPaymentAmount;
    /**
     * The dates may be null; equality uses Intrinsics.areEqual, and hashing counts a null as 0.
     */
    public final LocalDate nextPaymentDate;
    /**
     * onClick takes part in equality, so two models that differ only in their click control are
     * not equal.
     */
    public final EnabledStateControl onClick;
    public final int paymentsLeft;
    public final LocalDate repaidDate;
    public final LoanStatus state;
    public final String title;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoanViewModel) {
                LoanViewModel loanViewModel = (LoanViewModel) obj;
                // Primitive fields are compared with ==, and object fields with
                // Intrinsics.areEqual, which treats two nulls as equal; the first mismatch ends
                // the check.
                return this.loanId == loanViewModel.loanId && this.merchantIcon == loanViewModel.merchantIcon && Intrinsics.areEqual(this.title, loanViewModel.title) && Intrinsics.areEqual(this.loanAmount, loanViewModel.loanAmount) && this.loanAmountHint == loanViewModel.loanAmountHint && Intrinsics.areEqual(this.state, loanViewModel.state) && Intrinsics.areEqual(this.nextPaymentDate, loanViewModel.nextPaymentDate) && Intrinsics.areEqual(this.nextPaymentAmount, loanViewModel.nextPaymentAmount) && this.paymentsLeft == loanViewModel.paymentsLeft && Intrinsics.areEqual(this.repaidDate, loanViewModel.repaidDate) && Intrinsics.areEqual(this.onClick, loanViewModel.onClick);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; for example,
        // loanId 1 and merchantIcon 2 give (1 * 31 + 2) * 31 = 1023 before the title is added.
        int i = ((Long.hashCode(this.loanId) * 31) + this.merchantIcon) * 31;
        String str = this.title;
        int i2 = (i + (str != null ? str.hashCode() : 0)) * 31;
        Amount2 amount2 = this.loanAmount;
        int i3 = (((i2 + (amount2 != null ? amount2.hashCode() : 0)) * 31) + this.loanAmountHint) * 31;
        LoanStatus loanStatus = this.state;
        int i4 = (i3 + (loanStatus != null ? loanStatus.hashCode() : 0)) * 31;
        LocalDate dateTimeValue = this.nextPaymentDate;
        int i5 = (i4 + (dateTimeValue != null ? dateTimeValue.hashCode() : 0)) * 31;
        Amount2 amount22 = this.nextPaymentAmount;
        int i6 = (((i5 + (amount22 != null ? amount22.hashCode() : 0)) * 31) + this.paymentsLeft) * 31;
        LocalDate dateTimeValue2 = this.repaidDate;
        int i7 = (i6 + (dateTimeValue2 != null ? dateTimeValue2.hashCode() : 0)) * 31;
        EnabledStateControl enabledStateControl = this.onClick;
        return i7 + (enabledStateControl != null ? enabledStateControl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text of the form LoanViewModel(loanId=..., ..., onClick=...) with fields in
        // constructor order; StringHelper.finishBuilder receives onClick and ")" to end it.
        StringBuilder builder = StringHelper.newBuilder("LoanViewModel(loanId=");
        builder.append(this.loanId);
        builder.append(", merchantIcon=");
        builder.append(this.merchantIcon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", loanAmount=");
        builder.append(this.loanAmount);
        builder.append(", loanAmountHint=");
        builder.append(this.loanAmountHint);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", nextPaymentDate=");
        builder.append(this.nextPaymentDate);
        builder.append(", nextPaymentAmount=");
        builder.append(this.nextPaymentAmount);
        builder.append(", paymentsLeft=");
        builder.append(this.paymentsLeft);
        builder.append(", repaidDate=");
        builder.append(this.repaidDate);
        builder.append(", onClick=");
        return StringHelper.finishBuilder(builder, this.onClick, ")");
    }

    /**
     * Stores each argument as given, without null checks.
     */
    public LoanViewModel(long loanId, int merchantIcon, String title, Amount2 amount2, int loanAmountHint, LoanStatus loanStatus, LocalDate dateTimeValue, Amount2 amount22, int paymentsLeft, LocalDate dateTimeValue2, EnabledStateControl enabledStateControl) {
        this.loanId = loanId;
        this.merchantIcon = merchantIcon;
        this.title = title;
        this.loanAmount = amount2;
        this.loanAmountHint = loanAmountHint;
        this.state = loanStatus;
        this.nextPaymentDate = dateTimeValue;
        this.nextPaymentAmount = amount22;
        this.paymentsLeft = paymentsLeft;
        this.repaidDate = dateTimeValue2;
        this.onClick = enabledStateControl;
    }
}
