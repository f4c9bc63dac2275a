/*
 * Inflates the instalment details binding and binds it to an InstalmentDetailsBlock created at
 * CREATED. Its component is built from the InstalmentDetailsArguments parcelable cast out of the
 * bundle.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class InstalmentDetailsFragment(
    bundle: Bundle
) : BindingBlock<LoanInstalmentDetailsBinding>(bundle) {
    private val block: InstalmentDetailsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, InstalmentDetailsBlock::class.java, null)

    init {
        ClickInterval(this)
    }

    override fun onBindingReady(binding: LoanInstalmentDetailsBinding, savedInstanceState: Bundle?) {
        binding.bindModel(block)
    }

    override fun createComponent(): Any = ModuleBinder(
        castParcelable(InstalmentDetailsArguments::class.java)
    )

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LoanInstalmentDetailsBinding.inflate(inflater, container, false)

    class ClickInterval(val screen: InstalmentDetailsFragment) : AbstractObserverHolder(screen, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
        override fun create(): Any {
            // startWith(Unit) gives the observer one emission as soon as it subscribes, before any
            // scrolling. After that, each recycler scroll event arrives as Unit.
            val observable = io.reactivex.Observable.create(RecyclerScrollObservable(screen.binding.recyclerView)).map { Unit }.startWith(Unit)
            val observer = InstalmentDetailsObserver(this)
            observable.subscribe(observer)
            return observer
        }
    }

    companion object
}
