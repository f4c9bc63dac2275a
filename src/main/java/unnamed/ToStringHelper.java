/*
 * Builds a readable string such as Name{a=1, flag=true} from name and value pairs added in order.
 * Pairs are kept in a singly linked list behind a sentinel head node, and the tail pointer makes
 * each append constant time. toString walks the list once, optionally skipping null values and
 * printing arrays by their contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToStringHelper {
    public final String className;
    /**
     * Sentinel with no name or value; real entries start at head.next, so an empty helper prints
     * Name{}.
     */
    public final ValueHolder head = new ValueHolder(null);
    /**
     * When true, toString leaves out entries whose value is null, name included.
     */
    public boolean omitNullValues = false;
    /**
     * Starts at the sentinel and always points to the last node, so appends never scan the list.
     */
    public ValueHolder tail = head;

    /**
     * Singly linked list node holding one name/value pair.
     */
    public static final class ValueHolder {
        public String name;
        public Object value;
        public ValueHolder next;

        public ValueHolder(DefaultConstructorMarker marker) {
        }
    }

    public ToStringHelper(String simpleClassName, DefaultConstructorMarker ValueAnimator) {
        this.className = simpleClassName;
    }

    public ToStringHelper addInt(String key, int value) {
        // The int is stored as its decimal string, so 42 prints as 42 with no quoting.
        addUnchecked(key, String.valueOf(value));
        return this;
    }

    public ToStringHelper addBoolean(String key, boolean value) {
        addUnchecked(key, String.valueOf(value));
        return this;
    }

    public final ToStringHelper addUnchecked(String name, Object value) {
        ValueHolder valueHolder = new ValueHolder((DefaultConstructorMarker) null);
        tail.next =valueHolder;
        tail = valueHolder;
        valueHolder.value = value;
        if (name == null) {
            // A null name throws NullPointerException.
            throw null;
        }else{
            valueHolder.name = name;
            return this;
        }
    }

    @Override
    public String toString() {
        boolean omitNull = this.omitNullValues;
        StringBuilder builder = new StringBuilder(32);
        builder.append(this.className);
        builder.append('{');
        // The separator is empty until the first printed entry, so skipped null entries never
        // leave stray commas.
        String separator = "";
        ValueHolder valueHolder;
        for (valueHolder = this.head.next; valueHolder != null; valueHolder = valueHolder.next) {
            Object value = valueHolder.value;
            if ((!omitNull) || (value != null)) {
                builder.append(separator);
                String name = valueHolder.name;
                // Entries with a null name print only their value.
                if (name != null) {
                    builder.append(name);
                    builder.append('=');
                }
                if ((value != null) && (value.getClass().isArray()))
                {
                    Object[] wrapper = new Object[1];
                    wrapper[0] = value;
                    // Wrapping in a one-element array lets deepToString handle primitive and
                    // nested arrays alike: int[]{1, 2} gives "[[1, 2]]", and dropping the first
                    // and last characters leaves "[1, 2]".
                    String arrayToString = Arrays.deepToString(wrapper);
                    builder.append(arrayToString, 1, arrayToString.length() - 1);
                }
                else{
                    builder.append(value);
                }
                separator = ", ";
            }
        }
        builder.append('}');
        return builder.toString();
    }

}
