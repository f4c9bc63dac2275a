/*
 * Supplies a fresh, empty ArrayList each time get is called, never a shared one.
 */
package unnamed;

import java.util.ArrayList;

public class ArrayListProvider implements ObjectSupplier {
    public ArrayListProvider(FactoryModule factoryModule) {
    }

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}
