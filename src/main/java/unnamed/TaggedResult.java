/*
 * Mutable holder that pairs an int code and a label with okhttp3 Headers.
 */
package unnamed;

import okhttp3.Headers;

public class TaggedResult {
    public int code;
    public String label;
    public Headers payload;

    public TaggedResult(int code, String label, Headers payload) {
        this.code = code;
        this.label = label;
        this.payload = payload;
    }
}
