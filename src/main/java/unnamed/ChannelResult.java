/*
 * Wraps one result in a single field, which is either a plain value or a Closed marker with an
 * optional cause. Equality and hashing pass through to the held object and tolerate null. toString
 * prints Closed(cause) for a closed marker and Value(x) for anything else.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult<T> {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }

    /**
     * Marker for a closed outcome. Two markers are equal when their causes are equal, including
     * when both are null, and a null cause hashes to 0.
     */
    public static final class Closed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) obj).cause);
        }

        @Override
        public final int hashCode() {
            Throwable th = this.cause;
            return th != null ? th.hashCode() : 0;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Closed(");
            stringBuilder.append(this.cause);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this.holder;
        return (obj instanceof ChannelResult) && Intrinsics.areEqual(obj2, ((ChannelResult) obj).holder);
    }

    @Override
    public final int hashCode() {
        Object obj = this.holder;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        Object obj = this.holder;
        // A Closed holder prints its own form, so the output reads Closed(...) rather than
        // Value(Closed(...)).
        if (obj instanceof Closed) {
            return obj.toString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Value(");
        stringBuilder.append(obj);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
