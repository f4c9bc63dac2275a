package unnamed;

/**
 * A StatusResult that also carries a BitmapTeleporter loader.
 */
public interface ModuleDescriptor extends StatusResult {
    com.google.android.gms.common.data.BitmapTeleporter getLoader();
}
