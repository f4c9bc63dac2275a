package unnamed

import kotlin.sequences.Sequence

/**
 * Sequence whose first value comes from the seed function and every following value
 * from the next function applied to the previous one; it ends at the first null.
 *
 * This sequence can be iterated multiple times.
 */
class SeededSequence<T : Any>(val seedFunction: () -> T?, val nextFunction: (T) -> T?) : Sequence<T> {
    /**
     * Each call builds a fresh iterator that starts again from seedFunction, which is why the
     * sequence can be iterated more than once.
     */
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null
        // -2 means the seed has not been read yet, -1 means the next value is unknown, 0 means the
        // sequence has ended, and 1 means nextItem is ready.
        var nextState: Int = -2
        

        fun calcNext() {
            nextItem = if (nextState == -2) 
                seedFunction()
            else 
                nextFunction(nextItem!!)
            // A null result ends the sequence for good, since state 0 is never recomputed.
            nextState = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            // Lets next() work without a prior hasNext() call.
            if (nextState < 0)
                calcNext()

            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as T
            // Do not clean nextItem (to avoid keeping reference on yielded instance) -- need to keep state for getting next value
            // just mark that we don't know the next 
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0)
                calcNext()
            return nextState == 1
        }
    }
}
