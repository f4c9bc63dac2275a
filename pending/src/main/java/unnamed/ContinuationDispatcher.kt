/*
 * Coroutine interceptor base class that sends each resumed continuation through an abstract
 * dispatch. Interception wraps every continuation in a DispatchedContinuation bound to this
 * dispatcher, and release detaches any reusable cancellable continuation left on that wrapper. The
 * companion Key is a mapping key built on ContinuationInterceptor, so get and minusKey answer both
 * the plain interceptor key and the Key. Subclasses supply dispatch and may override
 * isDispatchNeeded.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public abstract class ContinuationDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {

    /**
     * The mapper casts an element to ContinuationDispatcher and yields null for any other
     * interceptor type.
     */
    companion object Key : MappingBuilder<ContinuationInterceptor, ContinuationDispatcher>(ContinuationInterceptor, { it as? ContinuationDispatcher })

    /**
     * Runs [block] in the given [context].
     */
    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    /**
     * Returns `true` if execution should go through [dispatch]; always `true` here.
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    public final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    /**
     * The cast throws ClassCastException unless the continuation came from interceptContinuation,
     * so only wrapped continuations may be released here.
     */
    override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        /*
         * Detaches the reusable cancellable continuation left on the dispatched continuation, if there is one.
         */
        val reusable = (continuation as DispatchedContinuation<*>)._reusableCancellableContinuation as? ReusableContinuation<*>
        reusable?.detach()
    }

    @Suppress("UNCHECKED_CAST")
    public override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // A mapping key matches when it is this element's key or is derived from it
        if (key is MappingBuilder<*, *>) {
            val mappingKey = key as MappingBuilder<*, *>

            // this.key is ContinuationInterceptor, so the companion Key matches through its source
            // and a key built on this exact key matches directly.
            if (mappingKey === this.key || mappingKey.source === this.key) {

                var result: CoroutineContext.Element? = null
                // The mapper decides the result: for Key it returns this dispatcher, for a mapping
                // key that rejects the type it returns null.
                val element = mappingKey.mapper(this) as CoroutineContext.Element?
                if (element != null) {
                    result = element
                }

                return result as (E?)
            }

            // A mapping key based on an unrelated key never finds this element.
            return null
        }

        // A plain key finds this element only when it is ContinuationInterceptor itself.
        return if (ContinuationInterceptor === key) this as E else null
    }

    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {

        if (key is MappingBuilder<*, *>) {
            val mappingKey = key as MappingBuilder<*, *>

            if (mappingKey === this.key || mappingKey.source === this.key) {

                // Removal happens only when the mapper accepts this element; otherwise the context
                // is returned unchanged.
                val element = mappingKey.mapper(this) as CoroutineContext.Element?
                if (element != null) {
                    return EmptyCoroutineContext
                }
            }

            return this
        }

        return if (ContinuationInterceptor === key) EmptyCoroutineContext else this
    }

    /**
     * The text is the runtime class's simple name and its identity hash code in hex, so two
     * instances of one subclass print differently.
     */
    public override fun toString(): String = "${this::class.java.simpleName}@${Integer.toHexString(System.identityHashCode(this))}"
}
