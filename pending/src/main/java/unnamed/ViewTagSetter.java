/*
 * Supplier that, on each get, sets the status of the registry entry at the stored index to 5 and
 * returns null.
 */
package unnamed;

public final class ViewTagSetter implements Supplier {
    public final EntryRegistry holder;
    public final int index;

    public ViewTagSetter(EntryRegistry holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object get() {
        this.holder.entryAt(this.index).state.status = 5;
        return null;
    }
}
