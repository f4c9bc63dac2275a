/*
 * Declares a callback that receives a failed request's URL, status code, error, body and headers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ErrorLogger {
    void log(String url, int code, Throwable error, byte[] body, Map<String, List<String>> headers);
}
