package unnamed

import android.os.Bundle
import java.lang.reflect.Method

class SplashScreenEventHandler(
    private val contextProvider: AnalyticsContextProvider,
    private val analytics: AnalyticsTracker,
    private val eventSender: EventSender
) : ActionHandler() {
    /**
     * Maps each splash action to a named analytics event plus a matching proto event; any action
     * other than the three handled states throws AppRuntimeException.
     */
    override fun handle(action: Action) {
        // The cast throws ClassCastException if the action is not an ActionState, before the else
        // branch is reached.
        when (action as ActionState) {
            ActionState.OpenState -> {
                analytics.logEvent("splashScreenShow", buildParams())

                eventSender.send(AnalyticsEventFactory.create(SplashConfig.newBuilder().apply {
                    val sourceSetting = contextProvider.source()
                    // The stored setting is read as an int with 0 as the default, so an absent
                    // value resolves through forNumber(0).
                    val sourceNumber = SettingReader.readInt(StringBuilder(), sourceSetting.key, ".DORRIFEN", sourceSetting.storage, 0)
                    // Proto enums are resolved through their forNumber method, cached per enum class
                    val sourceForNumber = RemoteSetting.forNumberMethods.getOrPut(Source::class.java) {
                        Source::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    // Proto forNumber returns null for an unknown number, and the cast to the
                    // non-null Source then fails rather than sending an empty field.
                    source = sourceForNumber.invoke(null, sourceNumber) as Source
                    val typeSetting = contextProvider.splashType()
                    // Same read as the source setting, with a default of 0 when nothing is stored.
                    val typeNumber = SettingReader.readInt(StringBuilder(), typeSetting.key, ".DORRIFEN", typeSetting.storage, 0)
                    // Shares the per-class cache with the source lookup, so the reflective method
                    // search runs once per enum class.
                    val typeForNumber = RemoteSetting.forNumberMethods.getOrPut(SplashType::class.java) {
                        SplashType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    type = typeForNumber.invoke(null, typeNumber) as SplashType
                    splashId = contextProvider.splash().id()
                }.build()))
            }
            ActionState.SharedState -> {
                // The tap event carries the same source, type and splash id fields as the show
                // event.
                analytics.logEvent("splashScreenTap", buildParams())
                eventSender.send(AnalyticsEventFactory.create(SplashTapEvent.newBuilder().apply {
                    val sourceSetting = contextProvider.source()
                    val sourceNumber = SettingReader.readInt(StringBuilder(), sourceSetting.key, ".DORRIFEN", sourceSetting.storage, 0)
                    val sourceForNumber = RemoteSetting.forNumberMethods.getOrPut(Source::class.java) {
                        Source::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    source = sourceForNumber.invoke(null, sourceNumber) as Source
                    val typeSetting = contextProvider.splashType()
                    val typeNumber = SettingReader.readInt(StringBuilder(), typeSetting.key, ".DORRIFEN", typeSetting.storage, 0)
                    val typeForNumber = RemoteSetting.forNumberMethods.getOrPut(SplashType::class.java) {
                        SplashType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    type = typeForNumber.invoke(null, typeNumber) as SplashType
                    splashId = contextProvider.splash().id()
                }.build()))
            }
            ActionState.CopyState -> {
                // The close event repeats the same field resolution as show and tap, so all three
                // events stay comparable by source, type and splash id.
                analytics.logEvent("splashScreenClose", buildParams())
                eventSender.send(AnalyticsEventFactory.create(SplashCloseEvent.newBuilder().apply {
                    val sourceSetting = contextProvider.source()
                    val sourceNumber = SettingReader.readInt(StringBuilder(), sourceSetting.key, ".DORRIFEN", sourceSetting.storage, 0)
                    val sourceForNumber = RemoteSetting.forNumberMethods.getOrPut(Source::class.java) {
                        Source::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    source = sourceForNumber.invoke(null, sourceNumber) as Source
                    val typeSetting = contextProvider.splashType()
                    val typeNumber = SettingReader.readInt(StringBuilder(), typeSetting.key, ".DORRIFEN", typeSetting.storage, 0)
                    val typeForNumber = RemoteSetting.forNumberMethods.getOrPut(SplashType::class.java) {
                        SplashType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    } as Method
                    type = typeForNumber.invoke(null, typeNumber) as SplashType
                    splashId = contextProvider.splash().id()
                }.build()))
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Bundle keys here are the parameter names the analytics tracker receives for all three splash
     * events.
     */
    fun buildParams(): Bundle = BundleFactory.create(
        "source" to contextProvider.source().stringValue(),
        "type" to contextProvider.splashType().stringValue(),
        "splashId" to contextProvider.splash().id()
    )
}
