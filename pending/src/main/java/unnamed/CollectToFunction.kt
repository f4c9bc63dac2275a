package unnamed

// Suspend function that hands the producer scope to the flow's collectTo.
internal val <T> ChannelFlow<T>.collectToFun: suspend (ProducerScope<T>) -> Unit
    get() = { collectTo(it) }
