package unnamed

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

sealed class PaymentState : Parcelable {

  data class NextPayment(val payment: Repayment) : PaymentState() {

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // flags is not passed on; the payment writes with flags 0.
      payment.writeToParcel(dest, 0)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<NextPayment> {
        override fun createFromParcel(parcel: Parcel): NextPayment {
          return NextPayment(Repayment.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<NextPayment?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  data class MissedPayment(val overdue: Amount2, val missedPaymentsCount: Int, val nextPenaltyFee: Amount2, val nextPenaltyFeeDate: LocalDate?) : PaymentState() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
      overdue.writeToParcel(dest, 0)
      dest.writeInt(missedPaymentsCount)
      nextPenaltyFee.writeToParcel(dest, 0)
      // A null date is written as a null serializable and is read back as null.
      dest.writeSerializable(nextPenaltyFeeDate)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<MissedPayment> {
        // Fields are read in exactly the order writeToParcel writes them.
        override fun createFromParcel(parcel: Parcel): MissedPayment {
          return MissedPayment(
            Amount2.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            Amount2.CREATOR.createFromParcel(parcel),
            parcel.readSerializable() as LocalDate?
          )
        }

        override fun newArray(size: Int): Array<MissedPayment?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  object NoPayment : PaymentState() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Writes a 1 marker so the creator has a value to read back.
      dest.writeInt(1)
    }

    override fun describeContents(): Int {
      return 0
    }

    @JvmField  val CREATOR = object : Parcelable.Creator<NoPayment> {
      override fun createFromParcel(parcel: Parcel): NoPayment? {
        // A 0 marker yields null even though the declared type is NoPayment; any other value gives
        // the singleton.
        return when(parcel.readInt()) {
          0 -> null
          else -> NoPayment
        }
      }

      override fun newArray(size: Int): Array<NoPayment?> {
        return arrayOfNulls(size)
      }
    }
  }

  object CompletedPayment : PaymentState() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Writes the same 1 marker as NoPayment, so the two states cannot be told apart from the
      // parcel alone.
      dest.writeInt(1)
    }

    override fun describeContents(): Int {
      return 0
    }

    @JvmField val CREATOR = object : Parcelable.Creator<CompletedPayment> {
      override fun createFromParcel(parcel: Parcel): CompletedPayment? {
        return when(parcel.readInt()) {
          0 -> null
          else -> CompletedPayment
        }
      }

      override fun newArray(size: Int): Array<CompletedPayment?> {
        return arrayOfNulls(size)
      }
    }
  }
}
