/*
 * Sorts a case check into valid or one of three invalid kinds.
 */
package unnamed;

public enum CaseValidity {
   VALID,
   INVALID_UPPER,
   INVALID_LOWER,
   INVALID;

   private CaseValidity() {
   }
}
