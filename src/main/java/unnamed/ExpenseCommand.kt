/*
 * Defines the commands the expense and card screens pass around, each carrying only the data its
 * handler needs. Some are subclasses of the sealed ExpenseCommand, while others implement Command
 * directly inside it.
 */
package unnamed

import android.app.Activity

sealed class ExpenseCommand : Command {
    /**
     * Each command returns itself from invoke, so the instance is the command and its fields are
     * its arguments.
     */
    override fun invoke(): Command = this

    object CardListCommand : ExpenseCommand()

    /**
     * A card action that needs the activity: the account tab's cards screen (AccountCardsFragment)
     * runs it with its activity.
     */
    data class CardsCommand(val action: (Activity) -> Unit) : ExpenseCommand()

    object ActivateCardDefault : ExpenseCommand()

    /**
     * Implements Command instead of ExpenseCommand, so a when over ExpenseCommand does not cover
     * it; the same holds for the other direct Command implementations below.
     */
    data class ActivateCard(val plugin: ActivityRef<ActivateCardListener>? = null) : Command {
        override fun invoke(): Command = this
    }

    data class TrackOrder(val cardOrder: CardOrder) : ExpenseCommand()

    data class AccountDetailsCommand(val cardId: Long) : Command {
        override fun invoke(): Command = this
    }

    /**
     * cardId may be null here, unlike the other account commands.
     */
    data class AccountSummaryCommand(val cardId: Long?) : Command {
        override fun invoke(): Command = this
    }

    data class ShowAccountStatementCommand(val cardId: Long) : Command {
        override fun invoke(): Command = this
    }

    data class ShowInfo(val card: Card2, val fromFab: Boolean) : Command {
        override fun invoke(): Command = this
    }

    /**
     * amount, minAmount and plugin default to null, so a top-up can be built from a card id alone.
     */
    data class Topup(val cardId: Long, val amount: Amount2? = null, val minAmount: Amount2? = null, val plugin: ActivityRef<BooleanSuspendCheck>? = null) : Command {
        override fun invoke(): Command = this
    }
}
