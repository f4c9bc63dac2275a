package unnamed

import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.MainScope

/**
 * The app's Android platform module: the application and the system services drawn from it. The
 * component modules build their providers from the shared instance, which the application installs
 * before its injector is created.
 */
class ApplicationModule(private val application: Application) {

    // One monitor of the device's connectivity for the whole app: it is both the network state
    // stream and the connection-state source.
    private val networkMonitor by lazy {
        NetworkMonitor(application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    }

    // Built with the module, before any activity starts, so it counts every started activity.
    private val visibilityMonitor = AppVisibilityMonitor(application)

    fun provideApplication(): Application = application

    fun provideActivityManager(): ActivityManager =
        application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun provideContentResolver(): ContentResolver = application.contentResolver

    fun provideNotificationManager(): NotificationManager =
        application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun getDownloadManager(): DownloadManager =
        application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    fun provideTelephonyManager(): TelephonyManager =
        application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    fun provideResourceHelper(): ResourceHelper = ResourceHelper(application)

    fun providePhoneNumberUtil(): PhoneNumberUtil = PhoneNumberUtil.getInstance()

    fun provideSchedulers(): ConfigHolder = RxSchedulers()

    fun provideNetworkMonitor(): ObservableStateProvider = networkMonitor

    fun provideDestinations(): DestinationProvider = DefaultSpecs()

    // The process-wide scope: work launched in it lives as long as the app, on the main thread,
    // as the views that launch in it (CharacterView) touch themselves from it.
    private val coroutineScope = object : CoroutineContextHolder {
        override val coroutineContext = MainScope().coroutineContext
    }

    fun provideCoroutineScope(): CoroutineContextHolder = coroutineScope

    fun provideConnectionStates(): PreferencesHolder = networkMonitor

    // One source of the app's visibility signals for the whole app.
    fun provideViewModelStreams(): ViewModelStreams = visibilityMonitor

    companion object {
        private var shared: ApplicationModule? = null

        /**
         * Makes the module of this application the shared one; the application calls it once, before
         * any component module reads it.
         */
        fun install(application: Application) {
            shared = ApplicationModule(application)
        }

        /**
         * The shared module; reading it before the application installed one throws.
         */
        fun getInstance(): ApplicationModule =
            shared ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
    }
}
