/*
 * Screen that inflates LoanOverdueBinding and gives it an OverdueBlock child, created at CREATED,
 * as its view model. From VIEW_CREATED, an observer holder wraps binding.appBar in an
 * AppBarOffsetObservable and subscribes an AppBarOffsetObserver. Because it reads binding, that
 * holder depends on the view existing.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import io.reactivex.Observable

class OverdueScreen(bundle: Bundle?) : BindingBlock<LoanOverdueBinding>(bundle) {

    val block: OverdueBlock by
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, OverdueBlock::class.java, null)

    init {
        // Follows the app bar offset while the view exists
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val appBar = binding.appBar
                val observable = Observable.create(AppBarOffsetObservable(appBar))
                val observer = AppBarOffsetObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onBindingReady(binding: LoanOverdueBinding, bundle: Bundle?) {
        // Runs once the binding exists, after the block delegate can supply its value.
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?) =
        LoanOverdueBinding.inflate(inflater, container, false)

    companion object
}
