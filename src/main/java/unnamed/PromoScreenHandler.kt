/*
 * Turns promo screen commands into analytics events. Each command logs a Firebase-style event with
 * source and type parameters, then builds a matching proto message and sends it through
 * eventSender. Source and type are written once into a private DataStore at construction and read
 * back as enum numbers for the proto.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

class PromoScreenHandler(
    val screen: PromoArguments,
    val analytics: EventAnalytics,
    val eventSender: EventSink
) : AnalyticsEventHandler<ScreenCommand>() {

    /**
     * Holds source and type so both the Bundle parameters and the proto numbers are read from one
     * place.
     */
    val storage = DataStore(null, 1)
    val source: FeatureSourceField = FeatureSourceField(storage, ".SOURCE").apply { put(screen.source) }
    val type: PromoTypeProperty = PromoTypeProperty(storage, ".TYPE").apply { set(screen.type) }

    override fun handleEvent(state: ScreenCommand) {
        when (state) {
            // Dismiss is logged as promoScreenShow; a missing stored number defaults to 0 before
            // conversion.
            ScreenCommand.Dismiss -> {
                analytics.logEvent("promoScreenShow", createParams())
                val builder = PromoScreenShowMessage.newBuilder()
                // Stored values are proto enum numbers, resolved through the cached forNumber method.
                val sourceNumber = source.store.getInt("${source.key}.DORRIFEN", 0)
                // The reflective forNumber lookup is cached per enum class, so it is looked up
                // only on first use.
                val sourceMethod = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
                    NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setSource(sourceMethod.invoke(null, sourceNumber) as NavigationSource)
                val typeNumber = type.storage.getInt("${type.key}.DORRIFEN", 0)
                val typeMethod = ProgressSource2.methodCache.getOrPut(PromoType::class.java) {
                    PromoType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setType(typeMethod.invoke(null, typeNumber) as PromoType)
                eventSender.send(ActionWrapper.wrap(builder.build()))
            }
            // Retry logs promoScreenTap and builds the tap message the same way as Dismiss.
            ScreenCommand.Retry -> {
                analytics.logEvent("promoScreenTap", createParams())
                val builder = PromoScreenTapMessage.newBuilder()
                val sourceNumber = source.store.getInt("${source.key}.DORRIFEN", 0)
                val sourceMethod = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
                    NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setSource(sourceMethod.invoke(null, sourceNumber) as NavigationSource)
                val typeNumber = type.storage.getInt("${type.key}.DORRIFEN", 0)
                val typeMethod = ProgressSource2.methodCache.getOrPut(PromoType::class.java) {
                    PromoType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                }
                builder.setType(typeMethod.invoke(null, typeNumber) as PromoType)
                eventSender.send(ActionWrapper.wrap(builder.build()))
            }
        }
    }

    /**
     * Both the show and tap events share these parameters.
     */
    fun createParams(): Bundle {
        return bundleOf(
            "source" to source.readFirebaseValue(),
            "type" to type.readFirebaseValue()
        )
    }
}
