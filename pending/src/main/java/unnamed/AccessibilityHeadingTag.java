/*
 * Exposes a view's accessibility-heading flag as a tag-backed property: reads and writes go
 * straight to the framework View methods, and an update is requested only when the old and new
 * Boolean values are judged different.
 */
package unnamed;

import android.view.View;

public class AccessibilityHeadingTag extends ViewCompat.AccessibilityViewProperty {
    public AccessibilityHeadingTag(int tagKey, Class type, int minSdk) {
        super(tagKey, type, minSdk);
    }

    @Override
    public Object frameworkGet(View view) {
        return view.isAccessibilityHeading();
    }

    @Override
    public void frameworkSet(View view, Object value) {
        // Unboxing the value means a null value throws NullPointerException here.
        view.setAccessibilityHeading(((Boolean) value).booleanValue());
    }

    @Override
    public boolean shouldUpdate(Object oldValue, Object newValue) {
        return !booleanNullToFalseEquals((Boolean) oldValue, (Boolean) newValue);
    }
}
