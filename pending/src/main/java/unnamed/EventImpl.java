/*
 * Immutable event holding a payload and a priority, both rejected as null in the constructor, plus
 * an Integer code that is always null; equals, hashCode and toString cover all three values.
 */
package unnamed;

public final class EventImpl<T> extends TypedHolder<T> {
    /**
     * Set to null at its declaration and never assigned in the constructor, so every code
     * comparison in equals sees two nulls and hashCode folds in 0.
     */
    public final Integer code = null;
    public final T payload;
    public final Priority priority;

    public EventImpl(Integer code, T payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            if (priority == null) {
                throw new NullPointerException("Null priority");
            } else {
                this.priority = priority;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof TypedHolder) {
                EventImpl that = (EventImpl) obj;
                Integer code = this.code;
                if (code == null ? that.code == null : code.equals(that.code)) {
                    if (this.payload.equals(that.payload) && this.priority.equals(that.priority)) {
                        return true;
                    }
                }
                return false;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        // With the null code this is ((0 ^ 1000003) * 1000003 ^ payload hash) * 1000003 ^ priority
        // hash, with int overflow wrapping silently.
        return ((((code == null ? 0 : code.hashCode()) ^ 1000003) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("Event{code=").append(this.code).append(", payload=").append(this.payload).append(", priority=").append(this.priority).append("}");
        return builder.toString();
    }
}
