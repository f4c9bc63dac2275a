/*
 * List that forwards every call to an unmodifiable view of the given list. Reads return the source
 * list's current contents. Every mutating call, including those made through iterators and
 * subLists, throws UnsupportedOperationException from the view.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyList<E> implements List<E>, RandomAccess {
    public final List<E> list;

    public ReadOnlyList(List<E> list2) {
        // This is a view, not a copy, so later changes to list2 show through here. A null list2
        // throws NullPointerException.
        this.list = Collections.unmodifiableList(list2);
    }

    /**
     * The unmodifiable view throws on every mutator, even one with no effect such as clear on an
     * empty list.
     */
    @Override
    public void add(int i, E e) {
        this.list.add(i, e);
    }

    @Override
    public boolean add(E e) {
        return this.list.add(e);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        return this.list.addAll(i, collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return this.list.addAll(collection);
    }

    @Override
    public void clear() {
        this.list.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return this.list.containsAll(collection);
    }

    @Override
    public boolean equals(Object obj) {
        // Follows the List contract, so this equals any List with the same elements in the same
        // order. hashCode stays consistent with that.
        return this.list.equals(obj);
    }

    @Override
    public E get(int i) {
        return this.list.get(i);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public int indexOf(Object obj) {
        return this.list.indexOf(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        // Calling remove on this iterator throws, because it comes from the unmodifiable view.
        return this.list.iterator();
    }

    @Override
    public int lastIndexOf(Object obj) {
        return this.list.lastIndexOf(obj);
    }

    @Override
    public ListIterator<E> listIterator() {
        return this.list.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int i) {
        return this.list.listIterator(i);
    }

    @Override
    public E remove(int i) {
        return this.list.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        return this.list.remove(obj);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return this.list.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return this.list.retainAll(collection);
    }

    @Override
    public E set(int i, E e) {
        return this.list.set(i, e);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public List<E> subList(int i, int i2) {
        // The returned sublist is also unmodifiable and reflects the source range.
        return this.list.subList(i, i2);
    }

    @Override
    public Object[] toArray() {
        return this.list.toArray();
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        return this.list.toArray(tArr);
    }
}
