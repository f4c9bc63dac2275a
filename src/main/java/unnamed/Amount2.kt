package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * An amount of money as the backend sends it: whole units of the currency plus billionths of a
 * unit (nanos). Both parts carry the sign of the amount.
 */
data class Amount2(
    @JvmField val units: Long,
    @JvmField val nanos: Int = 0,
    @JvmField val currency: String = DEFAULT_CURRENCY
) : Parcelable, Comparable<Amount2> {

    val isZero: Boolean
        get() = units == 0L && nanos == 0

    val isPositive: Boolean
        get() = units > 0 || (units == 0L && nanos > 0)

    val isNegative: Boolean
        get() = units < 0 || (units == 0L && nanos < 0)

    /**
     * The currency of this amount is kept; amounts in another currency are not converted.
     */
    operator fun plus(other: Amount2): Amount2 = ofNanos(decimalValue() + other.decimalValue(), currency)

    operator fun minus(other: Amount2): Amount2 = ofNanos(decimalValue() - other.decimalValue(), currency)

    override fun compareTo(other: Amount2): Int = decimalValue().compareTo(other.decimalValue())

    /**
     * The share of [total] this amount makes (300 of 1000 is 0.3); currencies are not compared, and
     * a zero total gives NaN or Infinity rather than throwing.
     */
    fun ratio(total: Amount2): Float = decimalValue().toFloat() / total.decimalValue().toFloat()

    /**
     * With [ignoreZeroNanos] a whole amount has scale 0, so it is shown without fraction digits;
     * otherwise the value always has nine fraction digits.
     */
    fun toBigDecimal(ignoreZeroNanos: Boolean): BigDecimal =
        if (ignoreZeroNanos && nanos == 0) BigDecimal.valueOf(units)
        else BigDecimal.valueOf(units).add(BigDecimal.valueOf(nanos.toLong(), 9))

    private fun decimalValue(): BigDecimal = toBigDecimal(false)

    /**
     * Writes the amount as a user would type it: plain digits, a '.' before the fraction, no
     * trailing fraction zeros.
     */
    fun appendUserInput(builder: StringBuilder) {
        builder.append(decimalValue().stripTrailingZeros().toPlainString())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(units)
        parcel.writeInt(nanos)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val DEFAULT_CURRENCY = "EUR"

        private val NANOS_PER_UNIT = BigDecimal.valueOf(1_000_000_000L)

        private fun ofNanos(value: BigDecimal, currency: String): Amount2 {
            val parts = value.divideAndRemainder(BigDecimal.ONE)
            return Amount2(parts[0].toLong(), parts[1].multiply(NANOS_PER_UNIT).toInt(), currency)
        }

        /**
         * Reads the fields in the order writeToParcel writes them.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Amount2> {
            override fun createFromParcel(parcel: Parcel): Amount2 =
                Amount2(parcel.readLong(), parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<Amount2?> = arrayOfNulls(size)
        }
    }
}
