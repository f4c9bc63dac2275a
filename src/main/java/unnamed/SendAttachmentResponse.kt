package unnamed

/**
 * The chat API's answer to an attachment's upload (ApiService.fetchLoanDetails); no caller reads a
 * field yet.
 */
class SendAttachmentResponse
