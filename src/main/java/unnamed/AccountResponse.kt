package unnamed

/**
 * The FAQ's structure as the chat API answers it (ApiService.fetchAccount); no caller reads a field
 * yet.
 */
class AccountResponse
