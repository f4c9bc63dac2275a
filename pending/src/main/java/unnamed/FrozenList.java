/*
 * A list base whose bulk and element-based mutators check a mutability flag first, so once
 * makeImmutable has been called, add, addAll, clear, remove, removeAll and retainAll throw
 * UnsupportedOperationException instead of changing the list. Subclasses supply the storage
 * through get and size. Equality and hashing walk the elements by index.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class FrozenList<E> extends AbstractList<E> implements ProtoHelpers.FreezableList<E> {

    /**
     * Starts true, and makeImmutable sets it to false; nothing here sets it back, so freezing is
     * one-way.
     */
    public boolean mutable = true;

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E object) {
        checkMutable();
        return super.add(object);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator-based comparison, so
        // indexed get is used only when the other list also supports cheap index access.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }

        List<?> that = (List<?>) o;
        int size = size();
        if (size != that.size()) {
            return false;
        }

        for (int i = 0; i < size; i++) {
            // Each comparison calls equals on this list's element, so a null element here throws
            // NullPointerException.
            if (!get(i).equals(that.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public int hashCode() {
        int size = size();
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            // Uses the same 31-based formula as List.hashCode, so it stays consistent with equals
            // on other lists; for example, hashes 2 and 3 give 31*(31*1+2)+3 = 1026.
            hashCode = 31 * hashCode + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public boolean isMutable() {
        return mutable;
    }

    @Override
    public boolean remove(Object o) {
        checkMutable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        checkMutable();
        return super.addAll(index, c);
    }
}
