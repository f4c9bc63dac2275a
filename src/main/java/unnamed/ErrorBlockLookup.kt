/*
 * Supplies an ErrorBlock to AbstractDataSink, which is given the owner, interval and
 * createWhenResumed flag.
 */
package unnamed

import android.os.Parcelable

internal class ErrorBlockLookup(
  receiver: LifecycleOwner3<LifecycleEvent4>,
  interval: Interval<LifecycleEvent4>,
  initialize: Boolean,
  block: LifecycleOwner3<LifecycleEvent4>,
  blockInterval: Interval<LifecycleEvent4>,
  createWhenResumed: Boolean,
  private val screen: ScreenController,
  name: String?
) : AbstractDataSink<ErrorBlock, LifecycleEvent4>(
    block, blockInterval, createWhenResumed
) {

  // The block is looked up with the given name.
  private val name: String? = name

  /**
   * Asks the screen for a named ErrorBlock child, passing along a Parcelable the screen resolves.
   */
  override fun createValue(): ErrorBlock = screen.createChild(
      ErrorBlock::class.java,
      name,
      screen.resolveParcelable(Parcelable::class.java)
  )
}
