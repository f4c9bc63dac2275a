/*
 * A resolver that supports no URI, shared through its single INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class NoOpUriResolver implements UriFileResolver {
	public static final NoOpUriResolver INSTANCE;

	@Override
	public boolean isUriSupported(Uri uri) {
		return false;
	}

	@Override
	public File toFile(Uri uri) {
		// Callers get null for any URI.
		return null;
	}

	static {
		INSTANCE = new NoOpUriResolver();
	}
}
