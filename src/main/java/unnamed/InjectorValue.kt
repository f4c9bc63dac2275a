package unnamed

/**
 * The injector an InjectorBinder has bound for its owner, held until the binder unbinds.
 */
class InjectorValue(private val injector: Injector) : LiveValue<Injector> {

    override fun getValue(): Injector = injector

    /**
     * The injector keeps no resources of its own; the binder drops this value when it unbinds.
     */
    override fun close() {}
}
