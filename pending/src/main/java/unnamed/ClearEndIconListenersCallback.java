/*
 * Detaches both the click and the long-click listener from the end icon of the TextInputLayout
 * held by the base class, by setting each to null.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class ClearEndIconListenersCallback extends EndIconBehaviorBase {

    public ClearEndIconListenersCallback(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void clearEndIconListeners() {
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconOnLongClickListener(null);
    }
}
