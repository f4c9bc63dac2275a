/*
 * Turns an ImageRequest into a request object returned as TokenInfo, in one of three ways.
 * createUrlRequest and createRequestWithCredentials both build a UrlRequest from the source URI
 * string and the resize, rotation and decode options. The second also fills in credentials and the
 * BitmapTransform's class name when the image request has a transform, and leaves both null when
 * it does not. createUriRequest keeps only the source URI string.
 */
package unnamed;

import android.net.Uri;

public class NetworkRequestFactory implements RequestFactory {
    public static NetworkRequestFactory instance;

    public TokenInfo createUrlRequest(ImageRequest imageRequest, Object callerContext) {
        return new UrlRequest(imageRequest.sourceUri.toString(), imageRequest.resizeOptions, imageRequest.rotationOptions, imageRequest.decodeOptions, null, null, callerContext);
    }

    public TokenInfo createUriRequest(ImageRequest imageRequest, Object callerContext) {
        Uri sourceUri = imageRequest.sourceUri;
        return new UriRequest(sourceUri.toString());
    }

    public TokenInfo createRequestWithCredentials(ImageRequest imageRequest, Object callerContext) {
        BitmapTransform bitmapTransform = imageRequest.bitmapTransform;
        String postprocessingName = null;
        TokenInfo credentials = null;

        if (bitmapTransform != null) {
            credentials = bitmapTransform.getCredentials();

            // The runtime class is used, not the declared type, so each transform subclass gets
            // its own post-processing name.
            Class<? extends BitmapTransform> processorClass = bitmapTransform.getClass();
            String className = processorClass.getName();
            postprocessingName = String.valueOf(className);
        }

        return new UrlRequest(imageRequest.sourceUri.toString(), imageRequest.resizeOptions, imageRequest.rotationOptions, imageRequest.decodeOptions, credentials, postprocessingName, callerContext);
    }
}
