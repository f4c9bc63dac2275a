package unnamed

import android.content.res.Configuration
import java.util.concurrent.atomic.AtomicReference

/**
 * The process's current configuration as the application last received it (its base context's,
 * then each change), before Base's modifier is applied; null until the application attaches.
 */
object ConfigurationHolder {
    @JvmField
    val current: AtomicReference<Configuration?> = AtomicReference(null)

    /**
     * Used when the base context has no resources to take a configuration from.
     */
    @JvmField
    val defaultConfiguration: Configuration = Configuration()
}
