/*
 * Queue state: a head index, an element count and a backing array that starts with 16 slots.
 */
package unnamed;

public class ObjectQueue<T> {

    public int head;
    public int size;
    public Object[] elements = new Object[16];

    public ObjectQueue() {
    }
}
