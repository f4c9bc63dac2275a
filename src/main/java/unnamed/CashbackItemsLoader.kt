package unnamed

/**
 * The rows of the cashback periods' list (CashbackContentFragment2) once the bank has sent periods:
 * the new period's row first when one is offered, then each period's rows (its header, its
 * transactions and its categories, through ListMapper).
 */
class CashbackItemsLoader(
    private val block: CashbackContentFragment2,
    private val newPeriod: CashbackPeriod?,
    private val periods: List<UserCashbackStatus>
) {

    suspend fun SequenceScope<ListItem?>.invokeSuspend() {
        if (newPeriod != null) {
            yield(CashbackContentFragment2.buildNewPeriodAction(block, newPeriod))
        }
        yieldAll(CashbackContentFragment2.createBlockList(block, periods))
    }
}
