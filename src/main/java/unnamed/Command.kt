package unnamed

/**
 * Something a screen asks its host to do: navigate, open a flow, report an event. Invoking a
 * command yields the command to carry out, which is the command itself for plain ones.
 */
interface Command : () -> Command
