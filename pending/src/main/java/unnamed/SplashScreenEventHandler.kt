package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import java.lang.reflect.Method

class SplashScreenEventHandler(
    private val contextProvider: InjectableTarget,
    private val analytics: EventAnalytics,
    private val eventSender: EventSink
) : AnalyticsEventHandler<ActionState>() {
    /**
     * Maps each splash action to a named analytics event plus a matching proto event; any action
     * other than the three handled states throws AppRuntimeException.
     */
    override fun handleEvent(action: ActionState) {
        // The cast throws ClassCastException if the action is not an ActionState, before the else
        // branch is reached.
        when (action as ActionState) {
            ActionState.OpenState -> {
                analytics.logEvent("splashScreenShow", buildParams())

                eventSender.send(ActionWrapper.wrap(SplashConfig.newBuilder().apply {
                    val sourceSetting = contextProvider.getSourceStore()
                    // The stored setting is read as an int with 0 as the default, so an absent
                    // value resolves through forNumber(0).
                    val sourceNumber = sourceSetting.store.getInt(sourceSetting.key + ".DORRIFEN", 0)
                    // Proto enums are resolved through their forNumber method, cached per enum class
                    val sourceForNumber = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
                        NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    // Proto forNumber returns null for an unknown number, and the cast to the
                    // non-null Source then fails rather than sending an empty field.
                    source = sourceForNumber.invoke(null, sourceNumber) as NavigationSource
                    val typeSetting = contextProvider.getTypeStore()
                    // Same read as the source setting, with a default of 0 when nothing is stored.
                    val typeNumber = typeSetting.store.getInt(typeSetting.key + ".DORRIFEN", 0)
                    // Shares the per-class cache with the source lookup, so the reflective method
                    // search runs once per enum class.
                    val typeForNumber = ProgressSource2.methodCache.getOrPut(SplashType::class.java) {
                        SplashType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    type = typeForNumber.invoke(null, typeNumber) as SplashType
                    splashId = contextProvider.getIdStore().load()
                }.build()))
            }
            ActionState.SharedState -> {
                // The tap event carries the same source, type and splash id fields as the show
                // event.
                analytics.logEvent("splashScreenTap", buildParams())
                eventSender.send(ActionWrapper.wrap(SplashScreenTapMessage.newBuilder().apply {
                    val sourceSetting = contextProvider.getSourceStore()
                    val sourceNumber = sourceSetting.store.getInt(sourceSetting.key + ".DORRIFEN", 0)
                    val sourceForNumber = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
                        NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    source = sourceForNumber.invoke(null, sourceNumber) as NavigationSource
                    val typeSetting = contextProvider.getTypeStore()
                    val typeNumber = typeSetting.store.getInt(typeSetting.key + ".DORRIFEN", 0)
                    val typeForNumber = ProgressSource2.methodCache.getOrPut(SplashType::class.java) {
                        SplashType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    type = typeForNumber.invoke(null, typeNumber) as SplashType
                    splashId = contextProvider.getIdStore().load()
                }.build()))
            }
            ActionState.CopyState -> {
                // The close event repeats the same field resolution as show and tap, so all three
                // events stay comparable by source, type and splash id.
                analytics.logEvent("splashScreenClose", buildParams())
                eventSender.send(ActionWrapper.wrap(SplashScreenCloseMessage.newBuilder().apply {
                    val sourceSetting = contextProvider.getSourceStore()
                    val sourceNumber = sourceSetting.store.getInt(sourceSetting.key + ".DORRIFEN", 0)
                    val sourceForNumber = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
                        NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    source = sourceForNumber.invoke(null, sourceNumber) as NavigationSource
                    val typeSetting = contextProvider.getTypeStore()
                    val typeNumber = typeSetting.store.getInt(typeSetting.key + ".DORRIFEN", 0)
                    val typeForNumber = ProgressSource2.methodCache.getOrPut(SplashType::class.java) {
                        SplashType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    type = typeForNumber.invoke(null, typeNumber) as SplashType
                    splashId = contextProvider.getIdStore().load()
                }.build()))
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Bundle keys here are the parameter names the analytics tracker receives for all three splash
     * events.
     */
    fun buildParams(): Bundle = bundleOf(
        "source" to contextProvider.getSourceStore().readFirebaseValue(),
        "type" to contextProvider.getTypeStore().readFirebaseValue(),
        "splashId" to contextProvider.getIdStore().load()
    )
}
