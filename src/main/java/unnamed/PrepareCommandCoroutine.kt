/*
 * Runs a top-up command for the card's ID through the router's ACCOUNT category.
 */
package unnamed

class PrepareCommandCoroutine(private val router: DeeplinkRouterImpl) {

    suspend operator fun invoke(card: Card2): Any? {
        return router.runForCategory(TabKind.ACCOUNT) {
            ExpenseCommand.Topup(card.cardId)
        }
    }
}
