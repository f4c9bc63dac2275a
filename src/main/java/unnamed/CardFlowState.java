/*
 * Mutable holder pairing a secure card with a text label.
 */
package unnamed;

public final class CardFlowState {
   public SecureCard card;
   public String label;
}
