/*
 * Pairs a final int index with a value, and bases equality, hashing and the text form on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue<T>
{
    public final int index;
    public final T value;

    public IndexedValue(int index, T value)
    {
        this.index = index;
        this.value = value;
    }

    @Override
    public int hashCode()
    {
        int result = index;
        Object obj = value;
        // The result is 31 * index plus the value's hash, with null counting as 0; for example,
        // index 2 with a value hashing to 5 gives 67.
        result = (obj != null ? obj.hashCode() : 0) + result * 31;
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if(this != (that))
        {
            if(that instanceof IndexedValue)
            {
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals().
                if(index == (((IndexedValue)that).index) && Intrinsics.areEqual(value, ((IndexedValue)that).value))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return StringHelper.newBuilderFrom("IndexedValue(index=")
                .append(index)
                .append(", value=")
                .append(value)
                .append(")")
                .toString();
    }
}
