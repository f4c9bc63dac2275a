package unnamed;

/**
 * Told of each change of the combined insets of an InsetsHost.
 */
public interface InsetsListener {
    void onInsetsChanged(Insets insets);
}
