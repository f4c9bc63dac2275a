package unnamed;

public final class DataSourceMapper<T, R> implements ThrowingFunction {
    public final SearchQueryObserver source;

    public DataSourceMapper(SearchQueryObserver searchQueryObserver) {
        this.source = searchQueryObserver;
    }

    @Override
    public Object apply(Object query) {
        // The emitted value is taken as the search query string and passed to the current data
        // source.
        return this.source.query.dataSource.load((String) query);
    }
}
