/*
 * Supplies an Injector to its owner as a read-only property delegate, with a strict lifecycle:
 * bind must run before the property is read, and unbind ends the binder for good. bind builds the
 * injector from the owner's scope and its createComponent result and stores it in
 * injectorProvider. getValue reads it back through getInjector. After unbind, every call guarded
 * by checkNotUnbound throws, and a second bind while bound throws too.
 */
package unnamed

import kotlin.reflect.KProperty

/**
 * Injector binder that controls the consistency of bind/unbind for
 * its owner.
 */
class InjectorBinder(
    private val owner: ScreenHost
) : PropertyDelegate<Any, Injector> {

    private var injector: StateObserver? = null

    private var injectorProvider: LiveValue<out Injector>? = null

    private var unbound = false

    override fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): Injector =
        getInjector(property)

    /**
     * Binds an [Injector] for the owner: a child of the parent injector when the owner
     * creates a component, otherwise the parent itself. Injects the owner's members
     * when [shouldInject] is set.
     */
    fun bind(overrideParent: Boolean = false, shouldInject: Boolean = true) {
        checkNotUnbound()
        // A second bind while a provider is held is an error, not a no-op.
        injectorProvider?.let {
            val requester = if (owner is ScreenProvider) owner.screen.name else owner.javaClass.name
            val message = "InjectorBinder is already bound to $requester"
            throw IllegalStateException(message)
        }

        if (injector != null) return
        // Binding is allowed only while the owner's state is still null; otherwise the check
        // throws.
        check(owner.state == null) {
            "Cannot access ContractProvider before initializeContractProvider() is called"
        }

        var component = owner.scope
        // With overrideParent set, a missing parent scope is tolerated here, but createComponent
        // must then return a module or the branch below fails.
        if (!overrideParent && component == null) {
            val requester = if (owner is ScreenProvider) owner.screen.name else owner.javaClass.name
            val message = "Cannot find a parent injector for $requester"
            throw IllegalStateException(message)
        }

        val source = owner.createComponent()
        // Example: a parent scope plus a module yields parent.addModule(module); no parent yields
        // a new root ComponentInjector from the shared config; a parent with no module is reused
        // unchanged.
        if (source != null) {
            component = component?.addModule(source)
                ?: ComponentInjector(source, null, ConfigProvider.getOrCreateConfig())
        } else if (component == null) {
            val requester = if (owner is ScreenProvider) owner.screen.name else owner.javaClass.name
            val message = "Both component and parent injector are null for $requester"
            error(message)
        }

        val value = InjectorValue(component!!)
        injectorProvider = value

        if (shouldInject) {
            value.value.injectMembers(owner)
        }
    }

    fun <T> resolveContract(contract: AbstractEntityBase<out T>): T {
        checkNotUnbound()
        // After the unbound check this always throws, whatever contract is passed.
        throw IllegalStateException("Cannot access ContractProvider before initializeContractProvider() is called")
    }

    fun checkNotUnbound() {
        if (!unbound) return
        val requester = if (owner is ScreenProvider) owner.screen.name else owner.javaClass.name
        val message = "InjectorBinder is already unbound from $requester"
        throw IllegalStateException(message)
    }

    fun getInjector(property: KProperty<*>): Injector {
        checkNotUnbound()
        // Reading the delegated property before bind fails here with an error.
        injectorProvider?.value?.let { return it }
        error("Injector is not initialized yet")
    }

    fun unbind() {
        injector?.close()
        injector = null
        injectorProvider?.close()
        injectorProvider = null
        // The flag is never reset, so this binder cannot be bound again after unbind.
        unbound = true
    }

    companion object
}
