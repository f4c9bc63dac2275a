package unnamed;

import com.google.android.gms.common.api.Api;

/**
 * API options type whose equals and hashCode are not supported.
 */
public final class UnsupportedIdentity implements Api.ApiOptions {
    @Override
    public final boolean equals(Object other) { throw new NoSuchMethodError(); }
    @Override
    public final int hashCode() { throw new NoSuchMethodError(); }
}
