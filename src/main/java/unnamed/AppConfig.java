/*
 * Immutable pair of an Android Context and a ToolbarIconFactory, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class AppConfig {

    public final Context context;

    public final ToolbarIconFactory configStore;

    public AppConfig(Context context, ToolbarIconFactory configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
