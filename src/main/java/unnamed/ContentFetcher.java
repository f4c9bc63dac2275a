package unnamed;

import io.reactivex.Single;

/**
 * Gives the content at a path (a content URI) for sending as a chat attachment.
 */
public interface ContentFetcher {
    Single<ContentStream> fetch(String path);
}
