package unnamed

/**
 * Passes each value on to the upstream collector and records any failure before rethrowing it.
 */
class ErrorCatchingFlow(val upstream: SuspendCollector, val errorSink: ValueBox) : SuspendCollector{

    // Stores the failure in the sink before rethrowing it
    override suspend fun emit(value: Any?){
        try{
            upstream.emit(value)
        }catch(e : Throwable){
            errorSink.value = e
            throw e
        }
    }
}
