package unnamed

import androidx.databinding.Observable

/**
 * Model of the loan details screen (LoanDetailsBinding2), held by LoanDetailsBlock; its binding
 * registers for its property changes.
 */
interface LoanDetailsView : Observable
