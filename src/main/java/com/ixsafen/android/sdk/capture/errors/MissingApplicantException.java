/*
 * Unchecked exception with a fixed message, raised when no applicant ID is available.
 */
package com.ixsafen.android.sdk.capture.errors;

public final class MissingApplicantException extends RuntimeException {
    public MissingApplicantException() {
        super("ApplicantId is missing");
    }
}
