package unnamed

/**
 * The block that presents a host's content; a host reads it through presenterProperty.
 */
interface BlockPresenter
