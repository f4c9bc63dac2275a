/*
 * Pairs a final list of Item2 values with an empty nested Options type taken by the constructor.
 */
package unnamed;

import java.util.List;

public class ItemHolder {
    public final List<Item2> items;

    public ItemHolder(final Options options) {
        this.items = null;
    }

    public static class Options {
    }
}
