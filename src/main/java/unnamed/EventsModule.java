package unnamed;

/**
 * The client events database's module: the events database's providers are built from it.
 */
public final class EventsModule {
}
