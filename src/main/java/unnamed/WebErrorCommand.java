/*
 * Wraps a web resource error as a Command value whose equality and hash depend only on that error;
 * invoke returns the command itself.
 */
package unnamed;

import android.webkit.WebResourceError;
import kotlin.jvm.internal.Intrinsics;

public final class WebErrorCommand implements Command {

    public final WebResourceError error;

    public WebErrorCommand(WebResourceError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WebErrorCommand) {
                WebErrorCommand other = (WebErrorCommand) object;
                // Intrinsics.areEqual treats two null errors as equal, so two commands built with
                // null compare equal.
                if (Intrinsics.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns this same instance rather than a copy.
     */
    @Override
    public Command invoke() {
        return this;
    }

    @Override
    public String toString() {
        return "WebErrorCommand(error=" + this.error + ")";
    }

    /**
     * Returns 0 for a null error, which keeps the hash consistent with equals when both errors are
     * null.
     */
    public int hashCode() {
        WebResourceError webResourceError = this.error;
        if (webResourceError != null) {
            return webResourceError.hashCode();
        }
        return 0;
    }
}
