package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final View view;

    public ShowKeyboardRunnable(View view2) {
        this.view = view2;
    }

    /**
     * The request targets this view, so it should hold input focus.
     */
    @Override
    public void run() {
        ((InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
    }
}
