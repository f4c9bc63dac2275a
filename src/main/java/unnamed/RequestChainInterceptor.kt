/*
 * Builds a GraphBuilder over a Conductor router. Its Builder registers five chain modules in a
 * fixed order and passes the router, the change handler, the modules and a logging flag. begin
 * wraps the session in a BackstackHolder, and adds a BackstackTransaction around it only when that
 * flag is set.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.Router

class RequestChainInterceptor
private constructor(
    private val host: Router,
    private val binding: ControllerChangeHandler,
    list: List<Any>,
    private val wrapInTransaction: Boolean
) : GraphBuilder(list) {

    class Builder @JvmOverloads constructor(
        val host: Router,
        val binding: ControllerChangeHandler = defaultChatUserMessageBinding(),
        au: InterceptorConfig? = InterceptorConfig.DEFAULT
    ) : GraphBuilder.Builder<RequestChainInterceptor>() {
        /**
         * A null config turns the transaction wrapping off.
         */
        val config = au
        init {
            modules.add(chainInterceptorModule)
            modules.add(chainRequestLifecycleModule)
            modules.add(chainStateRestoreModule)
            modules.add(chainStateSaveModule)
            modules.add(chainTransformerModule)
        }

        override fun build(): RequestChainInterceptor = RequestChainInterceptor(host, binding, modules, config?.logTransactions ?: false)
    }

    override fun begin(session: Session?): Session {
        val holder = BackstackHolder(host, binding, session, modules)
        return if (wrapInTransaction) {
            // The transaction is labelled with the top controller's screen, otherwise with a
            // logger named after that controller or after this object.
            BackstackTransaction(
                (host.backstack.lastOrNull()?.controller as? ScreenController)?.getScreen() ?: ModelMappers.getLogger(
                    host.backstack.lastOrNull()?.controller?.toString() ?: toString(
                    )
                ),
                holder
            )
        } else holder
    }
}
