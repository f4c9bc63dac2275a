package unnamed

import com.garsavex.sdk.internal.ji

/**
 * Evaluated once when the file class initializes, then shared by every caller.
 */
private val defaultConcurrency = ji.z2("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE)

/**
 * Wraps this flow in a [TransformLatestFlow] that runs [transform] on the upstream values.
 */
public fun <T, R> Flow<T>.transformLatest(
    transform: suspend FlowCollector<R>.(value: T) -> Unit
): Flow<R> = TransformLatestFlow(transform, this)

/**
 * Applies [transform] to the upstream values and emits each result.
 */
public fun <T, R> Flow<T>.mapLatest(transform: suspend (value: T) -> R): Flow<R> =
    transformLatest { value -> emit(transform(value)) }
