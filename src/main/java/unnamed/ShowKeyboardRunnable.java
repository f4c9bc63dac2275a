package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final View view;

    public ShowKeyboardRunnable(View view2) {
        this.view = view2;
    }

    /**
     * Flag 1 is SHOW_IMPLICIT. The request targets this view, so it should hold input focus.
     */
    @Override
    public void run() {
        ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 1);
    }
}
