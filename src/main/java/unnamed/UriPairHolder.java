/*
 * Deprecated mutable holder with two Uri fields and an int value.
 */
package unnamed;

import android.net.Uri;

@Deprecated
public final class UriPairHolder {

    public Uri firstUri;

    public Uri secondUri;

    public int value;
}
