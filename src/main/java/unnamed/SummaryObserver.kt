package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

/**
 * ExpenseManagementModelImpl's observer of the loaded summaries: each state built from the
 * selection and the repository's summaries becomes the model's current state.
 */
class SummaryObserver(private val state: BehaviorRelay<ExpenseManagementModel.State>) :
    BaseObserver<ExpenseManagementModel.State>() {

    override fun onNext(value: ExpenseManagementModel.State) {
        state.accept(value)
    }
}
