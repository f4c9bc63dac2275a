/*
 * Turns splash screen open, tap and close actions into an analytics event plus a wrapped message
 * sent through the event sink. Each branch logs its named event with the same parameter bundle. It
 * then builds the matching message from the source and type stores and the stored splash id. Any
 * other action state throws.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class SplashScreenEventHandler(
    private val contextProvider: InjectableTarget,
    private val analytics: EventAnalytics,
    private val eventSender: EventSink
) : AnalyticsEventHandler<AbstractNamed>() {
    override fun handleEvent(action: AbstractNamed) {
        when (action as ActionState) {
            ActionState.OpenState -> {
                analytics.logEvent("splashScreenShow", buildParams())

                eventSender.send(ActionWrapper.wrap(SplashConfig.newBuilder().apply {
                    // Source and type are mapped through ModelMappers into their message types,
                    // while the analytics bundle reads the same stores' raw values.
                    source = ModelMappers.readProtoValue(contextProvider.getSourceStore(), NavigationSource::class)
                    type = ModelMappers.readProtoValue(contextProvider.getTypeStore(), SplashType::class)
                    splashId = contextProvider.getIdStore().load()
                }.build()))
            }
            ActionState.SharedState -> {
                analytics.logEvent("splashScreenTap", buildParams())
                eventSender.send(ActionWrapper.wrap(SplashScreenTapMessage.newBuilder().apply {
                    source = ModelMappers.readProtoValue(contextProvider.getSourceStore(), NavigationSource::class)
                    type = ModelMappers.readProtoValue(contextProvider.getTypeStore(), SplashType::class)
                    splashId = contextProvider.getIdStore().load()
                }.build()))
            }
            ActionState.CopyState -> {
                analytics.logEvent("splashScreenClose", buildParams())
                eventSender.send(ActionWrapper.wrap(SplashScreenCloseMessage.newBuilder().apply {
                    source = ModelMappers.readProtoValue(contextProvider.getSourceStore(), NavigationSource::class)
                    type = ModelMappers.readProtoValue(contextProvider.getTypeStore(), SplashType::class)
                    splashId = contextProvider.getIdStore().load()
                }.build()))
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Parameters shared by all three analytics events. Each key reads the context provider's
     * stores again on every call.
     */
    fun buildParams(): Bundle = bundleOf(
        "source" to contextProvider.getSourceStore().readFirebaseValue(),
        "type" to contextProvider.getTypeStore().readFirebaseValue(),
        "splashId" to contextProvider.getIdStore().load()
    )
}
