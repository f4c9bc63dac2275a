package unnamed;

/**
 * The FAQ screen's data source, bound in the app component (DataRepositoryFactory) and held by
 * {@link ScreenStateMapper}.
 */
public interface DataRepository {
}
