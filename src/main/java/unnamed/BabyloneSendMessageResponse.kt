package unnamed

/**
 * The chat API's answer to a sent message (ApiService.fetchSettings): the message as the server
 * stored it.
 */
class BabyloneSendMessageResponse(val message: ChatMessage2)
