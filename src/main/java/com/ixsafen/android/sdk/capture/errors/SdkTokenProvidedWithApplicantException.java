/*
 * Unchecked exception with a fixed message that rejects an SDK token given together with an
 * applicant.
 */
package com.ixsafen.android.sdk.capture.errors;

public final class SdkTokenProvidedWithApplicantException extends RuntimeException {
    public SdkTokenProvidedWithApplicantException() {
        super("You are not allowed to define sdk token with applicant");
    }
}
