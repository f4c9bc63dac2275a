/*
 * Holds one shared CardSelection default built from SampleStubs.emptyNotice with its flag set to
 * false.
 */
package unnamed;

public final class CardDefaults {
  public static final CardSelection DEFAULT_SETTINGS = new CardSelection(
          SampleStubs.emptyNotice,
          false);
}
