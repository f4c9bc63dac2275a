/*
 * Bottom sheet that binds a CardMenuBinding to a child TopUpCardScreen. The child is created
 * during the CREATED interval from the screen's Parcelable argument. On state restore it copies
 * the current system bar state with lightStatusBar set to false and pushes that copy to the system
 * bar holder.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

internal class CardMenuScreen(arguments: Bundle?) : BindingBottomSheetController<ViewDataBinding>(arguments) {
    companion object

    private val blockDelegate =
        object : AbstractDataSink<TopUpCardScreen, LifecycleEvent4>(this@CardMenuScreen, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): TopUpCardScreen {
                return createChild(TopUpCardScreen::class.java, null, castParcelable(Parcelable::class.java))
            }
        }
    private val block by blockDelegate

    override fun onRestoreState(savedInstanceState: Bundle?) {
        val systemBars = systemBarBlock
        // copy keeps every other field of the current state, so only the status bar icon setting
        // changes.
        val configuration = systemBarBlock.getState3().copy(
            lightStatusBar = false,
        )
        systemBars.stateHolder.onNext(configuration)
    }

    /**
     * The binding is always a CardMenuBinding because createBinding inflates it, so this cast
     * holds.
     */
    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CardMenuBinding).setItem(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return CardMenuBinding.inflate(inflater, container, false)
    }
}
