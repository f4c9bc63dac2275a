package unnamed

/**
 * Opens a transaction's category; AppAlertFragment tracks it as a transaction action.
 */
interface TransactionCategoryCommand : Command
