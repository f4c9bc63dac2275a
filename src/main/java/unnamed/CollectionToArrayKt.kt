/*
 * Copies a collection's elements into an array by iterating over them instead of relying on the
 * reported size alone, so the result holds exactly the elements the iterator returned even if the
 * collection shrinks or grows meanwhile. toObjectArray builds a new Object array, while
 * copyToArrayImpl fills the caller's array when it is large enough and otherwise creates one of
 * the same component type. Both start from the reported size, grow the buffer when more elements
 * arrive and trim it when fewer do.
 */
package unnamed

import java.util.Arrays

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

fun toObjectArray(elements: Collection<*>): Array<Any?> {
    val size = elements.size
    if (size != 0) {
        val iterator = elements.iterator()
        if (iterator.hasNext()) {
            var result = arrayOfNulls<Any?>(size)
            var i = 0
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                // The buffer is full, so either iteration has ended and the array fits exactly or
                // the buffer must grow before the next write.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // the collection grew while iterating: enlarge by half
                    var newSize = (next * 3 + 1) ushr 1
                    // With next 4, (13 ushr 1) gives 6. Only near the Int limit does the product
                    // wrap so that newSize is not above next; the size is then capped at
                    // 2147483645, or OutOfMemoryError is thrown once next has already reached that
                    // cap.
                    if (newSize <= next) {
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator returned fewer elements than the reported size, so the copy
                    // keeps only the next slots that were filled.
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }
    }
    // Also reached when the size was nonzero but the iterator returned nothing.
    return EMPTY_ARRAY
}

@Suppress("UNCHECKED_CAST")
fun copyToArrayImpl(elements: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = elements.size
    var i = 0
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
    } else {
        val iterator = elements.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                // Reflection keeps array's runtime component type, so callers can cast the result
                // back to their typed array.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // the collection grew while iterating: enlarge by half
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    if (result === array) {
                        // mark the end of the elements in the caller's array
                        array[next] = null
                        return array
                    }
                    // result is a newly created array here, so it is trimmed rather than
                    // null-terminated.
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}
