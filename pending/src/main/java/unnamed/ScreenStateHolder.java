/*
 * Holds one ScreenStateValue in a final field set at construction.
 */
package unnamed;

public final class ScreenStateHolder {

    public final ScreenStateValue delegate;

    public ScreenStateHolder(ScreenStateValue screenState) {
        this.delegate = screenState;
    }
}
