package unnamed;

/**
 * The residence address step's plugin (".PLUGIN_RESIDENCE_ADDRESS"), told when the address is
 * submitted.
 */
public interface ActionItem3 {
    void onSubmitted();
}
