/*
 * Creates labelled keys that pair a type name and optional tag with an id from a process-wide
 * counter. forType derives the name from a class, create assigns the next id, and toString renders
 * the key.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import com.google.android.gms.common.internal.Preconditions;

public final class TypedKey {
    /**
     * incrementAndGet makes the first id 1 and gives each create call a distinct id without
     * locking.
     */
    public static final AtomicLong sNextId = new AtomicLong();
    public final String tag;
    public final long id;
    public final String typeName;

    /**
     * A null or empty typeName fails the checks; tag may be null, and id is used as given, not
     * drawn from sNextId.
     */
    public TypedKey(String typeName, String tag, long id) {
        Preconditions.checkNotNull(typeName, "typeName");
        Preconditions.checkArgument(!typeName.isEmpty(), "empty type");
        this.typeName = typeName;
        this.tag = tag;
        this.id = id;
    }

    /**
     * Anonymous classes have an empty simple name, so the full name without the package prefix and
     * dot is used: com.example.Outer$1 becomes Outer$1.
     */
    public static TypedKey forType(Class<?> cls, String tag) {
        Preconditions.checkNotNull(cls, "type");
        String name = cls.getSimpleName();
        if (name.isEmpty()) {
            name = cls.getName();
            name = name.substring(cls.getPackage().getName().length() + 1);
        }
        return create(name, tag);
    }

    public static TypedKey create(String typeName, String tag) {
        return new TypedKey(typeName, tag, sNextId.incrementAndGet());
    }

    /**
     * Name Account, id 3 and tag "main" give Account<3>: (main); with a null tag the result is
     * Account<3>.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(typeName + "<" + id + ">");
        if (tag != null) {
            sb.append(": (");
            sb.append(tag);
            sb.append(')');
        }
        return sb.toString();
    }
}
