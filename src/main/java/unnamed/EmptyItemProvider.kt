package unnamed

/**
 * Supplies EmptyItemSource as the action for contacts without a menu.
 */
internal object EmptyItemProvider : () -> Any {

    override fun invoke(): Any = EmptyItemSource
}
