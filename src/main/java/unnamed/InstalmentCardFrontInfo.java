/*
 * Immutable value holder for a card's status, expiration date, name, PAN, shimmer flag and two
 * EnabledStateControl handlers. It is compared, hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.*;
import kotlin.jvm.internal.Intrinsics;

public final class InstalmentCardFrontInfo {
    public final Card2.CardStatus status;
    public final String expirationDate;
    public final String name;
    public final String pan;
    public final boolean shimmer;
    public final EnabledStateControl onPanLongClick;
    public final EnabledStateControl action;

    public InstalmentCardFrontInfo(Card2.CardStatus status, String expirationDate, String name, String pan, boolean shimmer, EnabledStateControl onPanLongClick, EnabledStateControl action) {
        this.status = status;
        this.expirationDate = expirationDate;
        this.name = name;
        this.pan = pan;
        this.shimmer = shimmer;
        this.onPanLongClick = onPanLongClick;
        this.action = action;
    }

    @Override
    public String toString() {
        // Prints every field as stored, including pan.
        return "InstalmentCardFrontInfo(status=" + this.status + ", expirationDate=" + this.expirationDate + ", name=" + this.name + ", pan=" + this.pan + ", shimmer=" + this.shimmer + ", onPanLongClick=" + this.onPanLongClick + ", action=" + this.action + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields into the result in declaration order with the multiply-by-31 scheme.
        // Nulls count as 0 and shimmer counts as 1 or 0, so equal instances hash equally.
        Card2.CardStatus status = this.status;
        int result = (status != null ? status.hashCode() : 0) * 31;
        String text = this.expirationDate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.name;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.pan;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        // The boolean is mapped to 1 or 0 so it can join the integer chain.
        int shimmerHash = this.shimmer ? 1 : 0;
        result = (result + shimmerHash) * 31;
        EnabledStateControl control = this.onPanLongClick;
        result = (result + (control != null ? control.hashCode() : 0)) * 31;
        control = this.action;
        // The last field is added without a trailing multiply.
        return result + (control != null ? control.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when all seven fields match. The controls are compared
        // through their own equals, so whether two infos with separate handler objects match
        // depends on that type.
        if (this != other) {
            if (other instanceof InstalmentCardFrontInfo) {
                InstalmentCardFrontInfo info = (InstalmentCardFrontInfo) other;
                if (Intrinsics.areEqual(this.status, info.status) && Intrinsics.areEqual(this.expirationDate, info.expirationDate) && Intrinsics.areEqual(this.name, info.name) && Intrinsics.areEqual(this.pan, info.pan) && this.shimmer == info.shimmer && Intrinsics.areEqual(this.onPanLongClick, info.onPanLongClick) && Intrinsics.areEqual(this.action, info.action)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
