/*
 * Receives the outcome of a NetworkCall: an IOException on failure or the response on success.
 */
package unnamed;

import okhttp3.Response;

import java.io.IOException;

public interface Callback3 {
    void onFailure(NetworkCall networkCall, IOException iOException);

    void onResponse(NetworkCall networkCall, Response responseInfo) throws IOException;
}
