package unnamed

/**
 * FAQ action carrying a category id, which may be null.
 */
data class FaqCategory(val categoryId: String?) : FaqAction()
