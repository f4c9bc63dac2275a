/*
 * Supplies three coroutine dispatchers so callers can choose where work runs without creating
 * dispatchers themselves.
 */
package unnamed;

public interface DestinationProvider {

    public kotlinx.coroutines.CoroutineDispatcher getPrimaryDestination();

    public kotlinx.coroutines.CoroutineDispatcher getSecondaryDestination();

    public kotlinx.coroutines.CoroutineDispatcher getTertiaryDestination();
}
