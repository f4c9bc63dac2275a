/*
 * Shows the success screen after a card order, built on ActionSuccessFragment with a title and
 * message taken from resources. Construction sets up an initializer whose create makes a child
 * BlockLifecycle and binds it at ACTIVATED to the injected presenter. SuccessScreenFactory gives
 * CardOrderState.Initial as the start state and no end state. The presenter is injected in
 * onComponentAttached, which must happen before that create reads it.
 */
package unnamed

import android.os.Bundle
import java.time.Duration

internal class CardOrderSuccessScreen(bundle: Bundle) : ActionSuccessFragment(bundle), Injectable {
    lateinit var presenter: PlasticOrderEffectHandler

    init {
        // The initializer is not stored here; it gets this screen as its host and as the owner of
        // presenter.
        val factory = SuccessScreenFactory()
        SuccessScreenInitializer(
            this,
            LifecycleEvent4.LifecycleInterval.CREATED,
            true,
            this,
            LifecycleEvent4.LifecycleInterval.CREATED,
            true,
            this,
            LifecycleEvent4.LifecycleInterval.ACTIVATED,
            factory,
            this
        )
    }

    private class SuccessScreenInitializer(
        source: LifecycleOwner3<LifecycleEvent4>?,
        sourceInterval: LifecycleEvent4.LifecycleInterval?,
        repeatable: Boolean,
        target: LifecycleOwner3<LifecycleEvent4>,
        targetInterval: LifecycleEvent4.LifecycleInterval?,
        ignoreIfSuppressed: Boolean,
        private val host: BlockHost,
        private val bindInterval: LifecycleEvent4.LifecycleInterval,
        private val factory: BlockFactory,
        private val screen: CardOrderSuccessScreen
    ) : AbstractObserverHolder(target, targetInterval, ignoreIfSuppressed) {

        override fun create(): Any {
            val core = screen.presenter
            val controller = host.createChild(BlockLifecycle::class.java, null, null)
            // The child block lifecycle is bound at ACTIVATED, driven by the presenter and
            // starting from CardOrderState.Initial.
            controller.bind(bindInterval, core, factory)
            return controller
        }
    }

    private class SuccessScreenFactory : BlockFactory {
        /**
         * Returns null for every duration, so no end event is produced.
         */
        override fun endEvent(event: Duration): AbstractNamed? {
            return null
        }

        override fun startEvent(): AbstractNamed =
                CardOrderState.Initial
    }

    override fun onComponentAttached(injector: Injector) {
        presenter = injector.getInstance(PlasticOrderEffectHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    companion object {
        @JvmStatic
        fun create(
            resourceHelper: ResourceHelper,
            successPlugin: ActivityRef<SuccessPlugin>
        ): CardOrderSuccessScreen {
            // The third argument is null; the title, message and given plugin are then handed to
            // ModelMappers.createController together with the class and its simple name.
            val successArguments = ActionSuccessArguments(
                resourceHelper.getString4(CardOrderStrings.card_order_success_title),
                resourceHelper.getString4(CardOrderStrings.card_order_success_message),
                null,
                successPlugin
            )
            return ModelMappers.createController(
                CardOrderSuccessScreen::class.java,
                CardOrderSuccessScreen::class.java.simpleName,
                successArguments
            )
        }
    }
}
