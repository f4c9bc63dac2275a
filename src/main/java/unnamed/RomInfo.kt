package unnamed

/**
 * The device's ROM, which DarkIconHelperProvider is built with; the provider reads the vendor's
 * properties itself, so no caller reads a member of it.
 */
class RomInfo
