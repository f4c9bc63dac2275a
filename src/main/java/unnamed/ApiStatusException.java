/*
 * Checked exception that carries a Status, with its message built as the code, a colon and the
 * status message.
 */
package unnamed;


import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

public class ApiStatusException extends Exception {
    @Deprecated

    @NonNull
    public final Status status;

    public ApiStatusException(@NonNull Status status2) {
        super(describe(status2));
        this.status = status2;
    }

    private static String describe(Status status2) {
        int statusCode = status2.getStatusCode();
        String statusMessage = status2.getStatusMessage();
        // A missing status message gives, for example, "7: " for code 7.
        if (statusMessage == null) {
            statusMessage = "";
        }
        // The extra 13 covers an int of up to 11 characters plus the two-character separator.
        StringBuilder sb = new StringBuilder(String.valueOf(statusMessage).length() + 13);
        sb.append(statusCode);
        sb.append(": ");
        sb.append(statusMessage);
        return sb.toString();
    }
}
