package unnamed;

import androidx.databinding.InverseBindingListener;

/**
 * Tells a two-way binding that the text changed, so it reads the new value back.
 */
public final class TextChangeWatcher extends SimpleTextWatcher {
    public final InverseBindingListener listener;

    public TextChangeWatcher(InverseBindingListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        listener.onChange();
    }
}
