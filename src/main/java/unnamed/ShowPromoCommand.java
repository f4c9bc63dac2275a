/*
 * Command carrying a final KycEmailSource and PromoType; invoke returns this same instance, while
 * equals, hashCode and toString derive from both fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPromoCommand implements Command {

    public final KycEmailSource source;
    public final PromoType type;

    public ShowPromoCommand(KycEmailSource source, PromoType type) {
        this.source = source;
        this.type = type;
    }

    @Override
    public Command invoke() {
        return (Command)this;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowPromoCommand) {
                ShowPromoCommand other = (ShowPromoCommand)o;
                if (Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.type, other.type)) {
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
        // A null field counts as 0; e.g. source hash 2 and type hash 3 give 2*31 + 3 = 65, so
        // commands equal in both fields hash alike.
        int result = (this.source != null ? this.source.hashCode() : 0) * 31;
        result += (this.type != null ? this.type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShowPromoCommand(source=" + this.source + ", type=" + this.type + ')';
    }
}
