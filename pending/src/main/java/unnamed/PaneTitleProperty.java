/*
 * Reads, writes and compares a view's accessibility pane title as a ViewUtils.Property, casting
 * each value to CharSequence.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public class PaneTitleProperty extends ViewUtils.Property {
    public PaneTitleProperty(int key, Class type, int changeType, int sdkVersion) {
        super(key, type, changeType, sdkVersion);
    }

    @Override
    public Object getValue(View view) {
        return view.getAccessibilityPaneTitle();
    }

    @Override
    public void setValue(View view, Object value) {
        view.setAccessibilityPaneTitle((CharSequence) value);
    }

    @Override
    public boolean areValuesDifferent(Object oldValue, Object newValue) {
        // Compares text content, not identity, and two nulls count as equal, so no change is
        // reported between them.
        return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
    }
}
