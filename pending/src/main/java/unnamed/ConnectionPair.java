package unnamed;

/**
 * Pairs one request with its response; neither argument is null-checked.
 */
public final class ConnectionPair {
   public final RequestInfo requestInfo;
   public final ResponseInfo responseInfo;

   public ConnectionPair(RequestInfo requestInfo, ResponseInfo responseInfo) {
      this.requestInfo = requestInfo;
      this.responseInfo = responseInfo;
   }
}
