package unnamed;

public interface DestinationProvider {

    /**
     * The three methods are independent; nothing here sets an order between them.
     */
    public ContinuationDispatcher getPrimaryDestination();

    public ContinuationDispatcher getSecondaryDestination();

    public ContinuationDispatcher getTertiaryDestination();
}
