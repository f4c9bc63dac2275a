package unnamed

class RequestChainInterceptor
private constructor(
    private val host: DialogHost,
    private val binding: ChatUserMessageBinding,
    list: List<Any>,
    private val wrapInTransaction: Boolean
) : GraphBuilder(list) {

    class Builder(
        val host: DialogHost,
        val binding: ChatUserMessageBinding = defaultChatUserMessageBinding(),
        au: InterceptorConfig? = InterceptorConfig.DEFAULT
    ) : GraphBuilder.Builder<RequestChainInterceptor>() {
        val config = au
        /**
         * Every builder registers these five modules in this order.
         */
        init {
            modules.add(chainInterceptorModule)
            modules.add(chainRequestLifecycleModule)
            modules.add(chainStateRestoreModule)
            modules.add(chainStateSaveModule)
            modules.add(chainTransformerModule)
        }
    }

    override fun intercept(session: Session): Session {
        val holder = BackstackHolder(host, binding, session, modules)
        // When wrapped, the holder runs inside a transaction keyed by the current screen.
        return if (wrapInTransaction) {
            BackstackTransaction(
                screen = (host.current() as? ScreenController)?.screenId() ?: screenIdOf(
                    host.current()?.toString() ?: toString(
                    )
                ),
                dispatch = holder
            )
        } else holder
    }
}
