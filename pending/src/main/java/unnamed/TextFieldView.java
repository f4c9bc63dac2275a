package unnamed;

import android.text.InputFilter;

/**
 * A text field's content, hint, input type, filters and maximum length, with listener
 * registration.
 */
public interface TextFieldView extends ExtendedQueryCallback {
    @Override // unnamed.ExtendedQueryCallback
    void addListener(FragmentRef.Callback callback);

    InputFilter[] getInputFilters();

    String getText();

    /**
     * Observable form of the same value that getText returns.
     */
    ValueField<String> getTextObservable();

    @Override // unnamed.ExtendedQueryCallback
    void removeListener(FragmentRef.Callback callback);

    String getHint();

    int getInputType();

    int getMaxLength();
}
