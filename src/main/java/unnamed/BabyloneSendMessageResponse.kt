package unnamed

/**
 * The chat API's answer to a sent message (ApiService.fetchSettings); no caller reads a field yet.
 */
class BabyloneSendMessageResponse
