package unnamed;

/**
 * Plugin the 3DS verification screen calls back through its arguments when it is dismissed, after
 * it has reset the top-up state.
 */
public interface DismissListener {
    void onDismiss();
}
