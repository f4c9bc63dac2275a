package unnamed

/**
 * Action that resets the FAQ navigation state.
 */
object Reset : FaqAction()
