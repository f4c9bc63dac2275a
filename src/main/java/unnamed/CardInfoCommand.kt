package unnamed

/**
 * Opens a card's information; AppAlertFragment tracks it as a card info action.
 */
interface CardInfoCommand : Command
