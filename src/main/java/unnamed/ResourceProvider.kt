package unnamed

import android.content.Context
import android.os.Build
import java.util.Locale

/**
 * The device the FAQ is asked for (FaqStateManager's): the language and country of the app's current
 * configuration and the platform's version, read anew on each call.
 */
class ResourceProvider(private val context: Context) {

    private fun locale(): Locale = ModelMappers.getLocaleCompat(context.resources.configuration)

    /** The language the FAQ's articles are shown in (ApiService.buildAuthHeader). */
    fun get(): AuthType = AuthType(locale().language)

    /** The device as the FAQ's structure request describes it (ApiService.fetchAccount). */
    fun load(): AccountRequest.DeviceInfo {
        val locale = locale()
        return AccountRequest.DeviceInfo(locale.country, locale.language, Build.VERSION.SDK_INT, Build.VERSION.RELEASE)
    }
}
