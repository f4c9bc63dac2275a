package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the phone number metadata maps and the source that reads metadata from {@code metadataPath}.
 */
public final class PhoneMetadataHolder {
    /**
     * Concurrent maps allow metadata to be cached from several threads without outside locking.
     */
    public final ConcurrentHashMap<String, PhoneMetadata> regionMetadata = new ConcurrentHashMap();
    public final ConcurrentHashMap<Integer, PhoneMetadata> countryCodeMetadata = new ConcurrentHashMap();
    /**
     * Resource path prefix for the bundled libphonenumber metadata files.
     */
    public final String metadataPath= "/io/michaelrocks/libphonenumber/android/data/PhoneNumberMetadataProto";
    public final PhoneMetadataSource loader;

    /**
     * Wraps the given loader in a metadata source; the two maps start empty.
     */
    public PhoneMetadataHolder(PhoneMetadataLoader metadataLoader) {
        this.loader = new PhoneMetadataSource(metadataLoader);
    }
}
