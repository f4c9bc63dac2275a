/*
 * Callback that receives a new, possibly null value whenever one is reported.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ChangeListener<T> {
    void onChanged(@Nullable T value);
}
