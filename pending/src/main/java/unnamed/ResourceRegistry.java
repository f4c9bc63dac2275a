/*
 * Holds a Context and a manager, plus a public map of string-keyed entries that starts empty and
 * can be changed by any caller.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ResourceRegistry {
    public final Context context;
    public final RegistryManager manager;
    public final Map<String, RegistryEntry> entries = new HashMap<>();

    public ResourceRegistry(Context context, RegistryManager manager) {
        super();
        this.context = context;
        this.manager = manager;
    }
}
