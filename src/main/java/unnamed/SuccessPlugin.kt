package unnamed

/**
 * What a flow hands to the success screen it opens: called when the user is done there. Returns
 * whether the flow took the call, so the screen need not close itself.
 */
interface SuccessPlugin {
    suspend fun onDone(): Boolean
}
