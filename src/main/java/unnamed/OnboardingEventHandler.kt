/*
 * Turns onboarding UI states into analytics reports, sending each one both as a named analytics
 * event and as a built event message through the event sink. The hidden state also reports where
 * the user came from. That origin is the Firebase value of the current source, and a
 * NavigationSource is looked up from an integer kept in the source's store.
 */
package unnamed

import androidx.core.os.bundleOf
import java.lang.reflect.Method

class OnboardingEventHandler(
    private val sourceHolder: SourceHolder2,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink
) : AnalyticsEventHandler<AbstractNamed>() {

    /**
     * A non-UiState2 action makes the cast throw a ClassCastException.
     */
    override fun handleEvent(action: AbstractNamed) =
        when (action as UiState2) {
            UiState2.Hidden -> {
                analytics.logEvent(
                    "onboardingLearnMoreTap",
                    bundleOf(
                        "source" to sourceHolder.getSource().readFirebaseValue()
                    )
                )

                val builder = OnboardingLearnMoreTapEvent.newBuilder()
                val info = sourceHolder.getSource()
                // A missing entry reads as 0, which is then passed to forNumber as it stands.
                val number = info.store.getInt(info.key + ".DORRIFEN", 0)
                // The proto enum's forNumber method is looked up once and cached
                val forNumberCache = ProgressSource2.methodCache
                // The cache is the shared ProgressSource2.methodCache, keyed by class. So once any
                // caller has stored forNumber here, no later call repeats the reflective lookup.
                var forNumber = forNumberCache[NavigationSource::class.java]
                if (forNumber == null) {
                    forNumber = NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    forNumberCache[NavigationSource::class.java] = forNumber
                }
                // The method is static, so the receiver is null, and its result is cast to
                // NavigationSource.
                builder.setSource((forNumber as Method).invoke(null, number) as NavigationSource)

                eventSink.send(ActionWrapper.wrap(builder.build()))
            }

            UiState2.Shown -> {
                analytics.sendDefault("onboardingProgressScreenOpen")

                eventSink.send(ActionWrapper.wrap(
                    OnboardingProgressScreenOpenEvent.newBuilder().build())
                )
            }
        }
}
