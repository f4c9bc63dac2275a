/*
 * Data-binding observable value holder with enabling, validity and an error message; setValue
 * accepts null, and updateValue takes a force flag.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

public interface ValueField<Value> extends Observable {
    Value updateValue(boolean force);

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    void setEnabled(boolean enabled);

    boolean isValid();

    String getError();

    Value getValue();

    void setValue(@Nullable Value value);
}
