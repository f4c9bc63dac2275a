package unnamed

class TypedBusSubscription<T : Command>(
    private val bus: CommandBus,
    private val type: Class<T>,
    private val matchSupertypes: Boolean
) : EmissionSource<T> {

    override fun subscribe(observer: ValueEmitter<T>) {
        val filter = object : CommandFilter {
            override fun matches(command: Command, context: Any?): Boolean {
                // Every instance of the type is emitted, but the filter reports a match only when
                // matchSupertypes is true.
                val match = type.isInstance(command)
                if (match) observer.emit(type.cast(command))
                return match && matchSupertypes
            }
        }
        bus.register(filter)
        val disposable = object : OnceDisposable() {
            override fun onDispose() {
                bus.unregister(filter)
            }
        }
        // Assumes the observer is a CreateSource.SourceEmitter; disposing it unregisters the
        // filter from the bus once.
        DisposableSlots.set(observer as CreateSource.SourceEmitter<*>, disposable)
    }
}
