/*
 * Holds an initially empty ArrayList of ConfigFlag items, exposed as a public final field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ItemCollection {
    public final Collection<ConfigFlag> items = new ArrayList<>();

    public ItemCollection() {
        new ArrayList<>();
        new ArrayList<>();
    }
}
