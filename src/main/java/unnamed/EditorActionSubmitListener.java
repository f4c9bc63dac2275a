/*
 * Editor action listener that calls toggle on the given EnabledStateControl when the IME reports
 * done, go, next, search or send.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import kotlin.collections.ArraysKt;


public final class EditorActionSubmitListener implements TextView.OnEditorActionListener {
    public final EnabledStateControl submitHandler;

    public EditorActionSubmitListener(final EnabledStateControl submitHandler) {
        this.submitHandler = submitHandler;
    }

    @Override
    public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // All five listed actions return true and are consumed, even on key up when toggle is
        // skipped; any other id returns false so the default handling runs.
        if (ArraysKt.contains(new Integer[]{EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND}, actionId)) {
            // Soft keyboards send no event; hardware keys fire only on key down.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                this.submitHandler.toggle();
            }

            return true;
        }
        return false;
    }
}
