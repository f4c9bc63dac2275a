/*
 * Observable view of a text field for data binding. It exposes the current text and its observable
 * holder, the hint, input type, length cap and input filters, plus registration of property-change
 * callbacks.
 */
package unnamed;

import android.text.InputFilter;
import androidx.databinding.Observable;

public interface TextFieldView extends Observable {
    @Override // unnamed.ExtendedQueryCallback
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    InputFilter[] getInputFilters();

    String getText();

    ValueField<String> getTextObservable();

    @Override // unnamed.ExtendedQueryCallback
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    String getHint();

    int getInputType();

    int getMaxLength();
}
