/*
 * A mutable two-float vector with value equality. equals compares x and y through Float.compare,
 * so NaN equals NaN and 0.0f differs from -0.0f. hashCode uses the same bit patterns, which keeps
 * it consistent with equals. copy builds a new vector and can take either component from a source
 * vector.
 */
package unnamed;

public final class Vector2 {
    public float x;
    public float y;

    // Bit 1 of i takes x from the source vector, bit 2 takes y.
    public static Vector2 copy(Vector2 vector, float x, float y, int defaultsMask) {
        // Example: mask 3 copies both components from the source and ignores the x and y
        // arguments, while mask 0 uses the arguments as given.
        if ((defaultsMask & 1) != 0) {
            x = vector.x;
        }
        if ((defaultsMask & 2) != 0) {
            y = vector.y;
        }
        if (vector == null) {
            throw new NullPointerException();
        }
        return new Vector2(x, y);
    }

    public final void add(Vector2 vector) {
        // Changes this vector in place, which also changes its hashCode; a vector stored in a
        // hash-based collection would then sit under its old hash.
        x += vector.x;
        this.y += vector.y;
    }

    public Vector2() {
        this(0.0f, 0.0f);
    }

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector2)) {
            return false;
        }
        Vector2 vector = (Vector2) obj;
        if (Float.compare(x, vector.x) == 0 && Float.compare(y, vector.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the x hash plus the y hash, so swapping x and y
        // usually gives a different hash.
        return Float.floatToIntBits(y) + (Float.floatToIntBits(x) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("Vector(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }
}
