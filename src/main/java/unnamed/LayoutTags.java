package unnamed;

import android.util.SparseIntArray;

/**
 * Reads the layout a data binding root tag stands for. Inflated binding layouts tag their root
 * "layout/NAME_0"; the mappers answer getLayoutId with the id of layout NAME when they register it.
 */
public final class LayoutTags {
    private static final String PREFIX = "layout/";

    private LayoutTags() {
    }

    /**
     * Returns the id of the layout named in the tag when {@code registered} maps it to a local
     * key (a value above 0), else 0.
     */
    public static int layoutId(String tag, SparseIntArray registered) {
        if (tag == null || !tag.startsWith(PREFIX)) {
            return 0;
        }
        int end = tag.lastIndexOf('_');
        String name = tag.substring(PREFIX.length(), end > PREFIX.length() ? end : tag.length());
        int id;
        try {
            id = R.layout.class.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
        return registered.get(id) > 0 ? id : 0;
    }
}
