package unnamed

import androidx.core.os.bundleOf

/**
 * The transfer flow's analytics: each FlowState sends one event through the analytics logger and
 * the matching typed event through resultSink, as ForgotFlowEffectHandler does for its flow.
 *
 * The five states that carry a value send the five transfer messages of that shape (a status, or
 * the field typed in). The eighteen lettered states send the eighteen field-less-by-state transfer
 * messages of AnalyticsEventRegistry2 (all but TransferAmountSuggestUsed, whose amount no state
 * carries). Their letters are taken as the obfuscator's, given in the order of the original names,
 * among which the five named states sit (a, b, d, f, m): C falls between the bank recipient's
 * create input and sent events (its screen's open), E before the identity check's sent event (its
 * open), G to L before TransferSent and N to W after it; the callers pin S (the amount step's next)
 * and V (a bank transfer chosen with no saved recipient).
 */
class TransferFlowHandler(
    private val analytics: EventAnalytics,
    private val resultSink: EventSink
) : AnalyticsEventHandler<FlowState>() {

    override fun handleEvent(action: FlowState) {
        when (action) {
            FlowState.StateC -> {
                analytics.sendDefault("transferDetailsInputOpen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferDetailsInputOpen {}))
            }

            FlowState.StateE -> {
                analytics.sendDefault("transferIdentityCheckOpen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferIdentityCheckOpen {}))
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
                analytics.sendDefault("transferRecipientChosen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferRecipientChosen {}))
            }

            FlowState.StateN -> {
                analytics.sendDefault("transferAmountInputStart")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferAmountInputStart {}))
            }

            FlowState.StateO -> {
                analytics.sendDefault("transferAmountOpen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferAmountOpen {}))
            }

            FlowState.StateP -> {
                analytics.sendDefault("transferCardSelectTap")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferCardSelectTap {}))
            }

            FlowState.StateQ -> {
                analytics.sendDefault("transferCardSwitched")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferCardSwitched {}))
            }

            FlowState.StateR -> {
                analytics.sendDefault("transferNoteInput")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferNoteInput {}))
            }

            FlowState.StateS -> {
                analytics.sendDefault("transferAmountNext")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferAmountNext {}))
            }

            FlowState.StateT -> {
                analytics.sendDefault("transferStart")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferStart {}))
            }

            FlowState.StateU -> {
                analytics.sendDefault("transferSuccessOpen")
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferSuccessOpen {}))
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
                analytics.logEvent("transferIdentityCheckSent", ModelMappers.toErrorStatusBundle(this, action.status))
                resultSink.send(ActionWrapper.wrap(ProtoBuilders.INSTANCE.TransferIdentityCheckSent {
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
