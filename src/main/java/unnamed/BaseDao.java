package unnamed;

/**
 * Common supertype of the suspending data sources and repositories; it declares no members of its own.
 */
public interface BaseDao {
}
