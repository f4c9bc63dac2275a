/*
 * Supplies an id and a token, each asynchronously as a Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenSource {

    Task<String> getId();

    Task<TokenResult> getToken(boolean forceRefresh);
}
