/*
 * Bottom-sheet controller that inflates ActivationSuccessBinding, gives it an
 * ActivationSuccessBlock as its view model, and fires a confetti animation once the view has been
 * laid out. The block is built lazily and held for the CREATED interval. The confetti subscription
 * is tied to the VIEW_CREATED interval.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import io.reactivex.Observable
import nl.dionsegijn.konfetti.KonfettiView
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED
import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_CREATED

class ActivationSuccessController(args: Bundle) : BindingBottomSheetController<ViewDataBinding>(args) {

    /**
     * A lifecycle-scoped delegate for the CREATED interval holds the block; createValue builds it
     * as a child, with the result of castParcelable as its argument.
     */
    private val block: ActivationSuccessBlock by object : AbstractDataSink<ActivationSuccessBlock, LifecycleEvent4>(this, CREATED, true) {
        override fun createValue(): ActivationSuccessBlock =
        createChild(ActivationSuccessBlock::class.java, null, castParcelable(Parcelable::class.java))
    }


    init {
        // Launches the confetti once, after the first layout of the confetti view.
        bindWhile(VIEW_CREATED) {
            // The cast fails at runtime if createBinding ever returns another binding type;
            // onBindingReady relies on the same type.
            val konfettiView: KonfettiView = (getBinding() as ActivationSuccessBinding).konfettiView
            val observable = Observable.create(LayoutChangeFlow(konfettiView))
                .take(1L)
            val action = ConfettiLaunchAction(this)
            observable.subscribe(action)
            action
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        ActivationSuccessBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as ActivationSuccessBinding).setViewModel(block)
    }

    override fun createComponent(): Any =
        ModuleRegistrar3(ModelMappers.getArgumentOfType(this, ParcelableHolder::class.java))

    companion object
}
