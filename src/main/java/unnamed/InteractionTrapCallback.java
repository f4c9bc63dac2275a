package unnamed;

/**
 * Passes the trapping state of an InteractionTrapManager to its host: interaction is locked while
 * at least one trap is held and unlocked when the last one is released.
 */
public final class InteractionTrapCallback {
    public final InteractionTrapHost host;

    public InteractionTrapCallback(InteractionTrapHost host) {
        this.host = host;
    }

    public void onTrappingChanged(boolean trapping) {
        this.host.setInteractionLocked(trapping);
    }
}
