/*
 * Produces the screen's PhoneVerificationBlock by asking the ScreenController for a child of that
 * class.
 */
package unnamed

import android.os.Parcelable

class VerificationBlockProvider(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>?,
    lifecycleInterval: LifecycleEvent4.LifecycleInterval?,
    virtualNode: Boolean,
    vendingOwner: LifecycleOwner3<LifecycleEvent4>?,
    vendingInterval: LifecycleEvent4.LifecycleInterval?,
    inject: Boolean,
    private val screen: ScreenController,
    name: String?
) : AbstractDataSink<PhoneVerificationBlock, LifecycleEvent4>(vendingOwner, vendingInterval, inject) {

    // The given name is ignored; the block is always looked up without one.
    private val name: String? = null

    override fun createValue(): PhoneVerificationBlock {
        // The screen's castParcelable result for Parcelable is handed to createChild together with
        // the null name.
        return screen.createChild(PhoneVerificationBlock::class.java, name, screen.castParcelable(Parcelable::class.java))
    }
}
