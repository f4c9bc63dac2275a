package unnamed

/**
 * A yes-or-no answer read each time it is asked for: the passcode screen asks its injector whether
 * the passcode can be entered with biometrics (DataComponentRegistrar's binding).
 */
interface BooleanProvider {
    fun get(): Boolean
}
