/*
 * Supplies a ResultValue on demand.
 */
package unnamed;

public interface ResultSupplier {
    ResultValue get();
}
