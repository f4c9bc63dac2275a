/*
 * Plain ArrayList checked in strict nullsafe mode; the constructor argument is the initial
 * capacity.
 */
package unnamed;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

@Nullsafe(Nullsafe.Mode.STRICT)
public class NullSafeArrayList<E> extends ArrayList<E> {
    public NullSafeArrayList(int size) {
        super(size);
    }
}
