package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The payment methods the bank accepts through Google Pay, as ProtoMapper.mapPaymentMethods builds
 * them from the backend's card payment methods.
 */
data class GooglePayConfiguration(
    @JvmField val allowedPaymentMethods: List<PaymentMethod>
) : Parcelable {

    enum class PaymentMethodType { CARD }

    enum class AuthMethod { PAN_ONLY, CRYPTOGRAM_3DS }

    enum class CardNetwork { AMEX, DISCOVER, INTERAC, JCB, MASTERCARD, VISA, ELECTRON, MAESTRO, ELO, ELO_DEBIT }

    /**
     * The gateway that tokenizes the card, and the merchant's id at that gateway.
     */
    data class Gateway(
        @JvmField val gateway: String,
        @JvmField val gatewayMerchantId: String
    )

    /**
     * One allowed payment method: its type, the gateway, and the auth methods and card networks
     * it accepts.
     */
    data class PaymentMethod(
        @JvmField val type: PaymentMethodType,
        @JvmField val tokenization: Gateway,
        @JvmField val authMethods: List<AuthMethod>,
        @JvmField val cardNetworks: List<CardNetwork>
    )

    override fun describeContents(): Int = 0

    /**
     * Writes the method count, then per method its type, gateway, merchant id and the two enum
     * lists as ordinals, each preceded by its size; createFromParcel reads them in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(allowedPaymentMethods.size)
        for (method in allowedPaymentMethods) {
            dest.writeInt(method.type.ordinal)
            dest.writeString(method.tokenization.gateway)
            dest.writeString(method.tokenization.gatewayMerchantId)
            dest.writeInt(method.authMethods.size)
            method.authMethods.forEach { dest.writeInt(it.ordinal) }
            dest.writeInt(method.cardNetworks.size)
            method.cardNetworks.forEach { dest.writeInt(it.ordinal) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GooglePayConfiguration> {
            override fun newArray(size: Int): Array<GooglePayConfiguration?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): GooglePayConfiguration {
                val methods = List(parcel.readInt()) {
                    val type = PaymentMethodType.values()[parcel.readInt()]
                    val gateway = Gateway(parcel.readString()!!, parcel.readString()!!)
                    val authMethods = List(parcel.readInt()) { AuthMethod.values()[parcel.readInt()] }
                    val cardNetworks = List(parcel.readInt()) { CardNetwork.values()[parcel.readInt()] }
                    PaymentMethod(type, gateway, authMethods, cardNetworks)
                }
                return GooglePayConfiguration(methods)
            }
        }
    }
}
