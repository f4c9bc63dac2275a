package unnamed

import androidx.core.os.bundleOf

class ForgotFlowEffectHandler (
    private val sourceState: ErrorTracker,
    private val analytics: AnalyticsLogger,
    private val resultSink: EventSink
) :
    ActionHandler<DocumentSendState, AbstractNamed>() {

    /**
     * Every state sends one event through the analytics logger and a matching typed event through
     * resultSink; keep both in step when adding a state.
     */
    override fun handleEvent(action: DocumentSendState) {
        when (action) {
            DocumentSendState.Initial -> {
                analytics.sendDefault("forgotDocDetailsOpen")
                resultSink.send(AnalyticsEventDsl.forgotDocDetailsOpen())
            }

            is DocumentSendState.DocumentDetailsSent -> {
                val bundle = bundleOf()
                // Sent and PostalSent both derive bundle, status and error from the same result,
                // so the two sinks report the same outcome.
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@ForgotFlowEffectHandler, action.status))
                analytics.send("forgotDocDetailsSent", bundle)
                resultSink.send(AnalyticsEventDsl.forgotDocDetailsSent {
                    this.status = ModelMappers.toActionStatus(this@ForgotFlowEffectHandler, action.status)
                    this.error = ModelMappers.toErrorCodeFromResult(this@ForgotFlowEffectHandler, action.status)
                })
            }

            DocumentSendState.Completed -> {
                analytics.sendDefault("forgotPostalOpen")
                resultSink.send(AnalyticsEventDsl.forgotPostalOpen())
            }

            is DocumentSendState.PostalSent -> {
                val bundle = bundleOf()
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@ForgotFlowEffectHandler, action.status))
                analytics.send("forgotPostalSent", bundle)
                resultSink.send(AnalyticsEventDsl.forgotPostalSent {
                    this.status = ModelMappers.toActionStatus(this@ForgotFlowEffectHandler, action.status)
                    this.error = ModelMappers.toErrorCodeFromResult(this@ForgotFlowEffectHandler, action.status)
                })

            }

            DocumentSendState.Sending -> {
                analytics.sendDefault("forgotSupport")
                resultSink.send(AnalyticsEventDsl.forgotSupport())
            }

            DocumentSendState.Pending -> {
                // The bundle uses the enum name, while the typed event below uses the stored
                // integer.
                analytics.send("forgotBreak", bundleOf("status" to sourceState.getCurrency().name))
                resultSink.send(AnalyticsEventDsl.forgotBreak {
                    val preference = sourceState.getCurrency()
                    // The stored value lives under the preference key plus ".DORRIFEN" and defaults
                    // to 0 when absent.
                    val number = preference.preferences.readIntPreference(preference.key + ".DORRIFEN", 0)
                    // Resolves the proto enum through its generated forNumber method, caching the lookup
                    val forNumber = ProtoEnumPreference.forNumberMethods.getOrPut(ProtoAnalytics.ForgotBreakStatus::class.java) {
                        ProtoAnalytics.ForgotBreakStatus::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    }
                    // forNumber is static, hence the null receiver; a number with no matching
                    // constant yields null and the cast then throws.
                    status = forNumber.invoke(null, number) as ProtoAnalytics.ForgotBreakStatus
                })
            }
        }
    }
}
