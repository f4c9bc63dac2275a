package unnamed;

public final class CollectionSizer implements SizeProvider {

    @Override
    public int sizeOf(Object saveState) {
        // Throws ClassCastException unless the argument is a SizedCollection.
        return ((SizedCollection) saveState).size();
    }
}
