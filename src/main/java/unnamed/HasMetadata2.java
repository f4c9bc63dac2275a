/*
 * Exposes a list of DeviceVarMetadata entries.
 */
package unnamed;

import java.util.List;

public interface HasMetadata2 {
    List<DeviceVarMetadata> getMetadata();
}
