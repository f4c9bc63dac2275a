package unnamed;

import androidx.annotation.NonNull;


/**
 * An exception carrying only an integer error code, with no message.
 */
public final class ErrorCodeException extends Exception {
    @NonNull
    public final int errorCode;

    public ErrorCodeException(@NonNull int i) {
        this.errorCode = i;
    }
}
