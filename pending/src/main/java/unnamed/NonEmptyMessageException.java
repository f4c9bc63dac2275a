package unnamed;

import androidx.annotation.RecentlyNonNull;

public class NonEmptyMessageException extends Exception {
    @Deprecated
    public NonEmptyMessageException() {
    }

    /**
     * The message goes through checkNotEmpty, so an empty detail message is refused.
     */
    public NonEmptyMessageException(@RecentlyNonNull String message) {
        super(BubbleStyleState.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public NonEmptyMessageException(@RecentlyNonNull String message, @RecentlyNonNull Throwable cause) {
        super(BubbleStyleState.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}
