package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public interface SpatulaHeaderSource {

    @Deprecated
    PendingResult<SpatulaHeaderItem> getSpatulaHeader(final GoogleApiClient apiClient);

    interface SpatulaHeaderItem extends StatusResult {
        String getSpatulaHeader();
    }
}
