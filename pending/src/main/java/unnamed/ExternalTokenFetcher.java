package unnamed;

import io.reactivex.Single;

public final class ExternalTokenFetcher implements DataSource2 {
    public final DataSource2 tokenProvider;

    public ExternalTokenFetcher(DataSource2 tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Single<TokenResult> load() {
        // The load is wrapped with logging at INFO under this tag. FetchResultMapper turns any
        // result into the text Done.
        Single<TokenResult> fetched = tokenProvider.load();
        return ModelMappers.logSingleWithTag(fetched, "BabyloneExternalTokenProvider", "Fetch", LogLevel2.INFO, FetchResultMapper.INSTANCE);
    }
}
