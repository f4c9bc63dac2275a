package unnamed

/**
 * The chat API's answer to an attachment's upload (ApiService.fetchLoanDetails): the attachment as
 * the server stored it (UploadSingle maps the upload's answer into it).
 */
class SendAttachmentResponse(val attachment: BabyloneAttachment)
