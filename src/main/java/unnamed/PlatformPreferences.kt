package unnamed

/**
 * The network platform chosen in the developer settings, kept in the service's store by its id under
 * the key the developer settings show it by; nothing stored (or an unknown id) reads as UNSET, none
 * chosen.
 */
@Suppress("UNCHECKED_CAST")
fun AccountService2.getPlatform(): CachedValue<Platform> =
        StringValuePreference(store, ".KEY_PLATFORM", Platform.UNSET) as CachedValue<Platform>
