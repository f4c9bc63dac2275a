/*
 * Wraps one stream signal in a single value field: null marks completion, an ErrorValue marks an
 * error, and any other value is a next item. Equality and hashing depend only on the wrapped
 * value, and the hash is 0 for completion.
 */
package unnamed;

public final class Notification2<T> {

    public final Object value;
    /**
     * Shared completion instance; isOnComplete is true for it because its value is null.
     */
    public static final Notification2<Object> COMPLETE = new Notification2<Object>(null);

    public Notification2(Object value) {
        super();

        this.value = value;
    }

    public boolean isOnComplete() {
        return null == value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Notification2) {
            return EqualityUtils.areEqual(this.value, ((Notification2<?>) o).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return null != this.value ? this.value.hashCode() : 0;
    }

    @Override
    public String toString() {
        if (null == this.value) {
            return "OnCompleteNotification";
        }
        if (this.value instanceof NotificationValues.ErrorValue) {
            return StringHelper.newBuilderFrom("OnErrorNotification[").append(((NotificationValues.ErrorValue)this.value).error).append("]").toString();
        }
        return StringHelper.newBuilderFrom("OnNextNotification[").append(this.value).append("]").toString();
    }
}
