/*
 * Builds a debug string of the form SimpleName{key=value, ...} for a target object. Pairs are
 * collected through chained add calls and joined in insertion order by toString.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper2 {
    public final Object target;
    public final List<String> values;

    public ToStringHelper2(Object obj, ConstructorMarker marker) {
        Preconditions.requireNonNull(obj);
        this.target = obj;
        this.values = new ArrayList<>();
    }

    @NonNull
    public final ToStringHelper2 add(@NonNull String str, Object obj) {
        List<String> list = this.values;
        Preconditions.requireNonNull(str);
        // String.valueOf turns a null value into "null". The builder is sized exactly for the key,
        // the "=" and the value.
        String valueOf = String.valueOf(obj);
        StringBuilder sb = new StringBuilder(str.length() + 1 + valueOf.length());
        sb.append(str);
        sb.append("=");
        sb.append(valueOf);
        list.add(sb.toString());
        return this;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder(100);
        sb.append(this.target.getClass().getSimpleName());
        sb.append('{');
        int size = this.values.size();
        for (int i = 0; i < size; i++) {
            sb.append(this.values.get(i));
            // The separator goes only between entries: add("x", 1).add("y", 2) on a Point target
            // yields Point{x=1, y=2}.
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
