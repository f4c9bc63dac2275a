/*
 * Recognizes the card top-up success redirect by comparing a URI's host and path with a fixed URI,
 * ignoring scheme and query.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpSuccessUrl {
    public static final TopUpSuccessUrl instance = null;
    public static final Uri SUCCESS_URI = Uri.parse("https://topup/card/succeeded");

    public static final boolean isSuccessUrl(Uri uri) {
        // A null uri compares null against the fixed host, so it returns false.
        return Intrinsics.areEqual(uri != null ? uri.getHost() : null, SUCCESS_URI.getHost()) && Intrinsics.areEqual(uri != null ? uri.getPath() : null, SUCCESS_URI.getPath());
    }
}
