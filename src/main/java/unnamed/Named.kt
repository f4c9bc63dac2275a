package unnamed

/**
 * Implemented by anything that exposes a name through getName. A Kotlin interface with the JVM
 * getter of a Java one (getName), so FieldInfo's Kotlin properties override it.
 */
interface Named {
    /**
     * The name of this object.
     */
    val name: String
}
