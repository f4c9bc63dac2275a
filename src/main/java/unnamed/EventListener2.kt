package unnamed

/**
 * The transfer target picker's plugin (its "PLUGIN_TARGET_PICKER" ref, which the phone, bank
 * recipient and contact menu steps take): the target the user picked goes to the host.
 */
interface EventListener2 {

    fun onEvent(target: TransferTarget2)
}
