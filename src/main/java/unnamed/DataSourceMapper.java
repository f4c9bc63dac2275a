/*
 * RxJava Function that maps a search query to the searchItems result of the source's results
 * provider.
 */
package unnamed;

public final class DataSourceMapper<T, R> implements io.reactivex.functions.Function {
    public final TransferTargetBlock source;

    public DataSourceMapper(TransferTargetBlock searchQueryObserver) {
        this.source = searchQueryObserver;
    }

    @Override
    public Object apply(Object query) {
        return this.source.resultsProvider.searchItems((String) query);
    }
}
