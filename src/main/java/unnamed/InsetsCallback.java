package unnamed;

/**
 * The name under which views and their delegates register an InsetsListener.
 */
public interface InsetsCallback extends InsetsListener {
}
