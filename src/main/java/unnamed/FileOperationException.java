/*
 * Exception whose message joins the source file, an optional target after " -> " and an optional
 * detail after ": ".
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Base exception for file operation-related errors
 */
public class FileOperationException extends IOException {
    public FileOperationException(File from, File to, String message) {
        super(buildMessage(from, to, message));
    }

    private static String buildMessage(File from, File to, String message) {
        // from must be non-null; with from "a.txt", to null and message "locked" the result is
        // "a.txt: locked".
        StringBuilder builder = new StringBuilder(from.toString());
        if (to != null) {
            builder.append(" -> " + to);
        }
        if (message != null) {
            builder.append(": " + message);
        }
        return builder.toString();
    }
}
