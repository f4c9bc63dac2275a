/*
 * Runs a suspending receiver block as a continuation: the first invokeSuspend starts the block
 * with this object as its continuation, the second hands back the resumed result, and later calls
 * fail.
 */
package unnamed

import kotlin.coroutines.Continuation

class BlockCoroutine<R, T>(
        owner: Continuation<*>?,
        completion: Continuation<Any?>?,
        val block: suspend R.() -> T,
        val receiver: R
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // runs the block through its raw function type with this object as its continuation
                (block as (R, Continuation<T>) -> Any?).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // Rethrows the block's failure, or returns its value as the result.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
