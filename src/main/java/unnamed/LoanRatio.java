/*
 * Value holder for loan amounts and percentages, with value-based equals, hashCode and toString
 * over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoanRatio {
    public final Amount2 available;
    public final int totalPercentage;
    public final Amount2 total;
    public final int usedPercentage;
    public final Amount2 used;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoanRatio) {
                LoanRatio loanRatio = (LoanRatio) other;
                // Amounts are compared with Intrinsics.areEqual, so two null amounts count as
                // equal. The fields match the ones hashCode uses, which keeps equal objects at
                // equal hashes.
                if (!Intrinsics.areEqual(this.available, loanRatio.available) || !Intrinsics.areEqual(this.total, loanRatio.total) || !Intrinsics.areEqual(this.used, loanRatio.used) || this.usedPercentage != loanRatio.usedPercentage || this.totalPercentage != loanRatio.totalPercentage) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Amount2 amount = this.available;
        int i = 0;
        int hashCode = (amount != null ? amount.hashCode() : 0) * 31;
        Amount2 amount2 = this.total;
        int hashCode2 = (hashCode + (amount2 != null ? amount2.hashCode() : 0)) * 31;
        Amount2 amount3 = this.used;
        if (amount3 != null) {
            i = amount3.hashCode();
        }
        // The result is ((((available·31+total)·31+used)·31+usedPercentage)·31+totalPercentage),
        // with a null amount counting as 0. For example, with all amounts null, usedPercentage 40
        // and totalPercentage 100, this gives 40·31+100 = 1340.
        return ((((hashCode2 + i) * 31) + this.usedPercentage) * 31) + this.totalPercentage;
    }

    @Override
    public final String toString() {
        // The output starts with the LoanRatioViewModel( label and lists the fields in order.
        StringBuilder builder = StringHelper.newBuilderFrom("LoanRatioViewModel(available=");
        builder.append(this.available);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", used=");
        builder.append(this.used);
        builder.append(", usedPercentage=");
        builder.append(this.usedPercentage);
        builder.append(", totalPercentage=");
        // StringHelper.appendTail adds totalPercentage and the closing parenthesis.
        return StringHelper.appendTail(builder, this.totalPercentage, ")");
    }

    public LoanRatio(Amount2 available2, Amount2 total2, Amount2 used2, int usedPercentage2, int totalPercentage2) {
        this.available = available2;
        this.total = total2;
        this.used = used2;
        this.usedPercentage = usedPercentage2;
        this.totalPercentage = totalPercentage2;
    }
}
