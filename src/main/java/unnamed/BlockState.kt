package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The loading state of a content block: [enabled] is true until the block's first load has finished
 * (while it is, the block shows its placeholder rows), and [execute] runs a load, reporting a failure
 * on the block as the command [errorMapper] makes of it (by default an ErrorCommand with the block's
 * PLUGIN_ERROR plugin, the retry and dismiss the block registers, PluginErrorMapper) and answering
 * null, so the block keeps what it shows.
 */
class BlockState @JvmOverloads constructor(
    private val block: BaseBlock,
    private val errorMapper: (Throwable) -> Command = @Suppress("UNCHECKED_CAST") (PluginErrorMapper(block) as (Throwable) -> Command)
) {
    @JvmField
    var enabled: Boolean = true

    suspend fun <T> execute(body: suspend () -> T): T? =
        try {
            body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            block.navigate(errorMapper(e), block)
            null
        }
}
