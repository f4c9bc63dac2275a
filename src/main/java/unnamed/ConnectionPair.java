/*
 * Immutable pairing of an OkHttp request with a response, carried as one value.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

public final class ConnectionPair {
   public final Request requestInfo;
   public final Response responseInfo;

   public ConnectionPair(Request requestInfo, Response responseInfo) {
      this.requestInfo = requestInfo;
      this.responseInfo = responseInfo;
   }
}
