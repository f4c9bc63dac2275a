/*
 * Error handler for a support chat repository. On a matching remote error it stores the held token
 * as the repository's current item; other errors do nothing.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ConsumerOfTask<T> implements Consumer<Throwable> {

    public final SupportChatRepository handler;

    public final BabyloneToken token;

    public ConsumerOfTask(SupportChatRepository handler, BabyloneToken token) {
        this.handler = handler;
        this.token = token;
    }

    @Override
    public void accept(Throwable it) {
        SupportChatRepository repository = this.handler;
        // Only authorization failures invalidate the token
        boolean invalidToken = false;
        // Only a ReasonedIOException exposes the remote error payload, and its Unspecified and
        // Empty kinds are the two that match.
        if (it instanceof ReasonedIOException) {
            BabyloneRemoteError.Payload type = ((ReasonedIOException) it).error.getPayload();
            if (type instanceof BabyloneRemoteError.Payload.Unspecified || type instanceof BabyloneRemoteError.Payload.Empty) {
                invalidToken = true;
            }
        }
        if (invalidToken) {
            repository.currentItemSource.setCurrent(this.token);
        }
    }
}
