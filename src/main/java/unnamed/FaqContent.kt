package unnamed

/**
 * FAQ action carrying one FAQ entry id, possibly null.
 */
data class FaqContent(val faqId: String?) : FaqAction()
