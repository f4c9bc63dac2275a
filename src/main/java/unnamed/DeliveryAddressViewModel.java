/*
 * Holds an address text and an EnabledStateControl, with equality, hashing and toString computed
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAddressViewModel  {
    public final CharSequence address;
    public final EnabledStateControl action;

    public DeliveryAddressViewModel(CharSequence address, EnabledStateControl action) {
        this.address = address;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeliveryAddressViewModel) {
                DeliveryAddressViewModel other = (DeliveryAddressViewModel) o;
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a
                // String and a StringBuilder holding the same text compare as different addresses.
                if (Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.action, other.action)) {
                    return true;
                }

            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        CharSequence address = this.address;
        // Null fields hash as 0, so a null address and a null action give 0 * 31 + 0 = 0.
        int result = (address != null ? address.hashCode() : 0) * 31;
        EnabledStateControl action = this.action;
        return result + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DeliveryAddressViewModel(address=" + this.address + ", action=" + this.action + ")";
    }
}
