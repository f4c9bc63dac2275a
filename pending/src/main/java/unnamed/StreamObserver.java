/*
 * Callbacks for stream errors, request and response header lists, and data frames read from a
 * BufferedSource, each taking an int first argument. DEFAULT is an IgnoringFrameHandler.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface StreamObserver
{
    public static final StreamObserver DEFAULT = new IgnoringFrameHandler();
    
    void onStreamError(final int p0, final ErrorCode p1);
    
    boolean onRequestHeaders(final int p0, final List<HeaderField> p1);
    
    boolean onResponseHeaders(final int p0, final List<HeaderField> p1, final boolean p2);
    
    boolean onDataFrame(final int p0, final BufferedSource p1, final int p2, final boolean p3) throws IOException;
}
