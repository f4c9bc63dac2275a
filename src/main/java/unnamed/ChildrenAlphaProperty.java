/*
 * Animatable property that sets one alpha on every direct child of a ViewGroup and stores it in a
 * view tag. Reading it back returns the last value set, or 1.0 if none was set.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Object get(Object o) {
        Float tag = (Float) ((ViewGroup) o).getTag(R.id.mtrl_internal_children_alpha_tag);
        if (tag != null) {
            return tag;
        }
        return Float.valueOf(1.0f);
    }

    @Override
    public void set(Object o, Object o1) {
        ViewGroup object = (ViewGroup) o;
        float value = (Float) o1;
        object.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(value));
        int childCount = object.getChildCount();
        // Only current direct children are changed; children added later keep their own alpha.
        for (int i = 0; i < childCount; i++) {
            object.getChildAt(i).setAlpha(value);
        }
    }
}
