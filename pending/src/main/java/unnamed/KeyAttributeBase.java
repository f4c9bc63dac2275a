/*
 * Abstract base for a keyed attribute that holds a position and a target id, both -1 until set,
 * plus an optional name and custom attributes. Subclasses supply its values, names and XML
 * loading.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class KeyAttributeBase {
    public int position = -1;
    public int targetId = -1;
    public String name = null;
    public HashMap<String, CustomAttribute> customAttributes;

    public abstract void addValues(HashMap<String, ValueHolder> values);
    public abstract void addAttributeNames(HashSet<String> names);
    public abstract void loadAttributes(Context context, AttributeSet attrs);

    /**
     * Does nothing by default, so only subclasses that have integer values need to override it.
     */
    public void addIntValues(HashMap<String, Integer> values) {    }
}
