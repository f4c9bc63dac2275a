package unnamed

/**
 * The command that opens a legal document: its page, under the document's title.
 */
fun legalDocumentCommand(document: LegalLink, resources: ResourceHelper): Command =
    WebPageCommand(document.url, resources.getString4(document.titleId))
