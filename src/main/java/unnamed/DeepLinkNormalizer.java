/*
 * Rewrites a URI string whose scheme is missing or is not exampleapp, so that its first path
 * segment becomes the authority, or dashboard when there is no path; exampleapp URIs are returned
 * unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class DeepLinkNormalizer implements RouteOptions {
   @Override
   public String transform(String uri) {
      Uri parsedUri = Uri.parse(uri);
      String scheme = parsedUri.getScheme();
      if (scheme == null || !scheme.equals("exampleapp")) {
         Uri.Builder builder = parsedUri.buildUpon();
         List pathSegments = parsedUri.getPathSegments();
         if (pathSegments.isEmpty()) {
            builder.authority("dashboard");
         } else {
            // The first path segment becomes the authority, the rest stay as the path
            builder.authority((String) (pathSegments.size() - 1 >= 0 ? pathSegments.get(0) : "dashboard"));
            builder.path(null);
            int size = pathSegments.size();
            for (int i = 1; i < size; i++) {
               builder.appendPath((String) pathSegments.get(i));
            }
         }
         uri = builder.build().toString();
      }

      return uri;
   }
}
