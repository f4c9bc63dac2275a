package unnamed

/**
 * Asks the router to run, for the account tab, a ShowInfo command for the given card.
 */
class PrepareAccountCommand(private val router: DeeplinkRouterImpl) {
    suspend operator fun invoke(card: Card2) =
        router.runForCategory(TabKind.ACCOUNT) { ExpenseCommand.ShowInfo(card, false) }
}
