package unnamed

import android.os.Parcelable

internal class ErrorBlockLookup<M : Any>(
  receiver: LifecycleOwner3,
  interval: Interval,
  initialize: Boolean,
  block: LifecycleOwner3,
  blockInterval: Interval,
  createWhenResumed: Boolean,
  private val screen: ScreenController<M>,
  name: String?
) : AbstractDataSink<M, ErrorBlock>(
    block, blockInterval, createWhenResumed
) {

  // The block is always looked up without a name.
  private val name: String? = null

  /**
   * The child block is given this screen's Parcelable argument, which is the ErrorConfig that
   * create or createNoInternet passed in.
   */
  override fun createValue(): ErrorBlock = screen.createChild(
      ErrorBlock::class.java,
      name,
      screen.getArgumentOf(Parcelable::class.java)
  )
}
