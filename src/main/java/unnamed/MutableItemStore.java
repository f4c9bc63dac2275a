package unnamed;

import java.util.List;

/**
 * Reads, replaces and clears a list of MenuItem3 items.
 */
public interface MutableItemStore {
    List<MenuItem3> getItems();

    void setItems(List<? extends MenuItem3> list);

    void clear();
}
