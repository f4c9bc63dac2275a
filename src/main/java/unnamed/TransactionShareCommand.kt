package unnamed

/**
 * Shares a transaction; AppAlertFragment tracks it as a transaction action.
 */
interface TransactionShareCommand : Command
