/*
 * Editor-action listener that hides the soft keyboard for its EditText and toggles the linked
 * EnabledStateControl.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
        public final EditText editText;
        public final EnabledStateControl controller;

        public EditorActionHandler(
                final EditText editText,
                final EnabledStateControl controller
        ) {
            this.editText = editText;
            this.controller = controller;
        }

        @Override
        public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // The keyboard is hidden before the toggle, and actionId and event are never checked,
            // so every editor action takes this path.
            KeyboardUtils.INSTANCE.hide(editText, false, false);
            controller.toggle();
            // Returning true marks the action as consumed, so the view's default handling for it
            // does not also run.
            return true;
        }
    }
