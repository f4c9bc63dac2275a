/*
 * Which kind of payment source is chosen, with NOT_SELECTED meaning none yet.
 */
package unnamed;

public enum SelectedPaymentType {
   NOT_SELECTED,
   NEW_CARD,
   SAVED_CARD,
   GOOGLE_PAY;
}
