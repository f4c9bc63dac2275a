package unnamed

/**
 * Repeats a transaction; AppAlertFragment tracks it as a transaction action.
 */
interface TransactionRepeatCommand : Command
