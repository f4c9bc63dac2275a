/*
 * Describes where a connection should go. It is either one of two fixed singletons or a target
 * carrying one nullable field. Equality and hash code depend only on that field, so two targets
 * with equal fields count as the same.
 */
package unnamed

sealed class ConnectionTarget {

    object DefaultTarget : ConnectionTarget()

    object UnspecifiedTarget : ConnectionTarget()

    class EndpointTarget(val endpoint: GrpcConfig?) : ConnectionTarget() {

        override fun equals(other: Any?) = this === other ||
            (other is EndpointTarget && endpoint == other.endpoint)

        /**
         * A null endpoint hashes to 0 through Kotlin's nullable hashCode.
         */
        override fun hashCode() = endpoint.hashCode()

        override fun toString() = "Endpoint(endpoint=$endpoint)"
    }

    class ClientTarget(val clientId: String?) : ConnectionTarget() {

        override fun equals(other: Any?) = this === other ||
            (other is ClientTarget && clientId == other.clientId)

        override fun hashCode() = clientId.hashCode()

        override fun toString() = "Client(clientId=$clientId)"
    }
}
