/*
 * Sends two biometric-access events, "suggested" and "activated", each to two sinks: a named
 * analytics event whose bundle carries the value read from the ".SOURCE"-suffixed store key, and a
 * built event whose state is an AppScreenState resolved reflectively from an int in the same
 * store. Both sinks are lateinit fields set in onComponentAttached, so the report methods may only
 * run after attachment.
 */
package unnamed

import androidx.core.os.bundleOf
import java.lang.reflect.InvocationTargetException

class BioAccessAnalytics(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), Injectable {

  /**
   * Both report methods read from this mapper's store and key, so they report the same source.
   */
  private val sourcePrefix = FlowStateMapper(DataStore(null, 1), ".SOURCE")

  private lateinit var analytics: EventAnalytics
  private lateinit var eventLogger: EventSink

  @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
  fun reportBioAccessSuggested() {
    analytics.logEvent("bioAccessSuggested", bundleOf("state" to sourcePrefix.readFirebaseValue()))
    eventLogger.send(
        ActionWrapper.wrap(
            BioAccessSuggestedEvent.newBuilder()
                .apply {
                  // A missing stored int reads as 0, which is then passed to forNumber.
                  state = resolveState(
                      sourcePrefix.store.getInt(sourcePrefix.key + ".DORRIFEN", 0),
                  )
                }
                .build(),
        ),
    )
  }

  @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
  fun reportBioAccessActivated() {
    analytics.logEvent("bioAccessActivated", bundleOf("state" to sourcePrefix.readFirebaseValue()))
    eventLogger.send(
        ActionWrapper.wrap(
            BioAccessActivatedEvent.newBuilder()
                .apply {
                  state = resolveState(
                      sourcePrefix.store.getInt(sourcePrefix.key + ".DORRIFEN", 0),
                  )
                }
                .build(),
        ),
    )
  }

  // Looks up the proto enum's forNumber method once and caches it
  @Throws(NoSuchMethodException::class, IllegalAccessException::class, InvocationTargetException::class)
  private fun resolveState(stateValue: Int) =
    (ProgressSource2.methodCache[AppScreenState::class.java]
        ?: run {
          // On a cache miss the static forNumber is found by reflection; it is stored in the
          // shared ProgressSource2.methodCache under the enum class, so later calls only invoke
          // it.
          AppScreenState::class.java.getDeclaredMethod("forNumber", Int::class.java).also {
            ProgressSource2.methodCache[AppScreenState::class.java] = it
          }
        })
        .invoke(null, stateValue) as AppScreenState

  /**
   * This fills the two sinks the report methods use.
   */
  override fun onComponentAttached(injector: Injector) {
    super.onComponentAttached(injector)
    analytics = injector.getInstance(EventAnalytics::class.java)
    eventLogger = injector.getInstance(EventSink::class.java)
  }

  override fun onComponentReady(injector: Injector) {}
}
