package unnamed

/**
 * Opens the device variables' settings from the developer settings; REGULAR is the one way the
 * callers name. invoke returns the command itself.
 */
enum class DeviceVarsRoute : Command {
    REGULAR;

    override fun invoke(): Command = this
}
