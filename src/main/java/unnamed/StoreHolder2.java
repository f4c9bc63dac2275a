/*
 * Holds one AuthArguments instance, fixed at construction and publicly readable.
 */
package unnamed;

public final class StoreHolder2 {
    public final AuthArguments store;

    public StoreHolder2(AuthArguments store) {
        this.store = store;
    }
}
