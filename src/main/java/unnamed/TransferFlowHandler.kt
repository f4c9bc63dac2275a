package unnamed

import androidx.core.os.bundleOf

/**
 * The transfer flow's analytics: each FlowState sends one event through the analytics logger and
 * the matching typed event through resultSink, as ForgotFlowEffectHandler does for its flow; the
 * events whose messages carry the recipient ("to") read it from the flow's store.
 *
 * The five states that carry a value send the five transfer messages of that shape (a status, or
 * the field typed in). The eighteen lettered states send the other eighteen transfer messages
 * of AnalyticsEventRegistry2 (all but TransferAmountSuggestUsed, whose amount no state carries). Their letters are taken as the obfuscator's, given in the order of the original names,
 * among which the five named states sit (a, b, d, f, m): C falls between the bank recipient's
 * create input and sent events (its screen's open), E before the identity check's sent event (its
 * open), G to L before TransferSent and N to W after it; the callers pin S (the amount step's next)
 * and V (a bank transfer chosen with no saved recipient).
 */
class TransferFlowHandler(
    private val state: ComponentType2,
    private val analytics: EventAnalytics,
    private val resultSink: EventSink
) : AnalyticsEventHandler<FlowState>() {

    /**
     * The bank recipient as the events' "to" gives it: new or saved as stored, empty when no bank
     * recipient was chosen.
     */
    private fun recipientBundle() = bundleOf("to" to state.loading.readFirebaseValue())

    /**
     * The stored recipient's proto number read back through RecipientState (0 when none is stored).
     */
    private fun recipient(): RecipientState {
        val field = state.loading
        return RecipientState.forNumber(field.store.getInt(field.key + ".DORRIFEN", 0)) ?: RecipientState.UNRECOGNIZED
    }

    override fun handleEvent(action: FlowState) {
        when (action) {
            FlowState.StateC -> {
                analytics.logEvent("transferDetailsInputOpen", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferDetailsInputOpen { it.setTo(recipient()) }))
            }

            FlowState.StateE -> {
                analytics.logEvent("transferIdentityCheckOpen", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferIdentityCheckOpen { it.setTo(recipient()) }))
            }

            FlowState.StateG -> {
                analytics.sendDefault("transferIdentityCheckSwitch")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferIdentityCheckSwitch {}))
            }

            FlowState.StateH -> {
                analytics.sendDefault("transferConfirmationOpen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferConfirmationOpen {}))
            }

            FlowState.StateI -> {
                analytics.sendDefault("transferConfirmed")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferConfirmed {}))
            }

            FlowState.StateJ -> {
                analytics.sendDefault("transferInviteOpen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferInviteOpen {}))
            }

            FlowState.StateK -> {
                analytics.sendDefault("transferInviteTap")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferInviteTap {}))
            }

            FlowState.StateL -> {
                analytics.logEvent("transferRecipientChosen", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferRecipientChosen { it.setTo(recipient()) }))
            }

            FlowState.StateN -> {
                analytics.logEvent("transferAmountInputStart", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferAmountInputStart { it.setTo(recipient()) }))
            }

            FlowState.StateO -> {
                analytics.logEvent("transferAmountOpen", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferAmountOpen { it.setTo(recipient()) }))
            }

            FlowState.StateP -> {
                analytics.logEvent("transferCardSelectTap", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferCardSelectTap { it.setTo(recipient()) }))
            }

            FlowState.StateQ -> {
                analytics.logEvent("transferCardSwitched", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferCardSwitched { it.setTo(recipient()) }))
            }

            FlowState.StateR -> {
                analytics.logEvent("transferNoteInput", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferNoteInput { it.setTo(recipient()) }))
            }

            FlowState.StateS -> {
                analytics.logEvent("transferAmountNext", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferAmountNext { it.setTo(recipient()) }))
            }

            FlowState.StateT -> {
                analytics.sendDefault("transferStart")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferStart {}))
            }

            FlowState.StateU -> {
                analytics.logEvent("transferSuccessOpen", recipientBundle())
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferSuccessOpen { it.setTo(recipient()) }))
            }

            FlowState.StateV -> {
                analytics.sendDefault("transferTypeChose")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferTypeChose {}))
            }

            FlowState.StateW -> {
                analytics.sendDefault("transferSearchStart")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferSearchStart {}))
            }

            is FlowState.PermissionContactsPermission -> {
                analytics.logEvent("transferContactsAccess", ModelMappers.toErrorStatusBundle(this, action.status))
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferContactsAccess {
                    it.setStatus(ModelMappers.toActionStatus(this, action.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, action.status))
                }))
            }

            is FlowState.TransferBankRecipientCreateInputStart -> {
                // The field by its name in InputField; no field is unspecified.
                val field = action.field?.let { InputField.valueOf("INPUT_FIELD_" + it.name) } ?: InputField.INPUT_FIELD_UNSPECIFIED
                analytics.logEvent("transferDetailsInput", bundleOf("field" to field.name.removePrefix("INPUT_FIELD_").lowercase()))
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferDetailsInput {
                    it.setField(field)
                }))
            }

            is FlowState.TransferBankRecipientCreateSent -> {
                analytics.logEvent("transferDetailsSent", ModelMappers.toErrorStatusBundle(this, action.status))
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferDetailsSent {
                    it.setStatus(ModelMappers.toActionStatus(this, action.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, action.status))
                }))
            }

            is FlowState.TransferConfirmIdentityCheckSent -> {
                analytics.logEvent("transferIdentityCheckSent", recipientBundle().apply { putAll(ModelMappers.toErrorStatusBundle(this@TransferFlowHandler, action.status)) })
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferIdentityCheckSent {
                    it.setTo(recipient())
                    it.setStatus(ModelMappers.toActionStatus(this, action.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, action.status))
                }))
            }

            is FlowState.TransferSent -> {
                analytics.logEvent("transferStatus", ModelMappers.toErrorStatusBundle(this, action.status))
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferStatus {
                    it.setStatus(ModelMappers.toActionStatus(this, action.status))
                    it.setError(ModelMappers.toErrorCodeFromResult(this, action.status))
                }))
            }
        }
    }
}
