/*
 * Mutable holder for one FetchState reference, null until a caller assigns it.
 */
package unnamed;

public class ObservableHolder {
    public FetchState<?> observable;
}
