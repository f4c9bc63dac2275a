package unnamed

/**
 * Base of the screens' sealed states, events and actions. A value prints as its simple class
 * name, so an object of a sealed hierarchy shows as the name it was declared with.
 */
abstract class AbstractNamed {

    override fun toString(): String = this::class.java.simpleName
}
