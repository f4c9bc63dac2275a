package unnamed

/**
 * Asks the chat API for the FAQ's structure (ApiService.fetchAccount); no caller gives it a field yet.
 */
class AccountRequest
