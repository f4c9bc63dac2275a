package unnamed;

/**
 * Implementation whose handler does nothing.
 */
public final class NoOpCallback implements ComponentModule {

    @Override
    public void configure(ComponentRegistry registry) {
        // Do nothing
    }
}
