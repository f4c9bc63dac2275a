package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The loading state of a block's screen (a [ValueStream]'s stateFlow): empty until the block
 * shows loaded content, and the runner of its loads. A load that fails is shown through the
 * block as the command [errorMapper] makes of it (by default the error screen with the block's
 * PLUGIN_ERROR plugin, [PluginErrorMapper]) and answers null, so the block keeps what it shows.
 */
class BlockState @JvmOverloads constructor(
    private val owner: BaseBlock,
    private val errorMapper: (Throwable) -> Command = defaultErrorMapper(owner)
) : ResultChannel {

    override var isEmpty: Boolean = true

    override suspend fun <T> execute(block: suspend () -> T): T? {
        try {
            return block()
        } catch (e: CancellationException) {
            // A cancelled load is not an error to show.
            throw e
        } catch (e: Exception) {
            owner.navigate(errorMapper(e), owner)
            return null
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun defaultErrorMapper(owner: BaseBlock): (Throwable) -> Command =
            PluginErrorMapper(owner) as (Throwable) -> Command
    }
}
