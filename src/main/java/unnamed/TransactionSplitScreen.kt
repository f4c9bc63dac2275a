/*
 * Adds analytics to a money-action success screen. On creation it registers a BlockLifecycle child
 * bound to ACTIVATED with the injected TopupAnalyticsHandler, which sends TopupCompleted(Loading)
 * as its start event and has no end event.
 */
package unnamed

import android.os.Bundle
import java.time.Duration

internal class TransactionSplitScreen(args: Bundle?):
    MoneyActionSuccessFragment(args), Injectable {

    /**
     * Injected in onComponentAttached and read only inside createValue, so injection must happen
     * first.
     */
    private lateinit var splitBillState: TopupAnalyticsHandler

    init {
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle =
                (this@TransactionSplitScreen.createChild<BlockLifecycle>(BlockLifecycle::class.java, null, null) as BlockLifecycle)
                    .also { it.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, splitBillState, SplitBillStateFactory()) }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        splitBillState = injector.getInstance(TopupAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    private class SplitBillStateFactory: BlockFactory {
        override fun startEvent(): AbstractNamed {
            return TopupState.TopupCompleted(UiState3.Loading)
        }

        /**
         * Returns null in place of an end event.
         */
        override fun endEvent(input: Duration): AbstractNamed? {
            return null
        }
    }

    companion object {

        fun create(
            splitBillArgs: BalanceChange2,
            resultCallback: ActivityRef<ActionCallback3>?
        ): TransactionSplitScreen {
            // Wraps the split-bill data and the optional callback, with an empty string as the
            // first argument.
            val paymentData = MoneyActionSuccessArguments(
                "",
                splitBillArgs,
                resultCallback
            )
            return ModelMappers.createController(
                TransactionSplitScreen::class.java,
                TransactionSplitScreen::class.java.simpleName,
                paymentData
            )

        }

    }
}
