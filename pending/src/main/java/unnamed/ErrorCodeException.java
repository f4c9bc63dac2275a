package unnamed;

import androidx.annotation.RecentlyNonNull;

/**
 * Checked exception that carries only an integer error code, with no message.
 */
public final class ErrorCodeException extends Exception {
    @RecentlyNonNull
    public final int errorCode;

    public ErrorCodeException(@RecentlyNonNull int i) {
        this.errorCode = i;
    }
}
