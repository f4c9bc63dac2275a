package unnamed

/**
 * The values of a Google Pay allowed payment method as Google Pay's request JSON names them
 * (PaymentParamsJsonMapper, GooglePayRequestJson): the type as its bare name, which the callers
 * quote; the auth methods and card networks as JSON arrays of their quoted names, spliced in as
 * they are. The enums' names are Google Pay's.
 */
object JsonValueFormatter {

    fun formatType(type: GooglePayConfiguration.PaymentMethodType): String = type.name

    fun formatAuthMethods(methods: List<GooglePayConfiguration.AuthMethod>): String =
        methods.joinToString(",", "[", "]") { "\"${it.name}\"" }

    fun formatCardNetworks(networks: List<GooglePayConfiguration.CardNetwork>): String =
        networks.joinToString(",", "[", "]") { "\"${it.name}\"" }
}
