/*
 * Exposes a list of DeviceVarMetadata entries through a single getter.
 */
package unnamed;

import java.util.List;

public interface MetadataOwner {
    List<DeviceVarMetadata> getMetadata();
}
