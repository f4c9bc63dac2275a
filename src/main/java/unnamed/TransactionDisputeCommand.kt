package unnamed

/**
 * Disputes a transaction; AppAlertFragment tracks it as a transaction action.
 */
interface TransactionDisputeCommand : Command
