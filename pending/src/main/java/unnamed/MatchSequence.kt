/*
 * Lazily splits text into index ranges separated by matches, like a split that yields ranges
 * instead of substrings. The iterator computes one item ahead in calcNext, caches it in nextItem,
 * and uses nextState to decide whether hasNext or next must compute again. Splitting ends when the
 * matcher returns null or the limit is reached. The rest of the text becomes the last range.
 */
package unnamed

import kotlin.sequences.Sequence

/**
 * matcher returns the match start and length, or null. A limit of zero or less means no limit on
 * the number of ranges.
 */
internal class MatchSequence(
    private val text: CharSequence,
    private val start: Int,
    private val limit: Int,
    private val matcher: (text: CharSequence, startIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange2> {
    override fun iterator(): Iterator<IntRange2> = object : Iterator<IntRange2> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange2? = null
        var count = 0
        // The start is clamped into 0..text.length so the first matcher call gets a valid
        // position.
        var currentStartIndex = MathUtils.coerceIn(start, 0, text.length)
        var index = currentStartIndex
        // Example with text "a,b" and a matcher finding "," at 1 with length 1. The first range
        // runs from 0 to 1, and currentStartIndex becomes 2. The matcher then returns null, so the
        // range 2..2 is emitted and index becomes -1. The call after that sets the done state.
        fun calcNext() {
            if (index < 0) {
                nextState = 0
                nextItem = null
            } else {
                // count only advances when a limit is set. With a limit of 2, the second call
                // yields the remainder as the last range. index can exceed the length after an
                // empty match at the end.
                if (limit > 0 && ++count >= limit || index > text.length) {
                    nextItem = IntRange2(currentStartIndex, text.lastIndex)
                    index = -1
                } else {
                    val match = matcher(text, index)
                    if (match == null) {
                        nextItem = IntRange2(currentStartIndex, text.lastIndex)
                        index = -1
                    } else {
                        val (nextIndex, length) = match
                        nextItem = MathUtils.until(currentStartIndex, nextIndex)
                        currentStartIndex = nextIndex + length
                        // An empty match must still advance the search position
                        index = currentStartIndex + if (length == 0) 1 else 0
                    }
                }
                nextState = 1
            }
        }

        // The call is idempotent: the item is computed once and kept until next() takes it.
        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }

        override fun next(): IntRange2 {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as IntRange2
            // Next call to next() if it occurs will have to invoke calcNext() again.
            nextItem = null
            nextState = -1
            return result
        }
    }
}
