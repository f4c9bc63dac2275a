package unnamed

/**
 * A block action that, each time it runs, dispatches the command the supplier gives at that
 * moment from the block; its body is NavigateActionCoroutine. Used by the Kotlin blocks.
 */
@Suppress("UNCHECKED_CAST")
fun BaseBlock.navigateAction(action: () -> Command): CoAction =
    createCoAction(onClick = NavigateActionCoroutine(this, action, null) as suspend (EnabledStateControl) -> Unit)

/**
 * Leaves the screen by its default way (the back command, from this handler up the chain); the
 * source is the handler itself unless one is given.
 */
fun CommandHandler.dispatchDefault(source: Any? = this) {
    ModelMappers.dispatchDefault(this, source, 0)
}
