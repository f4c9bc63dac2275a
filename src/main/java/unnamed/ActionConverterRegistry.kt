package unnamed

/**
 * The support chat's action converters, found by the type name a queued action is stored under or
 * by the action's class; ContextBoundService stores the queue through them.
 */
class ActionConverterRegistry(converters: List<ActionConverter<out Identifiable>>) {

    private val byType = converters.associateBy { it.typeName }
    private val byClass = converters.associateBy { it.messageClass }

    /** The converter of a stored type name; a name with no registered converter fails. */
    @Suppress("UNCHECKED_CAST")
    fun forType(type: String): ActionConverter<Identifiable> =
        requireNotNull(byType[type]) { "No action converter for type $type" } as ActionConverter<Identifiable>

    /** The converter of an action's class; a class with no registered converter fails. */
    @Suppress("UNCHECKED_CAST")
    fun forClass(cls: Class<*>): ActionConverter<Identifiable> =
        requireNotNull(byClass[cls]) { "No action converter for $cls" } as ActionConverter<Identifiable>
}
