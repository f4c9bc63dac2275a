/*
 * Two singletons; string and hash both come from the simple class name.
 */
package unnamed

sealed class NamedType {

    override fun hashCode() = toString().hashCode()

    override fun toString() = this::class.simpleName!!

    object Primary : NamedType()

    object Secondary : NamedType()
}
