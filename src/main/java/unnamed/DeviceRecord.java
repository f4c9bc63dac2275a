/*
 * Mutable holder pairing a repository and a destination provider, fixed at construction, with a
 * service UUID, screen state and timestamp that start null.
 */
package unnamed;

import android.os.ParcelUuid;

public final class DeviceRecord {
    public ParcelUuid serviceUuid;
    public final DestinationProvider listener;
    public ScreenState6 data;
    public final SyncRepository repository;
    public Long timestamp;

    public DeviceRecord(SyncRepository repository, DestinationProvider listener) {
        this.repository = repository;
        this.listener = listener;
    }
}
