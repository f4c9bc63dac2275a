package unnamed;

/**
 * Error handler tied to the token the failing request used, so only that token is invalidated.
 */
public final class ConsumerOfTask<T> implements ThrowingConsumer<Throwable> {

    public final SupportChatRepository.Handler handler;

    public final BabyloneToken token;

    public ConsumerOfTask(SupportChatRepository.Handler handler, BabyloneToken token) {
        this.handler = handler;
        this.token = token;
    }

    @Override
    public void accept(Throwable it) {
        SupportChatRepository repository = this.handler.repository;
        // Only authorization failures invalidate the token
        boolean invalidToken = false;
        if (it instanceof ApiException) {
            ApiError.Type type = ((ApiException) it).error.type;
            if (type instanceof ApiError.Type.Unauthorized || type instanceof ApiError.Type.Forbidden) {
                invalidToken = true;
            }
        }
        // Other errors, including non-ApiException ones, leave the cached token in place.
        if (invalidToken) {
            repository.tokenCache.invalidate(this.token);
        }
    }
}
