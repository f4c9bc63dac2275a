/*
 * Continuation-based loader that takes a Uri and a KycEmailSource and resumes its continuation
 * with a Command.
 */
package unnamed;

import android.net.Uri;

public interface UriLoader {

    public abstract Object load(Uri uri, KycEmailSource indexModel, Continuation<? super Command> continuation);
}
