/*
 * Performs one blocking URL fetch for a request: it opens a connection to the request's URI
 * through the fetcher, records the response time from the fetcher's clock, and passes the response
 * stream to the callback. An IOException is reported through onFailure instead, and the stream and
 * connection are closed afterwards in either case.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class FetchRunnable implements Runnable {

   public final UrlConnectionFetcher fetcher;
   public final UrlConnectionFetcher.Request request;
   public final ImageFetcher.FetchCallback listener;


   public FetchRunnable(UrlConnectionFetcher fetcher, UrlConnectionFetcher.Request request, ImageFetcher.FetchCallback listener) {
      this.fetcher = fetcher;
      this.request = request;
      this.listener = listener;
   }

   @Override
   public void run() {
      UrlConnectionFetcher fetcher = this.fetcher;
      UrlConnectionFetcher.Request request = this.request;
      ImageFetcher.FetchCallback listener = this.listener;
      InputStream stream = null;
      if(fetcher == null) {
         throw null;
      }
      HttpURLConnection connection = null;

      try {
         connection = fetcher.openConnection(request.context.getRequest().uri, 5);
         // This is recorded before the null check, so the time is set even when no connection is
         // returned.
         request.responseTime = fetcher.clock.now();
         if(connection != null) {
            stream = connection.getInputStream();
            // The finally block closes the stream as soon as this call returns, so the callback
            // must read it before returning; -1 is passed instead of a length.
            listener.onData(stream, -1);
         }
      } catch (IOException e) {
         listener.onFailure(e);
      } finally {
         if(stream != null) {
            try {
               stream.close();
            } catch (IOException ignored) {
            }
         }

         if(connection != null) {
            connection.disconnect();
         }
      }
   }
}
