package unnamed;

import androidx.annotation.Nullable;

public interface ValueField<Value> extends ExtendedQueryCallback {
    /**
     * The force flag is handed to the implementation.
     */
    Value updateValue(boolean force);

    @Override
    void addCallback(PropertyObservable.Callback callback);

    @Override
    void removeCallback(PropertyObservable.Callback callback);

    void setEnabled(boolean enabled);

    boolean isValid();

    String getError();

    Value getValue();

    void setValue(@Nullable Value value);
}
