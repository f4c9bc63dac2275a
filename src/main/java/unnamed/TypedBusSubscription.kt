/*
 * Turns a command bus into an Observable of one command type. On subscribe, it registers a filter
 * that pushes each command matching the type to the emitter. Disposal then removes that filter.
 */
package unnamed

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class TypedBusSubscription<T : Command>(
    private val bus: CommandHandler,
    private val type: Class<T>,
    private val matchSupertypes: Boolean
) : ObservableOnSubscribe<T> {

    override fun subscribe(observer: ObservableEmitter<T>) {
        val filter = object : ItemFilter2 {
            // Emits every command that is an instance of type. Returns true only when the command
            // matched and matchSupertypes is set.
            override fun matches(command: Command, context: Any?): Boolean {
                val match = type.isInstance(command)
                if (match) observer.onNext(type.cast(command))
                return match && matchSupertypes
            }
        }
        bus.registerListener(filter)
        val disposable = object : OnceDisposable() {
            override fun onDispose() {
                bus.removeFirstListener(filter)
            }
        }
        // Disposing the emitter unregisters the filter from the bus once.
        observer.setDisposable(disposable)
    }
}
