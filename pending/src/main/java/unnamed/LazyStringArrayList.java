/*
 * Holds a list of strings whose elements may be stored as String, lx1 or UTF-8 byte arrays and
 * turned into String only when read. get converts the stored form and, when the conversion checks
 * pass, writes the String back into b so later reads skip the work. getRaw and i() expose the
 * stored forms unconverted. Each mutator calls the inherited a() before touching the backing list
 * b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class LazyStringArrayList extends fx1 implements jy1, RandomAccess {
    /**
     * Shared instance with capacity 10 whose inherited flag a is cleared in the static block.
     */
    public static final LazyStringArrayList c;
    public final List<Object> b;

    static {
        LazyStringArrayList lazyStringArrayList = new LazyStringArrayList(10);
        c = lazyStringArrayList;
        lazyStringArrayList.a = false;
    }

    public LazyStringArrayList(int i) {
        this.b = new ArrayList(i);
    }

    public LazyStringArrayList(ArrayList<Object> arrayList) {
        this.b = arrayList;
    }

    // Converts a stored element (String, lx1 or UTF-8 bytes) to its String form
    public static String b(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        return obj instanceof lx1 ? ((lx1) obj).w() : dy1.h((byte[]) obj);
    }

    @Override
    public void add(int i, Object obj) {
        // Only String values can be added this way; any other type fails this cast before the list
        // changes.
        String str = (String) obj;
        a();
        this.b.add(i, str);
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public void clear() {
        a();
        this.b.clear();
        this.modCount++;
    }

    @Override
    public Object get(int i) {
        Object obj = this.b.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof lx1) {
            lx1 byteString = (lx1) obj;
            String string = byteString.w();
            // The String replaces the lx1 only when l() holds. The write does not touch modCount,
            // so an iterator sees no change.
            if (byteString.l()) {
                this.b.set(i, string);
            }
            return string;
        }
        byte[] bytes = (byte[]) obj;
        String string = dy1.h(bytes);
        // Keep the decoded string only when the bytes are valid UTF-8
        if (tz1.a.e(0, bytes, 0, bytes.length) == 0) {
            this.b.set(i, string);
        }
        return string;
    }

    @Override
    public Object getRaw(int i) {
        return this.b.get(i);
    }

    @Override
    public List<?> i() {
        // A read-only view of the stored forms, so elements keep their lx1 or byte[] form rather
        // than being converted.
        return Collections.unmodifiableList(this.b);
    }

    @Override
    public Object remove(int i) {
        a();
        Object removed = this.b.remove(i);
        this.modCount++;
        // Returns the removed element in String form, whatever form it was stored in.
        return b(removed);
    }

    @Override
    public dy1.i s(int i) {
        // The new capacity must be at least the current size. For example, with 3 elements s(5)
        // copies them into a list sized 5, while s(2) throws.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.b);
            return new LazyStringArrayList((ArrayList<Object>) arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public Object set(int i, Object obj) {
        String str = (String) obj;
        a();
        return b(this.b.set(i, str));
    }

    @Override
    public int size() {
        return this.b.size();
    }

    @Override
    public jy1 u() {
        // When the inherited flag a is set, the list is handed to rz1; otherwise the same instance
        // is returned.
        return this.a ? new rz1(this) : this;
    }

    @Override
    public void y(lx1 byteString) {
        a();
        this.b.add(byteString);
        this.modCount++;
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        a();
        if (collection instanceof jy1) {
            // A jy1 source gives its raw view, so its elements are copied in their stored form
            // without converting them.
            collection = ((jy1) collection).i();
        }
        boolean addAll = this.b.addAll(i, collection);
        this.modCount++;
        return addAll;
    }
}
