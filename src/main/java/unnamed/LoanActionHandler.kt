/*
 * Turns two screen states into analytics logs and dispatched protobuf messages. For the idle
 * state, it logs a loan-details-open event with the source. It then reads a stored integer for
 * that source, converts it to a NavigationSource by reflection, and sends the built message. For
 * the loading state, it logs a top-up tap and sends an empty config message. Any other state
 * throws.
 */
package unnamed

import androidx.core.os.bundleOf
import java.lang.reflect.Method

class LoanActionHandler(
    val stateProvider: LoanRepository,
    val analytics: EventAnalytics,
    val dispatcher: EventSink
) : AnalyticsEventHandler<AbstractNamed>() {
    override fun handleEvent(event: AbstractNamed) {
        // The cast throws ClassCastException if the event is not a ScreenState5.
        when (event as ScreenState5) {
            ScreenState5.IdleState -> {
                analytics.logEvent("loanDetailsOpen", bundleOf("source" to stateProvider.getLoanDetailsSource().readFirebaseValue()))
                val builder = LoanDetailsOpen.newBuilder()
                val sourceInfo = stateProvider.getLoanDetailsSource()
                // The numeric enum value is built from the source's prefix plus the ".DORRIFEN"
                // suffix and then passed to forNumber.
                val number = sourceInfo.store.getInt(StringHelper.appendPair(StringBuilder(), sourceInfo.key, ".DORRIFEN"), 0)
                // the proto enum value comes from its generated forNumber(int), looked up once per class
                val methodCache = ProgressSource2.methodCache
                var forNumber = methodCache[NavigationSource::class.java] as Method?
                if (forNumber == null) {
                    forNumber = NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    methodCache[NavigationSource::class.java] = forNumber
                }
                // forNumber is static, so invoke takes null as its receiver.
                builder.setSource((forNumber as Method).invoke(null, number) as NavigationSource)
                dispatcher.send(ActionWrapper.wrap(builder.build()))
            }

            ScreenState5.LoadingState -> {
                analytics.sendDefault("loanTopupTap")
                dispatcher.send(ActionWrapper.wrap(ConfigProto.newBuilder().build()))
            }

            else -> throw AppRuntimeException()
        }
    }
}
