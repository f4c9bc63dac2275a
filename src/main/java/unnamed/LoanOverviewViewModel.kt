package unnamed

import androidx.databinding.Observable

/**
 * Model of the ordinary loans screen (OrdinaryLoansBinding), held by OrdinaryHeaderBlock, which
 * names it OrdinaryHeaderView; its members are named as the block overrides them: the loan ratio
 * both headers show and the refresh action. Its binding registers for its property changes.
 */
interface LoanOverviewViewModel : Observable {
    val loanRatioViewModel: LoanRatio?
    val refresh: EnabledStateControl?
}
