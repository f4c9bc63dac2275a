/*
 * Returns the wrapped source's load, wrapped through logSingle with a fixed logger name, the Fetch
 * label and INFO level. FetchResultMapper is the mapper, and it turns any value into "Done".
 */
package unnamed;

import io.reactivex.Single;

public final class ExternalTokenFetcher implements DataSource2 {
    public final DataSource2 tokenProvider;

    public ExternalTokenFetcher(DataSource2 tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Single<SourceSnapshot> load() {
        Single<SourceSnapshot> fetched = tokenProvider.load();
        return ModelMappers.logSingle(fetched, ModelMappers.getLogger("BabyloneExternalTokenProvider"), "Fetch", LogLevel2.INFO, FetchResultMapper.INSTANCE);
    }
}
