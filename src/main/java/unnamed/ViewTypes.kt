package unnamed

/**
 * View types of the sectioned adapters: one number per item class, the same for every adapter, so
 * a binder registered for a class is found again by the view type of its items.
 */
object ViewTypes {
    private val types = HashMap<Class<*>, Int>()

    @JvmStatic
    @Synchronized
    fun getViewTypeFor(type: Class<*>): Int {
        return types.getOrPut(type) { types.size }
    }
}
