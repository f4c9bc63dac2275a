/*
 * Builds java.util collection views (entry set, key set and values) over an index-based map whose
 * storage a subclass supplies through abstract hooks. The views read and write through those
 * hooks: colValue(index, 0) yields the key at a slot and colValue(index, 1) the value, indexOfKey
 * and indexOf locate slots, and put, removeAt, setValueAt and clear3 mutate. Iterators walk slots
 * from 0 up to size2() - 1 and adjust their cursors after removeAt, relying on later slots
 * shifting down by one. Some key-set bulk operations go through getMap() instead of the slot
 * hooks, and several mutating view methods throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class MapCollections<K, V> {
    /**
     * Number of key/value slots; every view's size and iteration bound comes from this.
     */
    public abstract int size2();
    /**
     * Returns column colId of slot index; the views pass 0 for the key and 1 for the value.
     */
    public abstract Object colValue(int index, int colId);
    /**
     * Slot of the given key, negative when absent; the views test only the sign.
     */
    public abstract int indexOfKey(Object key);

    /**
     * Slot of a value equal to the argument, negative when absent; the values view uses it for
     * contains and remove.
     */
    public abstract int indexOf(Object value);

    /**
     * Adds or replaces a mapping; the entry set's addAll detects a change only by comparing
     * size2() before and after.
     */
    public abstract void put(K key, V value);

    /**
     * Deletes one slot; iterators and the values view's removeAll and retainAll step their index
     * back afterwards, expecting the following slots to move down.
     */
    public abstract void removeAt(int index);

    /**
     * Replaces the value at a slot and returns the previous one; backs setValue on the entry
     * iterator.
     */
    public abstract V setValueAt(int index, V value);

    /**
     * Backing Map used by key-set bulk operations that call Map methods instead of the slot hooks.
     */
    public abstract Map<K, V> getMap();

    /**
     * Empties the storage; the clear() of each view delegates here.
     */
    public abstract void clear3();

    /**
     * Equality under the Set contract: same size and this set contains every element of the other.
     * A NullPointerException or ClassCastException from containsAll counts as unequal instead of
     * propagating. Example: {a,b} against {b,a} gives true, while {a} against {a,b} fails on size.
     */
    public static <T> boolean setEquals(Set<T> set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> s = (Set<?>) object;
            try {
                return set.size() == s.size() && set.containsAll(s);
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    public EntrySetCollection entrySet;

    /**
     * Entry view backed directly by the slot hooks; it can add through put but rejects add, single
     * and bulk removal, and array conversion.
     */
    public final class EntrySetCollection implements Set<Map.Entry<K,V>> {
        @Override
        public boolean add(Map.Entry<K, V> object) {
            throw new UnsupportedOperationException();
        }

        /**
         * Reports a change by size difference only, so replacing the value of an existing key
         * returns false even though a value changed.
         */
        @Override
        public boolean addAll(Collection<? extends Map.Entry<K, V>> collection) {
            final int oldSize = size2();
            for (Map.Entry<K, V> entry : collection) {
                MapCollections.this.put(entry.getKey(), entry.getValue());
            }
            return oldSize != size2();
        }

        @Override
        public void clear() {
            MapCollections.this.clear3();
        }

        /**
         * An entry matches only when its key is present and the stored value equals its value by
         * ObjectUtils.equal; a present key with a different value gives false.
         */
        @Override
        public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }

            final Map.Entry<?,?> e = (Map.Entry<?, ?>) o;
            final int index = MapCollections.this.indexOfKey(e.getKey());
            if (index < 0) {
                return false;
            }
            return ObjectUtils.equal(MapCollections.this.colValue(index, 1), e.getValue());
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            for (Object o : collection) {
                if (!contains(o)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public boolean isEmpty() {
            return MapCollections.this.size2() == 0;
        }

        /**
         * The returned EntryIterator is itself the Map.Entry it yields.
         */
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public boolean remove(Object object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            return MapCollections.this.size2();
        }

        @Override
        public Object[] toArray() {
            throw new UnsupportedOperationException();
        }

        @Override
        public <T1> T1[] toArray(T1[] array) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean equals(Object object) {
            return MapCollections.setEquals(this, object);
        }

        /**
         * Sums key hash XOR value hash over all slots, with null counting as 0, the Map.Entry and
         * Set hash rules, so equal sets hash equally. Example: one slot with key hash 3 and value
         * hash 5 gives 3 ^ 5 = 6.
         */
        @Override
        public int hashCode() {
            int result = 0;
            for (int i = MapCollections.this.size2() - 1; i >= 0; i--) {
                final Object key = MapCollections.this.colValue(i, 0);
                final Object value = MapCollections.this.colValue(i, 1);
                result += (key == null ? 0 : key.hashCode()) ^
                        (value == null ? 0 : value.hashCode());
            }
            return result;
        }
    }
    
    /**
     * Copies one column into a new array of length size2(); offset 0 selects keys, 1 values.
     */
    public Object[] toObjectArray(int offset) {
        final int size = size2();
        final Object[] buffer = new Object[size];
        for (int i = 0; i < size; i++) {
            buffer[i] = MapCollections.this.colValue(i, offset);
        }

        return buffer;
    }

    /**
     * Follows Collection.toArray(T[]): a too-short array is replaced by a new one of the same
     * component type, and a longer one gets null just after the last element. Example: size 2 into
     * a length-4 array fills slots 0 and 1, nulls slot 2 and leaves slot 3 untouched.
     */
    public <T> T[] toTypedArray(T[] array, int offset) {
        final int size = size2();
        if (array.length < size)
            array = (T[])Array.newInstance(array.getClass().getComponentType(), size);
        for (int i = 0; i < size; i++) {
            array[i] = (T)MapCollections.this.colValue(i, offset);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    
    /**
     * Removes through the key-set iterator each key absent from the collection and reports whether
     * the size changed, so it needs that iterator to support remove.
     */
    public static <K, V> boolean retainAllKeys(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        Iterator<K> it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return oldSize != map.size();
    }


    public MapCollections() {
    }

    public KeySetCollection keySet;

    /**
     * Serves as both iterator and current entry, so every next() returns this same object; the
     * entry methods read whatever slot the cursor is on, and a retained entry changes as iteration
     * continues. valid is true only between next() and the following remove().
     */
    public final class EntryIterator implements Iterator<Map.Entry<K,V>>, java.util.Map.Entry<K, V> {
        public int index;
        public int lastIndex;
        public boolean valid = false;

        /**
         * Starts before slot 0 with lastIndex on the final slot; an empty container gives
         * lastIndex -1, so hasNext is false at once.
         */
        public EntryIterator() {
            lastIndex = MapCollections.this.size2() - 1;
            index = -1;
        }

        @Override
        public boolean hasNext() {
            return index < lastIndex;
        }

        @Override
        public Map.Entry<K, V> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }

            index++;
            valid = true;
            return this;
        }

        @Override
        public void remove() {
            if (!valid) {
                throw new IllegalStateException();
            }
            // Stepping index and lastIndex back after removal makes the next call read the slot
            // that shifted into this position. Example: slots 0 to 3, remove at 1, index becomes 0
            // and lastIndex 2, so next() reads slot 1.
            MapCollections.this.removeAt(index);
            index--;
            lastIndex--;
            valid = false;
        }

        // -----Map.Entry<K,V>-----

        @Override
        public K getKey() {
            // Entry accessors work only between next() and remove(); outside that window they
            // throw.
            if (!valid) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return (K) MapCollections.this.colValue(index, 0);
        }

        @Override
        public V getValue() {
            if (!valid) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return (V) MapCollections.this.colValue(index, 1);
        }

        @Override
        public V setValue(V object) {
            if (!valid) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return MapCollections.this.setValueAt(index, object);
        }

        /**
         * Compares the other entry's key and value against the current slot with
         * ObjectUtils.equal.
         */
        @Override
        public boolean equals(Object object) {
            if (!valid) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            if (!(object instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) object;
            return ObjectUtils.equal(e.getKey(), MapCollections.this.colValue(index, 0)) &&
                    ObjectUtils.equal(e.getValue(), MapCollections.this.colValue(index, 1));
        }

        /**
         * Same key XOR value formula as the entry-set hash, so this entry hashes like an equal
         * Map.Entry.
         */
        @Override
        public int hashCode() {
            if (!valid) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            final Object key = MapCollections.this.colValue(index, 0);
            final Object value = MapCollections.this.colValue(index, 1);
            return (key == null ? 0 : key.hashCode()) ^
                    (value == null ? 0 : value.hashCode());
        }

        /**
         * Goes through getKey, so it throws IllegalStateException before next() or after remove().
         */
        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }

    /**
     * Values view over column 1; additions throw, and single removal drops only the slot indexOf
     * finds for that value.
     */
    public final class ValuesCollection implements Collection<V> {
        @Override
        public boolean add(V object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends V> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            MapCollections.this.clear3();
        }

        @Override
        public boolean contains(Object o) {
            return MapCollections.this.indexOf(o) >= 0;
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            for (Object o : collection) {
                if (!contains(o)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean isEmpty() {
            return MapCollections.this.size2() == 0;
        }

        /**
         * Iterates column 1 through ArrayIterator.
         */
        @Override
        public Iterator<V> iterator() {
            return new ArrayIterator<V>(1);
        }

        @Override
        public boolean remove(Object object) {
            int index = MapCollections.this.indexOf(object);
            if (index >= 0) {
                MapCollections.this.removeAt(index);
                return true;
            }
            return false;
        }

        /**
         * Scans slots and removes each whose value is in the collection; after a removal i and end
         * step back so the slot that shifted into i is checked next, and result only flags a
         * change. Example: values [x, y, x] with {x} removes slot 0, keeps y at the new slot 0,
         * then removes slot 1, leaving [y].
         */
        @Override
        public boolean removeAll(Collection<?> collection) {
            int result = 0;
            int end = MapCollections.this.size2();
            for (int i = 0; i < end; ) {
                if (collection.contains(MapCollections.this.colValue(i, 1))) {
                    MapCollections.this.removeAt(i);
                    i--;
                    end--;
                    result = 1;
                }
                i++;
            }
            return result != 0;
        }

        /**
         * Mirror of removeAll that removes values not in the collection, with the same index
         * step-back.
         */
        @Override
        public boolean retainAll(Collection<?> collection) {
            int result = 0;
            int end = MapCollections.this.size2();
            for (int i = 0; i < end; ) {
                if (!collection.contains(MapCollections.this.colValue(i, 1))) {
                    MapCollections.this.removeAt(i);
                    i--;
                    end--;
                    result = 1;
                }
                i++;
            }
            return result != 0;
        }

        @Override
        public int size() {
            return MapCollections.this.size2();
        }

        @Override
        public Object[] toArray() {
            return MapCollections.this.toObjectArray(1);
        }

        @Override
        public <T> T[] toArray(T[] array) {
            return MapCollections.this.toTypedArray(array, 1);
        }
    }

    /**
     * Key view over column 0; additions throw, contains and single remove use the slot hooks, and
     * containsAll, removeAll and retainAll go through getMap().
     */
    public final class KeySetCollection implements Set<K> {
        @Override
        public boolean add(K object) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection<? extends K> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            MapCollections.this.clear3();
        }

        @Override
        public boolean contains(Object o) {
            return MapCollections.this.indexOfKey(o) >= 0;
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            Map<K, V> map = MapCollections.this.getMap();
            for (Object o : collection) {
                if (!map.containsKey(o)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean isEmpty() {
            return MapCollections.this.size2() == 0;
        }

        @Override
        public Iterator<K> iterator() {
            return new ArrayIterator<K>(0);
        }

        @Override
        public boolean remove(Object object) {
            int index = MapCollections.this.indexOfKey(object);
            if (index >= 0) {
                MapCollections.this.removeAt(index);
                return true;
            }
            return false;
        }

        /**
         * Calls map.remove for each element and reports a change by size, so repeated or absent
         * elements in the collection have no further effect.
         */
        @Override
        public boolean removeAll(Collection<?> collection) {
            Map<K, V> map = MapCollections.this.getMap();
            int oldSize = map.size();
            for (Object o : collection) {
                map.remove(o);
            }
            return oldSize != map.size();
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            return retainAllKeys(MapCollections.this.getMap(), collection);
        }

        @Override
        public int size() {
            return MapCollections.this.size2();
        }

        @Override
        public Object[] toArray() {
            return MapCollections.this.toObjectArray(0);
        }

        @Override
        public <T> T[] toArray(T[] array) {
            return MapCollections.this.toTypedArray(array, 0);
        }

        @Override
        public boolean equals(Object object) {
            return MapCollections.setEquals(this, object);
        }

        /**
         * Sum of key hash codes with null as 0, as the Set contract requires.
         */
        @Override
        public int hashCode() {
            int result = 0;
            for (int i = MapCollections.this.size2() - 1; i >= 0; i--) {
                Object obj = MapCollections.this.colValue(i, 0);
                result += (obj == null ? 0 : obj.hashCode());
            }
            return result;
        }
    }

    public ValuesCollection values;

    /**
     * Walks the column held in the field named clear, from slot 0 up to a size captured at
     * construction; only this iterator's own remove lowers that size, so other changes to the
     * container are not reflected.
     */
    public final class ArrayIterator<T> implements Iterator<T> {
        public int index;
        public int size;
        public boolean canRemove = false;
        public final int clear;

        public ArrayIterator(int offset) {
            clear = offset;
            size = MapCollections.this.size2();
        }

        public boolean hasNext() {
            return index < size;
        }

        public T next() {
            if (!hasNext())
                throw new NoSuchElementException();
            Object res = MapCollections.this.colValue(index, clear);
            index++;
            canRemove = true;
            return (T)res;
        }

        /**
         * Steps index back to the slot just returned, shrinks size and removes that slot, so the
         * next call reads the slot that shifted into place. Example: size 3, after two next()
         * calls index is 2; remove deletes slot 1 and leaves index 1, size 2.
         */
        public void remove() {
            if (!canRemove)
                throw new IllegalStateException();
            index--;
            size--;
            canRemove = false;
            MapCollections.this.removeAt(index);
        }
    }
}
