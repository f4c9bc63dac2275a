package unnamed

import com.dorrifen.utils.AppVersion

/**
 * Version a device variable holds until the server sends one: every app version compares at or
 * above it, so an unset minimum or recommended version asks for no update.
 */
@JvmField
val DefaultAppVersion = AppVersion("0.0.0")
