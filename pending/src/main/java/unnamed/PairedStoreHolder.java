package unnamed;

/**
 * Holds two references as a pair; neither is checked for null.
 */
public class PairedStoreHolder {
    public final VerificationUploadApi primary;
    public final BuilderHolder secondary;

    public PairedStoreHolder(VerificationUploadApi primary, BuilderHolder secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
