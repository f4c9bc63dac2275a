package unnamed

/**
 * Text for a view: either characters that are ready to show, or a string resource that the view
 * resolves against its own context.
 */
sealed class Text
