/*
 * Holds the services an asset-pack extraction loop works with, all passed into the constructor,
 * plus a cancellation flag that starts false. handleError tears down a failed session by its id
 * through the SessionStore.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExtractorLooper {

    public final SessionStore dispatcher;

    public final ErrorReporter errorReporter;

    public final PackStorage storage;

    public final PackWriter writer;

    public final PackEncoder encoder;

    public final PackCache cache;

    public final PackFetcher fetcher;

    public final LazyValue<AssetPackResults> resultsLazy;

    /**
     * Starts false; an AtomicBoolean allows it to be set and read across threads without a lock.
     */
    public final AtomicBoolean cancelled;

    public static final TaggedLogger LOG = new TaggedLogger("ExtractorLooper");

    public ExtractorLooper(SessionStore dispatcher, LazyValue<AssetPackResults> resultsLazy, PackFetcher fetcher, PackWriter writer, PackStorage storage, PackEncoder encoder, PackCache cache, ErrorReporter errorReporter) {
        this.dispatcher = dispatcher;
        this.resultsLazy = resultsLazy;
        this.fetcher = fetcher;
        this.writer = writer;
        this.storage = storage;
        this.encoder = encoder;
        this.cache = cache;
        this.errorReporter = errorReporter;
        this.cancelled = new AtomicBoolean(false);
    }

    /**
     * Runs the fail task and then the cleanup task for the session id under the store's lock, in
     * that order; if the first throws, cleanup is skipped.
     */
    public final void handleError(int slice, Exception exception) {
        try {
            SessionStore dispatcher;
            dispatcher = this.dispatcher;
            dispatcher.runLocked(new FailSessionTask(dispatcher, slice));
            dispatcher = this.dispatcher;
            dispatcher.runLocked(new CleanupSessionTask(dispatcher, slice));
        } catch (ZipFormatException e) {
            // Logs at level 6 with the message of the original exception, not of the
            // ZipFormatException that was caught.
            LOG.log(6, "Error during error handling: %s", new Object[]{exception.getMessage()});
        }
    }
}
