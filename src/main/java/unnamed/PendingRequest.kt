package unnamed

/**
 * A request whose result is produced when it is executed (DefaultLazyFactory.executeBlocking runs it
 * and waits for the result). Not Fresco's request context of the same simple name (its copy stays
 * pending; the library's SettableProducerContext stands for it).
 */
interface PendingRequest<T>
