/*
 * Keeps elements in a power-of-two ring of atomic slots, with head, tail and two flags packed into
 * one long that threads update by compare-and-set. tryAdd claims the tail and then writes the
 * slot; removeFirstOrNull advances the head and then clears it. next() freezes the ring and
 * publishes a copy of double capacity, and threads that finish work late follow that chain of
 * copies.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceArray
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// State layout: bits 0-29 head, bits 30-59 tail, bit 60 frozen, bit 61 closed.
internal class SpscArray<E : Any>(capacity: Int, private val singleConsumer: Boolean) {
    private val capacity: Int = capacity
    private val mask: Int = capacity - 1

    @Volatile
    private var _next: Any? = null

    @Volatile
    private var _state: Long = 0L
    private var array: AtomicReferenceArray<Any?> = AtomicReferenceArray<Any?>(capacity)

    init {
        // Head and tail are 30-bit counters, so the mask must fit in 30 bits; the second check
        // needs a power of two, e.g. 8 passes (8 and 7 is 0) but 12 fails.
        check(mask <= 0x3fffffff)
        check(capacity and mask == 0)
    }

    companion object {
        private val nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SpscArray::class.java, Any::class.java, "_next")

        private val stateUpdater: AtomicLongFieldUpdater<SpscArray<*>> =
            AtomicLongFieldUpdater.newUpdater(SpscArray::class.java, "_state")

        /**
         * Returned by removeFirstOrNull on a frozen ring, so the caller continues on next().
         */
        val REMOVE_FROZEN = NullMarker("REMOVE_FROZEN")
    }

    // Returns 0 when added, 1 when frozen or full, 2 when closed.
    fun tryAdd(element: E): Int {
        while (true) {
            val state = _state
            if ((state and 0x3000000000000000L) != 0L) {
                return if ((state and 0x2000000000000000L) != 0L) 2 else 1
            }
            val head = (state and 0x3fffffffL).toInt()
            val tail = ((state and 0xfffffffc0000000L) shr 30).toInt()
            // Two slots stay free: with capacity 8, head 3 and tail 9 (six elements), (9+2) and 7
            // is 3, so the add is refused.
            if ((tail + 2) and mask == head and mask) return 1
            // With several consumers, a non-null tail slot means a consumer moved the head but has
            // not cleared the slot yet; large rings at most half full spin instead of reporting
            // full.
            if (!singleConsumer && array[tail and mask] != null) {
                if (capacity >= 1024 && ((tail - head) and 0x3fffffff) <= capacity shr 1) continue
                return 1
            }
            val nextTail = (tail + 1) and 0x3fffffff
            if (stateUpdater.compareAndSet(
                    this,
                    state,
                    (state and 0xfffffffc0000000L.inv()) or (nextTail.toLong() shl 30)
                )
            ) {
                // The slot is written after the tail is claimed, so a freeze in between may have
                // copied it as a Placeholder; the loop puts the element into each successor still
                // holding this index's Placeholder.
                array[tail and mask] = element
                var current: SpscArray<E> = this
                while (true) {
                    val currentState = current._state
                    if ((currentState and 0x1000000000000000L) != 0L) {
                        val next = current.next()
                        val value = next.array[next.mask and tail]
                        val placeholder = value as? Placeholder ?: break
                        if (placeholder.index == tail) {
                            next.array[next.mask and tail] = element
                        } else {
                            break
                        }
                        current = next
                    } else {
                        return 0
                    }
                }
                return 0
            }
        }
    }

    fun close(): Boolean {
        while (true) {
            val oldState = _state

            // An already closed ring reports success; a frozen one refuses to close.
            if ((oldState and 0x2000000000000000L) != 0L) return true
            if ((oldState and 0x1000000000000000L) != 0L) return false

            var newState = oldState or 0x2000000000000000L
            if (stateUpdater.compareAndSet(this, oldState, newState)) return true
        }
    }

    fun isEmpty(): Boolean {
        val state = _state
        return (state and 0x3fffffffL).toInt() == ((state and 0xfffffffc0000000L) shr 30).toInt()
    }

    fun next(): SpscArray<E> {
        var state: Long
        while (true) {
            state = _state
            // Freeze first so no add or removal changes this ring while it is copied.
            if ((state and 0x1000000000000000L) != 0L) break
            val frozenState = state or 0x1000000000000000L
            if (stateUpdater.compareAndSet(this, state, frozenState)) {
                state = frozenState
                break
            }
        }
        while (true) {
            val next = _next as SpscArray<E>?
            if (next != null) return next

            val nextArray = SpscArray<E>(capacity * 2, singleConsumer)
            var index = (state and 0x3fffffffL).toInt()
            val tail = ((state and 0xfffffffc0000000L) shr 30).toInt()
            while (index and mask != tail and mask) {
                // Claimed but unwritten slots become a Placeholder with their index, and each
                // element keeps its logical index under the larger mask.
                val element = array[index and mask] ?: Placeholder(index)
                nextArray.array[index and nextArray.mask] = element
                index++
            }
            nextArray._state = state and 0x1000000000000000L.inv()

            // Only one copy is published; a losing thread drops its own and returns the winner on
            // the next pass.
            nextUpdater.compareAndSet(this, null, nextArray)
        }
    }

    fun removeFirstOrNull(): Any? {
        var state: Long
        var index: Int
        var newHead = 0L
        var element: Any? = null
        while (true) {
            state = _state
            if ((state and 0x1000000000000000L) != 0L) return REMOVE_FROZEN
            index = (state and 0x3fffffffL).toInt()
            val tail = ((state and 0xfffffffc0000000L) shr 30).toInt()
            if (tail and mask == index and mask) return null
            element = array[index and mask]
            when {
                element == null -> {
                    // A null head slot means its producer has not written yet; a single consumer
                    // reports empty, several consumers spin.
                    if (singleConsumer) return null
                }
                element is Placeholder -> return null
                else -> {
                    newHead = ((index + 1) and 0x3fffffff).toLong()
                    if (stateUpdater.compareAndSet(this, state, (state and 0x3fffffffL.inv()) or newHead)) {
                        array[index and mask] = null
                        return element
                    }
                    // A single consumer loses this CAS only when another thread changed the tail
                    // or flags, so it finishes below, advancing the head in the newest unfrozen
                    // copy, where the element was also copied.
                    if (singleConsumer) break
                }
            }
        }
        var current: SpscArray<E> = this
        while (true) {
            state = current._state
            index = (state and 0x3fffffffL).toInt()
            if ((state and 0x1000000000000000L) != 0L) {
                current = current.next()
            } else if (stateUpdater.compareAndSet(current, state, (state and 0x3fffffffL.inv()) or newHead)) {
                current.array[index and current.mask] = null
                return element
            }
        }
    }

    /**
     * Stands for a slot whose producer had claimed this index but not written it when the ring was
     * copied.
     */
    class Placeholder(val index: Int)
}
