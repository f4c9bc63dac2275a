package unnamed

/**
 * The FAQ's structure as the chat API answers it (ApiService.fetchAccount): its top-level categories
 * and articles.
 */
internal class AccountResponse(val items: List<MenuItem3>)
