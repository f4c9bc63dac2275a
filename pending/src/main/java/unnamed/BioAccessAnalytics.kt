package unnamed

import java.lang.reflect.InvocationTargetException

class BioAccessAnalytics(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), Injectable {

  private val sourcePrefix = SourceStateTracker(MutableStateSource(), ".SOURCE")

  private lateinit var analytics: Analytics2
  private lateinit var eventLogger: ProtoEventLogger

  /**
   * Reflection failures from resolveState propagate to the caller of either report method.
   */
  @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
  fun reportBioAccessSuggested() {
    // Each event is sent twice: by name to analytics, and as a proto event.
    analytics.logEvent("bioAccessSuggested", mapOf("state" to sourcePrefix.stateName()))
    eventLogger.log(
        ProtoEvents.wrap(
            BiometricSuggestedEvent.newBuilder()
                .apply {
                  state = resolveState(
                      Outlines.stateNumber(StringBuilder(), sourcePrefix.prefix, ".DORRIFEN", sourcePrefix.source, 0),
                  )
                }
                .build(),
        ),
    )
  }

  @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
  fun reportBioAccessActivated() {
    analytics.logEvent("bioAccessActivated", mapOf("state" to sourcePrefix.stateName()))
    eventLogger.log(
        ProtoEvents.wrap(
            BioAccessActivatedEvent.newBuilder()
                .apply {
                  state = resolveState(
                      Outlines.stateNumber(StringBuilder(), sourcePrefix.prefix, ".DORRIFEN", sourcePrefix.source, 0),
                  )
                }
                .build(),
        ),
    )
  }

  // Looks up the proto enum's forNumber method once and caches it
  @Throws(NoSuchMethodException::class, IllegalAccessException::class, InvocationTargetException::class)
  private fun resolveState(stateValue: Int) =
    (StateTracker.forNumberMethods[AppScreenState::class.java]
        ?: run {
          // forNumber is static, so it is invoked with a null receiver. If it returns null for an
          // unknown number, the cast to AppScreenState throws.
          AppScreenState::class.java.getDeclaredMethod("forNumber", Int::class.java).also {
            StateTracker.forNumberMethods[AppScreenState::class.java] = it
          }
        })
        .invoke(null, stateValue) as AppScreenState

  /**
   * Must run before either report method; the lateinit fields throw if they are read first.
   */
  override fun onComponentAttached(injector: Injector) {
    super.onComponentAttached(injector)
    analytics = injector.resolve(Analytics2::class.java)
    eventLogger = injector.resolve(ProtoEventLogger::class.java)
  }

  override fun onComponentReady(injector: Injector) {}
}
