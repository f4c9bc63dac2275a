package unnamed;

/**
 * What an attachment upload of the support chat captures for the mapper that starts it
 * (SingleMapper): the repository and the upload's request.
 */
public final class MapperHolder {
    public final SupportChatRepository repository;
    public final SendAttachmentRequest request;

    public MapperHolder(SupportChatRepository repository, SendAttachmentRequest request) {
        this.repository = repository;
        this.request = request;
    }
}
