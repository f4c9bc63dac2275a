/*
 * Consumer that, each time it receives a Disposable, logs at info level through the invalidator's
 * logger how many milliseconds are waited for the earliest reactUntil expiration.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class ReactUntilLogger<T> implements io.reactivex.functions.Consumer {
    public final long delayMs;
    public final ChatSectionsInvalidator invalidator;

    public ReactUntilLogger(ChatSectionsInvalidator invalidator, long delayMs) {
        this.invalidator = invalidator;
        this.delayMs = delayMs;
    }

    @Override
    public void accept(Object object) {
        Disposable disposable = (Disposable)object;
        StringBuilder message = StringHelper.newBuilder("[ReactUntil] Waiting ").append(this.delayMs).append("ms for the earliest reactUntil expiration");
        this.invalidator.logger.info(message.toString());
    }
}
