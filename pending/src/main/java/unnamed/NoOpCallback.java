package unnamed;

/**
 * Implementation whose handler does nothing.
 */
public final class NoOpCallback implements ComponentModule {

    @Override
    public void onEvent(ComponentRegistry registry) {
        // Do nothing
    }
}
