package unnamed;

/**
 * Holds two references as a pair; neither is checked for null.
 */
public class PairedStoreHolder {
    public final IxsafenUploadService primary;
    public final BuilderHolder secondary;

    public PairedStoreHolder(IxsafenUploadService primary, BuilderHolder secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
