package unnamed

import java.lang.reflect.Method

class LoanActionHandler(
    val stateProvider: LoanRepository,
    val analytics: AnalyticsLogger,
    val dispatcher: EventSink
) : AnalyticsEventHandler() {
    override fun handleEvent(event: AbstractNamed) {
        when (event as ScreenState5) {
            ScreenState5.IdleState -> {
                analytics.logEvent("loanDetailsOpen", MapUtils.mapOf("source" to stateProvider.currentSource().analyticsName()))
                val builder = LoanDetailsOpen.newBuilder()
                val sourceInfo = stateProvider.currentSource()
                // The numeric enum value is built from the source's prefix plus the ".DORRIFEN"
                // suffix and then passed to forNumber.
                val number = appendAndLookup(StringBuilder(), sourceInfo.prefix, ".DORRIFEN", sourceInfo.lookup, 0)
                // the proto enum value comes from its generated forNumber(int), looked up once per class
                val methodCache = SourceInfo.methodCache
                // The cache is keyed by the enum class, so reflection lookup of forNumber happens
                // at most once per process for SourceType.
                var forNumber = methodCache[SourceType::class.java] as Method?
                if (forNumber == null) {
                    forNumber = SourceType::class.java.getDeclaredMethod("forNumber", Int::class.java)
                    methodCache[SourceType::class.java] = forNumber
                }
                // Static method, so the receiver is null; an unknown number yields whatever
                // forNumber returns for it, cast without a check.
                builder.setSource(forNumber.invoke(null, number) as SourceType)
                dispatcher.send(ProtoEvents.from(builder.build()))
            }

            ScreenState5.LoadingState -> {
                Extensions.sendDefault(analytics, "loanTopupTap")
                dispatcher.send(ProtoEvents.from(ConfigProto.newBuilder().build()))
            }

            else -> throw AppRuntimeException()
        }
    }
}
