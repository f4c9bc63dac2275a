/*
 * Models the states of an identity verification check as a sealed hierarchy, each subtype
 * implementing Parcelable by hand. Idle and Completed are singletons that write a single int 1
 * marker and read back the same instance. NotStarted, Failed and Retry store enum values by name
 * and rebuild them with valueOf, so every read has to mirror the field order of its writeToParcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Being sealed, when expressions over this type, such as the header action, have to cover all five
 * subtypes.
 */
sealed class VendorStatus : Parcelable {
  object Idle : VendorStatus() {
    @JvmField
    val CREATOR: Parcelable.Creator<Idle> = object : Parcelable.Creator<Idle> {
      // Returns Idle when the marker is nonzero and null otherwise; writeToParcel always writes 1,
      // so a round trip yields Idle.
      override fun createFromParcel(parcel: Parcel) = Idle.takeIf { parcel.readInt() != 0 }

      override fun newArray(size: Int): Array<Idle?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(1)
    }
  }

  object Completed : VendorStatus() {
    @JvmField
    val CREATOR: Parcelable.Creator<Completed> = object : Parcelable.Creator<Completed> {
      // Same marker rule as Idle, yielding the Completed singleton.
      override fun createFromParcel(parcel: Parcel) =
          Completed.takeIf { parcel.readInt() != 0 }

      override fun newArray(size: Int): Array<Completed?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(1)
    }
  }

  data class NotStarted(@JvmField val vendor: KycVendor) : VendorStatus() {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(vendor.name)
    }

    companion object CREATOR : Parcelable.Creator<NotStarted> {
      /**
       * readString()!! throws on a null string, and valueOf throws IllegalArgumentException for a
       * name not in KycVendor.
       */
      override fun createFromParcel(parcel: Parcel): NotStarted =
        NotStarted(KycVendor.valueOf(parcel.readString()!!))

      override fun newArray(size: Int): Array<NotStarted?> = arrayOfNulls(size)
    }
  }

  data class Failed(@JvmField val reason: CheckFailureType) : VendorStatus() {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(reason.name)
    }

    companion object CREATOR : Parcelable.Creator<Failed> {
      /**
       * Same rule as NotStarted, with names checked against CheckFailureType.
       */
      override fun createFromParcel(parcel: Parcel): Failed =
        Failed(CheckFailureType.valueOf(parcel.readString()!!))

      override fun newArray(size: Int): Array<Failed?> = arrayOfNulls(size)
    }
  }

  data class Retry(
    @JvmField val reason: DocumentRejectionReason,
    @JvmField val action: DocumentAction,
    @JvmField val vendor: KycVendor
  ) : VendorStatus() {
    override fun describeContents() = 0

    /**
     * Written as reason, action, vendor; createFromParcel reads in that same order, so changing
     * one requires changing the other.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(reason.name)
      parcel.writeParcelable(action, flags)
      parcel.writeString(vendor.name)
    }

    companion object CREATOR : Parcelable.Creator<Retry> {
      override fun createFromParcel(parcel: Parcel): Retry = Retry(
        DocumentRejectionReason.valueOf(parcel.readString()!!),
        parcel.readParcelable(Retry::class.java.classLoader)!!,
        KycVendor.valueOf(parcel.readString()!!)
      )

      override fun newArray(size: Int): Array<Retry?> = arrayOfNulls(size)
    }
  }
}
