package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Input field state plus close and send events; property callbacks let bindings observe changes.
 */
public interface InputFieldView extends ExtendedQueryCallback {
    Drawable getLeftIcon();

    CharSequence getHint();

    CharSequence getMessage();

    Drawable getRightIcon();

    boolean isEditable();

    boolean isFocusable();

    void setError(CharSequence charSequence);

    ActionCallback<Unit> observeClose();

    ActionCallback<Unit> observeSend();

    @Override
    void addPropertyCallback(PropertyObservable.Callback callback);

    @Override
    void removePropertyCallback(PropertyObservable.Callback callback);
}
