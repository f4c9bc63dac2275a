package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class PromoScreenHandler(
    val screen: PromoScreenArgs,
    val analytics: AnalyticsLogger,
    val eventSender: EventSink
) : ActionHandler<ScreenCommand>() {

    val storage = MemoryStorage()
    /**
     * The screen's source and type are written at construction, so both events read them back from
     * this storage.
     */
    val source: SourceProperty = SourceProperty(storage, ".SOURCE").apply { set(screen.source) }
    val type: PromoTypeProperty = PromoTypeProperty(storage, ".TYPE").apply { set(screen.type) }

    override fun handleAction(state: ScreenCommand) {
        when (state) {
            // Dismiss logs the show event, and Retry further down logs the tap event.
            ScreenCommand.Dismiss -> {
                analytics.logEvent("promoScreenShow", createParams())
                val builder = PromoScreenShowEvent.newBuilder()
                // Stored values are proto enum numbers, resolved through the cached forNumber method.
                val sourceNumber = source.storage.getInt("${source.key}.DORRIFEN", 0)
                // The reflective lookup is cached per enum class, so each forNumber method is
                // looked up only once.
                val sourceMethod = StoredEnumProperty.forNumberMethods.getOrPut(AnalyticsSource::class.java) {
                    AnalyticsSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setSource(sourceMethod.invoke(null, sourceNumber) as AnalyticsSource)
                val typeNumber = type.storage.getInt("${type.key}.DORRIFEN", 0)
                val typeMethod = StoredEnumProperty.forNumberMethods.getOrPut(AnalyticsPromoType::class.java) {
                    AnalyticsPromoType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setType(typeMethod.invoke(null, typeNumber) as AnalyticsPromoType)
                eventSender.send(ProtoEventFactory.create(builder.build()))
            }
            ScreenCommand.Retry -> {
                analytics.logEvent("promoScreenTap", createParams())
                val builder = PromoScreenTapEvent.newBuilder()
                val sourceNumber = source.storage.getInt("${source.key}.DORRIFEN", 0)
                val sourceMethod = StoredEnumProperty.forNumberMethods.getOrPut(AnalyticsSource::class.java) {
                    AnalyticsSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setSource(sourceMethod.invoke(null, sourceNumber) as AnalyticsSource)
                val typeNumber = type.storage.getInt("${type.key}.DORRIFEN", 0)
                val typeMethod = StoredEnumProperty.forNumberMethods.getOrPut(AnalyticsPromoType::class.java) {
                    AnalyticsPromoType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setType(typeMethod.invoke(null, typeNumber) as AnalyticsPromoType)
                eventSender.send(ProtoEventFactory.create(builder.build()))
            }
        }
    }

    fun createParams(): Bundle {
        return bundleOf(
            "source" to source.stringValue(),
            "type" to type.stringValue()
        )
    }
}
