package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Where the charging of an instalment card's debt stands (the loan screen's repayment overview
 * carries it as the backend's debt charging result).
 */
data class LoanDebtCharging(
    @JvmField val status: ProgressState
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The status travels as its enum name, as the loan screen's states write their enums.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoanDebtCharging> {
            override fun newArray(size: Int): Array<LoanDebtCharging?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): LoanDebtCharging =
                LoanDebtCharging(ProgressState.valueOf(parcel.readString()!!))
        }
    }
}
