package unnamed

/**
 * The shop account an install is linked to: its id, which the analytics events carry as their
 * shop account id.
 */
data class SdkInstall(val id: String)
