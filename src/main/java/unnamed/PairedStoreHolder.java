/*
 * Holds an upload API service together with a request builder holder, both fixed at construction.
 */
package unnamed;

public class PairedStoreHolder {
    public final VerificationUploadApi service;
    public final BuilderHolder requestBuilder;

    public PairedStoreHolder(VerificationUploadApi primary, BuilderHolder secondary) {
        this.service = primary;
        this.requestBuilder = secondary;
    }
}
