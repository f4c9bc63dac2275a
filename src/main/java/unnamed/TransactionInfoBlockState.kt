package unnamed

/**
 * The transaction details screen's state (TransactionInfoFragment.getState): its screen-scoped
 * model.
 */
data class TransactionInfoBlockState(@JvmField val viewModel: PaymentStepViewModel)
