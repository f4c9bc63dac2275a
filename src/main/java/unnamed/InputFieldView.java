/*
 * Contract for an observable input field model. It exposes icons, hint, message, editable and
 * focusable state, an error setter, and Unit action callbacks for close and send. It also
 * re-declares the data binding callback registration methods.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface InputFieldView extends Observable {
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
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
