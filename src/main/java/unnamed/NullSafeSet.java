/*
 * HashSet subclass checked under Infer's strict Nullsafe mode; of first gathers the varargs into a
 * presized HashSet, which the constructor then copies.
 */
package unnamed;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.STRICT)
public class NullSafeSet<E> extends HashSet<E> {

    public static <E> NullSafeSet<E> of(E... elements) {
        Set<E> set = new HashSet<>(elements.length);
        Collections.addAll(set, elements);
        return new NullSafeSet<>(set);
    }

    public NullSafeSet(Set<E> set) {
        super(set);
    }
}
