package unnamed

/**
 * Opens a transaction's receipt; AppAlertFragment tracks it as a transaction action.
 */
interface TransactionReceiptCommand : Command
