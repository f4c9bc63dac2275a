package unnamed

/**
 * The route modules of the main screen's navigator (AppAlertFragment), by part. The screens'
 * routes are its content: each content module adds its routes to the builder in the order given.
 * The other parts have no module of their own and hand the builder on unchanged.
 */
class MainRouteModules(vararg contentModules: Interceptor2) : StateStore {
    private val contentModules = contentModules.toList()

    override val appearance: Interceptor2 = Interceptor2 { it }

    override val toolbar: Interceptor2 = Interceptor2 { it }

    override val statusBar: Interceptor2 = Interceptor2 { it }

    override val navigationBar: Interceptor2 = Interceptor2 { it }

    override val content: Interceptor2 = Interceptor2 { builder ->
        this.contentModules.fold(builder) { routes, module -> module.intercept(routes) }
    }
}
