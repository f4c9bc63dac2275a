/*
 * Turns each DocumentSendState into two analytics reports: a named event on EventAnalytics, and a
 * typed AnalyticsEventDsl event that is wrapped and sent to the EventSink. The two sent states
 * carry a status that ModelMappers turns into a bundle for the first report and into status and
 * error fields for the second. The Pending branch takes its status from the ErrorTracker's
 * error-status preference, not from the action.
 */
package unnamed

import androidx.core.os.bundleOf

class ForgotFlowEffectHandler (
    private val sourceState: ErrorTracker,
    private val analytics: EventAnalytics,
    private val resultSink: EventSink
) :
    AnalyticsEventHandler<DocumentSendState>() {

    /**
     * Initial, Completed and Sending carry no data, so they use sendDefault and empty DSL
     * builders.
     */
    override fun handleEvent(action: DocumentSendState) {
        when (action) {
            DocumentSendState.Initial -> {
                analytics.sendDefault("forgotDocDetailsOpen")
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotDocDetailsOpen {}))
            }

            is DocumentSendState.DocumentDetailsSent -> {
                // The bundle starts empty and takes every entry of the mapped status bundle, so
                // the logged event carries only the status fields.
                val bundle = bundleOf()
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@ForgotFlowEffectHandler, action.status))
                analytics.logEvent("forgotDocDetailsSent", bundle)
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotDocDetailsSent {
                    it.status = ModelMappers.toActionStatus(this@ForgotFlowEffectHandler, action.status)
                    it.error = ModelMappers.toErrorCodeFromResult(this@ForgotFlowEffectHandler, action.status)
                }))
            }

            DocumentSendState.Completed -> {
                analytics.sendDefault("forgotPostalOpen")
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotPostalOpen {}))
            }

            is DocumentSendState.PostalSent -> {
                val bundle = bundleOf()
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@ForgotFlowEffectHandler, action.status))
                analytics.logEvent("forgotPostalSent", bundle)
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotPostalSent {
                    it.status = ModelMappers.toActionStatus(this@ForgotFlowEffectHandler, action.status)
                    it.error = ModelMappers.toErrorCodeFromResult(this@ForgotFlowEffectHandler, action.status)
                }))

            }

            DocumentSendState.Sending -> {
                analytics.sendDefault("forgotSupport")
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotSupport {}))
            }

            DocumentSendState.Pending -> {
                // The logged status is the name of the stored BlockReason, or null when none is
                // stored; the DSL event below reads the same preference as an int instead.
                analytics.logEvent("forgotBreak", bundleOf("status" to (sourceState.getErrorStatus().get() as BlockReason?)?.name))
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotBreak {
                    val preference = sourceState.getErrorStatus()
                    // The stored value lives under the preference key plus ".DORRIFEN" and defaults
                    // to 0 when absent.
                    val number = preference.store.getInt(preference.key + ".DORRIFEN", 0)
                    // Resolves the proto enum through its generated forNumber method, caching the lookup
                    val forNumber = ProgressSource2.methodCache.getOrPut(ForgotBreakStatus::class.java) {
                        ForgotBreakStatus::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    }
                    // The method is static, so it is invoked with a null receiver; the stored int
                    // selects the ForgotBreakStatus constant.
                    it.status = forNumber.invoke(null, number) as ForgotBreakStatus
                }))
            }
        }
    }
}
