/*
 * Immutable pair of a transfer and a contact with value-based equality, hashing and a readable
 * text form, so two results holding equal parts compare equal and can serve as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallMoneyResult {
    public final JoomContact contact;
    public final Transfer2 transfer;

    public CallMoneyResult(Transfer2 moneyTransfer, JoomContact contact) {
        this.transfer = moneyTransfer;
        this.contact = contact;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CallMoneyResult)) {
                return false;
            }
            CallMoneyResult callMoneyResult = (CallMoneyResult) obj;
            // Either field may be null, so comparison goes through Intrinsics.areEqual, which
            // treats two nulls as equal instead of throwing on a null receiver.
            if (!Intrinsics.areEqual(this.transfer, callMoneyResult.transfer) || !Intrinsics.areEqual(this.contact, callMoneyResult.contact)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        Transfer2 moneyTransfer = this.transfer;
        int i2 = 0;
        if (moneyTransfer != null) {
            i = moneyTransfer.hashCode();
        } else {
            i = 0;
        }
        // A null field contributes 0; for example, transfer hash 5 and contact hash 2 give 5 * 31
        // + 2 = 157, matching the usual 31-multiplier pattern so equal objects hash equally.
        int i3 = i * 31;
        JoomContact contact = this.contact;
        if (contact != null) {
            i2 = contact.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public String toString() {
        // The text begins with the prefix given here, followed by the two field values as
        // StringBuilder renders them, null included.
        StringBuilder builder = StringHelper.newBuilder("OperationResponse(transfer=");
        builder.append(this.transfer);
        builder.append(", contact=");
        builder.append(this.contact);
        builder.append(")");
        return builder.toString();
    }
}
