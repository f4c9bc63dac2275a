package unnamed;

/**
 * A StatusResult that also carries a BitmapIntentParcel loader.
 */
public interface ModuleDescriptor extends StatusResult {
    BitmapIntentParcel getLoader();
}
