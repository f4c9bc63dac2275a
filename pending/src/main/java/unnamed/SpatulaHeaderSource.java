package unnamed;

public interface SpatulaHeaderSource {

    @Deprecated
    PendingResult<SpatulaHeaderItem> getSpatulaHeader(final ApiClient2 apiClient);

    interface SpatulaHeaderItem extends StatusResult {
        String getSpatulaHeader();
    }
}
