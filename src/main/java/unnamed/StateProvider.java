/*
 * Looks up, restores and removes screen instances keyed by screen class and string id.
 */
package unnamed;

import android.os.Parcelable;

public interface StateProvider {

    <T extends BaseScreen> T restore(Class<T> scope, String id, Parcelable data);


    <T extends BaseScreen> T get(Class<T> scope, String id);

    void remove(Class<? extends BaseScreen> scope, String id);
}
