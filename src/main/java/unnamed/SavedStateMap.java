package unnamed;

import android.os.Build;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A wrapper of a {@link HashMap} whose values can be saved into a {@link Bundle} through
 * {@link #registry} and restored with {@link #restore(Bundle, Bundle)}.
 */
public final class SavedStateMap {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    public final Map<String, Object> values;
    /**
     * Keys and values are saved as two parallel lists in one iteration, so index i pairs them;
     * restore relies on this order.
     */
    public final SavedStateRegistry.SavedStateProvider registry = new SavedStateRegistry.SavedStateProvider() {
        @Override
        public Bundle saveState() {
            Set<String> keySet = values.keySet();
            ArrayList keys = new ArrayList<>(keySet.size());
            ArrayList value = new ArrayList<>(keys.size());
            for (String key : keySet) {
                keys.add(key);
                value.add(values.get(key));
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(KEYS, keys);
            bundle.putParcelableArrayList(VALUES, value);
            return bundle;
        }
    };

    static {
        Class<Double> doubleType = double.class;
        Class<Integer> intType = int.class;
        Class<Long> longType = long.class;
        Class<Byte> byteType = byte.class;
        Class<Character> charType = char.class;
        Class<Float> floatType = float.class;
        Class<Short> shortType = short.class;
        int sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Creates a map with the given {@code content}.
     *
     * @param content hash map with the content. Values in the map must be of the types that
     *                can be saved in the bundle.
     */
    public SavedStateMap(Map<String, Object> content) {
        new HashMap<>();
        // Copies content, so later changes to the caller's map do not show here.
        this.values = new HashMap<>(content);
    }

    /**
     * Creates an empty map.
     */
    public SavedStateMap() {
        new HashMap<>();
        this.values = new HashMap<>();
    }

    /**
     * Creates a map from the entries of {@code content} and the values saved in
     * {@code restoredState}.
     *
     * @param restoredState a state previously saved through {@link #registry}.
     * @throws IllegalStateException if the saved keys and values do not match.
     */
    public static SavedStateMap restore(Bundle restoredState, Bundle content) {
        // Both bundles null gives an empty map.
        if (restoredState == null && content == null) {
            return new SavedStateMap();
        }
        Map<String, Object> values = new HashMap<>();
        // Content goes in first; restored entries overwrite it on equal keys.
        if (content != null) {
            for (String key : content.keySet()) {
                values.put(key, content.get(key));
            }
        }
        if (restoredState == null) {
            return new SavedStateMap(values);
        }
        ArrayList keys = restoredState.getParcelableArrayList(KEYS);
        ArrayList initialValues = restoredState.getParcelableArrayList(VALUES);
        // A missing list or unequal sizes, such as 3 keys with 2 values, throws.
        if (keys == null || initialValues == null || keys.size() != initialValues.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (int i = 0; i < keys.size(); i++) {
            // A key that is not a String throws ClassCastException.
            values.put((String) keys.get(i), initialValues.get(i));
        }
        return new SavedStateMap(values);
    }
}
