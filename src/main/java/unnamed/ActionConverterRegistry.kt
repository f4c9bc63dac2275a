package unnamed

/**
 * The support chat's action converters, found by the type name a queued action is stored under or
 * by the action's class; ContextBoundService stores the queue through them.
 */
class ActionConverterRegistry(converters: () -> List<ActionConverter<out Identifiable>>) {

    // Read on first use: a converter may take the chat's history, whose action store takes this registry.
    private val byType by lazy { converters().associateBy { it.typeName } }
    private val byClass by lazy { converters().associateBy { it.messageClass } }

    /** The converter of a stored type name; a name with no registered converter fails. */
    @Suppress("UNCHECKED_CAST")
    fun forType(type: String): ActionConverter<Identifiable> =
        requireNotNull(byType[type]) { "No action converter for type $type" } as ActionConverter<Identifiable>

    /** The converter of an action's class; a class with no registered converter fails. */
    @Suppress("UNCHECKED_CAST")
    fun forClass(cls: Class<*>): ActionConverter<Identifiable> =
        requireNotNull(byClass[cls]) { "No action converter for $cls" } as ActionConverter<Identifiable>
}
