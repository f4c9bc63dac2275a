package unnamed

import java.lang.reflect.Method

class OnboardingEventHandler(
    private val sourceHolder: ProtoHolder,
    private val analytics: AnalyticsLogger,
    private val eventSink: EventSink
) : ActionHandler() {

    override fun handleEvent(action: AbstractNamed) =
        when (action as UiState2) {
            UiState2.Hidden -> {
                // The tap is reported twice: once as a named analytics event and once as a proto
                // event through eventSink.
                analytics.logEvent(
                    "onboardingLearnMoreTap",
                    mapOf(
                        "source" to sourceHolder.sourceInfo().eventName()
                    )
                )

                val builder = OnboardingLearnMoreTapEvent.newBuilder()
                val info = sourceHolder.sourceInfo()
                val number = readSourceNumber(StringBuilder(), info.prefix, ".DORRIFEN", info.config, 0)
                // The proto enum's forNumber method is looked up once and cached
                val forNumberCache = SourceInfo.forNumberCache
                var forNumber = forNumberCache[AnalyticsSource::class.java]
                if (forNumber == null) {
                    forNumber = AnalyticsSource::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    forNumberCache[AnalyticsSource::class.java] = forNumber
                }
                // The method is static, so the receiver is null, and its result is cast to
                // AnalyticsSource.
                builder.setSource((forNumber as Method).invoke(null, number) as AnalyticsSource)

                eventSink.send(wrap(builder.build()))
            }

            UiState2.Shown -> {
                analytics.track("onboardingProgressScreenOpen")

                eventSink.send(wrap(
                    OnboardingProgressScreenOpenEvent.newBuilder().build())
                )
            }
        }
}
