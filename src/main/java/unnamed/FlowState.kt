/*
 * Sealed hierarchy of flow states, so a `when` over FlowState can be exhaustive. States without
 * data are singleton objects. The five data-class states hold either a nullable UiState3 status or
 * a nullable AddressField and compare by value.
 */
package unnamed

sealed class FlowState : AbstractNamed() {

    object StateC : FlowState()
    object StateE : FlowState()
    object StateG : FlowState()
    /**
     * A null status is allowed, as in the other UiState3-holding states. Two instances with equal
     * statuses are equal states.
     */
    data class PermissionContactsPermission(val status: UiState3?) : FlowState()

    object StateH : FlowState()

    object StateI : FlowState()

    object StateJ : FlowState()

    object StateK : FlowState()

    object StateL : FlowState()
    data class TransferBankRecipientCreateInputStart(val field: AddressField?) : FlowState()
    object StateN : FlowState()
    object StateO : FlowState()
    object StateP : FlowState()
    object StateQ : FlowState()
    object StateR : FlowState()
    object StateS : FlowState()
    data class TransferBankRecipientCreateSent(val status: UiState3?) : FlowState()

    object StateT : FlowState()
    data class TransferConfirmIdentityCheckSent(val status: UiState3?) : FlowState()

    object StateU : FlowState()

    object StateV : FlowState()
    data class TransferSent(val status: UiState3?) : FlowState()
    object StateW : FlowState()
}
