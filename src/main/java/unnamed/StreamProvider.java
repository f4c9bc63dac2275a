/*
 * Releasable provider whose registered listener supplies input streams through next().
 */
package unnamed;

import java.io.InputStream;

public interface StreamProvider {
    void setListener(StreamListener listener);

    void release();

    interface StreamListener {
        InputStream next();
    }
}
