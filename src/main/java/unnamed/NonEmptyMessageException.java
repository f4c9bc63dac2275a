/*
 * Checked exception whose message constructors reject a null or empty detail message through
 * Preconditions.checkNotEmpty. The deprecated no-argument constructor leaves the message unset.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;


public class NonEmptyMessageException extends Exception {
    @Deprecated
    public NonEmptyMessageException() {
    }

    public NonEmptyMessageException(@NonNull String message) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public NonEmptyMessageException(@NonNull String message, @NonNull Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}
