package unnamed

/**
 * A suspending yes/no check (the top-up's "PLUGIN_CARD_TOPUP" plugin: the card order's top-up
 * handler answers whether the order went on).
 */
interface BooleanSuspendCheck {
    suspend fun isConditionMet(): Boolean
}
