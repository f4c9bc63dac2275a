/*
 * Sealed parcelable loan status with three cases: Ordinary carries funds, limits and percentages,
 * Overdue an overdue amount, and Deactivated a granted limit. Each case writes its fields to a
 * Parcel in a fixed order, and its CREATOR reads them back in that same order, so the two must
 * change together. Nothing written identifies the case, so a reader must use the matching
 * subclass's CREATOR. Equality, hashing and toString work by value over every field of a case.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class LoanStatus2: Parcelable {
    class Ordinary(val availableFunds: Amount2,
        val loanTotalLimit: Amount2,
        val loanUsedLimit: Amount2,
        val loanTotalLimitPercentage: Percentage,
        val loanUsedLimitPercentage: Percentage) : LoanStatus2() {

        override fun describeContents() = 0

        /**
         * Writes three Amount2 values, then two Percentage values, in declaration order; flags is
         * ignored and 0 is passed down.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            this.availableFunds.writeToParcel(dest, 0)
            this.loanTotalLimit.writeToParcel(dest, 0)
            this.loanUsedLimit.writeToParcel(dest, 0)
            this.loanTotalLimitPercentage.writeToParcel(dest, 0)
            this.loanUsedLimitPercentage.writeToParcel(dest, 0)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is Ordinary && this.availableFunds == other.availableFunds
                && this.loanTotalLimit == other.loanTotalLimit
                && this.loanUsedLimit == other.loanUsedLimit
                && this.loanTotalLimitPercentage == other.loanTotalLimitPercentage
                && this.loanUsedLimitPercentage == other.loanUsedLimitPercentage) {
                return true
            }
            return false
        }

        /**
         * Folds with multiplier 31: for field hashes a to e the result is
         * (((a*31+b)*31+c)*31+d)*31+e, with Int overflow wrapping. It matches equals, which
         * compares the same five fields.
         */
        override fun hashCode(): Int {
            var result = this.availableFunds.hashCode()
            result = 31 * result + this.loanTotalLimit.hashCode()
            result = 31 * result + this.loanUsedLimit.hashCode()
            result = 31 * result + this.loanTotalLimitPercentage.hashCode()
            return 31 * result + this.loanUsedLimitPercentage.hashCode()
        }

        override fun toString(): String {
            return "Ordinary(availableFunds=" + this.availableFunds + ", loanTotalLimit=" + this.loanTotalLimit + ", loanUsedLimit=" + this.loanUsedLimit + ", loanTotalLimitPercentage=" + this.loanTotalLimitPercentage + ", loanUsedLimitPercentage=" + this.loanUsedLimitPercentage + ")"
        }

        companion object CREATOR : Parcelable.Creator<Ordinary> {
            /**
             * Must mirror writeToParcel exactly; swapping two reads of the same type would
             * silently swap amounts or percentages instead of failing.
             */
            override fun createFromParcel(it: Parcel): Ordinary {
                val availableFunds1 = Amount2.CREATOR.createFromParcel(it)
                val loanTotalLimit1 = Amount2.CREATOR.createFromParcel(it)
                val loanUsedLimit1 = Amount2.CREATOR.createFromParcel(it)
                val loanTotalLimitPercentage1 = Percentage.CREATOR.createFromParcel(it)
                val loanUsedLimitPercentage1 = Percentage.CREATOR.createFromParcel(it)
                return Ordinary(availableFunds1, loanTotalLimit1, loanUsedLimit1, loanTotalLimitPercentage1, loanUsedLimitPercentage1)
            }

            /**
             * Gives the framework a null-filled array of the requested size.
             */
            override fun newArray(size: Int) = arrayOfNulls<Ordinary>(size)
        }
    }

    class Overdue(val overdue: Amount2) : LoanStatus2() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            this.overdue.writeToParcel(dest, 0)
        }

        /**
         * Equal to itself or to any Overdue with an equal amount; hashCode uses that amount alone
         * to stay consistent.
         */
        override fun equals(other: Any?) = if (this === other || other is Overdue && this.overdue == other.overdue) true else false

        override fun hashCode() = this.overdue.hashCode()

        override fun toString() = "Overdue(overdue=" + this.overdue + ")"

        companion object CREATOR : Parcelable.Creator<Overdue> {
            override fun createFromParcel(source: Parcel) = Overdue(Amount2.CREATOR.createFromParcel(source))

            override fun newArray(size: Int) = arrayOfNulls<Overdue>(size)
        }
    }

    /**
     * Same single-field parcel and equality pattern as Overdue, told apart only by its class.
     */
    class Deactivated(val loanLimitGranted: Amount2) : LoanStatus2() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            this.loanLimitGranted.writeToParcel(dest, 0)
        }

        override fun equals(other: Any?) = if (this === other || other is Deactivated && this.loanLimitGranted == other.loanLimitGranted) true else false

        override fun hashCode() = this.loanLimitGranted.hashCode()

        override fun toString() = "Deactivated(loanLimitGranted=" + this.loanLimitGranted + ")"

        companion object CREATOR : Parcelable.Creator<Deactivated> {

            override fun createFromParcel(it: Parcel) = Deactivated(Amount2.CREATOR.createFromParcel(it))

            override fun newArray(size: Int) = arrayOfNulls<Deactivated>(size)
        }
    }
}
