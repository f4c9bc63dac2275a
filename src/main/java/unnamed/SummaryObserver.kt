package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

/**
 * ExpenseManagementModelImpl's observer of the loaded summaries: each state built from the
 * selection and the repository's summaries becomes the model's current state.
 */
internal class SummaryObserver(private val state: BehaviorRelay<CacheRepository.CacheState>) :
    BaseObserver<CacheRepository.CacheState>() {

    override fun onNext(value: CacheRepository.CacheState) {
        state.accept(value)
    }
}
