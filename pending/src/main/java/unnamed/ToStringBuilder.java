/*
 * Builds a string of the form ClassName{name=value, ...} from name/value pairs kept in a singly
 * linked list. A dummy head node anchors the list and tail points at the last node, so each add
 * appends in constant time and toString walks from head.next in insertion order. The typed add
 * methods turn their primitive into a String and then defer to add.
 */
package unnamed;

import java.util.Arrays;

public final class ToStringBuilder {
    public final ValueHolder head;
    public final String className;
    public boolean omitNullValues;
    public ValueHolder tail;

    public static final class ValueHolder {
        public String name;
        public ValueHolder next;
        public Object value;

        public ValueHolder(ValueBuilderFactory factory) {
        }
    }

    public ToStringBuilder(String className, ValueBuilderFactory factory) {
        // The head node never carries a pair; it lets add always link after tail without an
        // empty-list special case.
        this.head = new ValueHolder(null);
        this.tail = this.head;
        this.omitNullValues = false;
        this.className = className;
    }

    public ToStringBuilder addInt(String str, int j) {
        return add(str, String.valueOf(j));
    }

    public ToStringBuilder addLong(String str, long j) {
        return add(str, String.valueOf(j));
    }

    public ToStringBuilder addBoolean(String str, boolean z) {
        return add(str, String.valueOf(z));
    }

    /**
     * The node is linked before the name is checked, so after a NullPointerException for a null
     * name the node stays in the list, and toString prints its value without a name= prefix.
     */
    public final ToStringBuilder add(String str, Object obj) {
        ValueHolder valueHolder = new ValueHolder(null);
        this.tail.next = valueHolder;
        this.tail = valueHolder;
        valueHolder.value = obj;
        if (str != null) {
            valueHolder.name = str;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public String toString() {
        boolean z = this.omitNullValues;
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        // The separator starts empty and becomes ", " only after a pair is printed, so skipped
        // null pairs never leave a stray comma; e.g. Foo with a=1, b=null, c=2 and omitNullValues
        // set prints Foo{a=1, c=2}.
        String strAppendBuilder = "";
        for (ValueHolder valueHolder = this.head.next; valueHolder != null; valueHolder = valueHolder.next) {
            Object obj = valueHolder.value;
            boolean z2 = true;
            if (z && obj == null) {
                z2 = false;
            }
            if (z2) {
                sb.append(strAppendBuilder);
                if (valueHolder.name != null) {
                    sb.append(valueHolder.name);
                    sb.append('=');
                }
                if (obj == null || !obj.getClass().isArray()) {
                    sb.append(obj);
                } else {
                    // Wrapping the array in a one-element Object[] lets deepToString format
                    // primitive and nested arrays alike; the outer brackets are then cut, so an
                    // int[] of 1 and 2 prints [1, 2] instead of [[1, 2]].
                    String strValueOf = Arrays.deepToString(new Object[]{obj});
                    sb.append(strValueOf, 1, strValueOf.length() - 1);
                }
                strAppendBuilder = ", ";
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
