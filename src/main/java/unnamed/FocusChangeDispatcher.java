/*
 * Fans one focus-change event out to up to four optional receivers, skipping each one that is
 * null. On every change it first calls whichever of the gained or lost callbacks matches hasFocus.
 * It then forwards the event to the wrapped listener, and finally notifies the inverse-binding
 * listener so a two-way binding can read back the new state.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.databinding.InverseBindingListener;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final InverseBindingListener focusCallback;
    public final View.OnFocusChangeListener listener;
    public final Function0<Unit> onFocusGainedCallback;
    public final Function0<Unit> onFocusLostCallback;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            Function0<Unit> function0 = this.onFocusGainedCallback;
            if (function0 != null) {
                Unit function02 = function0.invoke();
            }
        } else {
            Function0<Unit> function02 = this.onFocusLostCallback;
            if (function02 != null) {
                Unit function03 = function02.invoke();
            }
        }
        View.OnFocusChangeListener onFocusChangeListener = this.listener;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(view, hasFocus);
        }
        // Runs on both gain and loss, after every other receiver has been called.
        InverseBindingListener clickListener = this.focusCallback;
        if (clickListener != null) {
            clickListener.onChange();
        }
    }

    /**
     * Arguments come in this order: gained callback, lost callback, inverse listener, then plain
     * listener. Any of them may be null.
     */
    public FocusChangeDispatcher(Function0<Unit> function0, Function0<Unit> function02, InverseBindingListener clickListener, View.OnFocusChangeListener onFocusChangeListener) {
        this.onFocusGainedCallback = function0;
        this.onFocusLostCallback = function02;
        this.focusCallback = clickListener;
        this.listener = onFocusChangeListener;
    }
}
