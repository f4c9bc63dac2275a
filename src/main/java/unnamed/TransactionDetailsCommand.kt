package unnamed

/**
 * Opens a transaction's details; AppAlertFragment tracks it as a transaction action.
 */
interface TransactionDetailsCommand : Command
