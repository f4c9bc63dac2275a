/*
 * Main router activity: it installs a shared currency formatter for its lifetime, takes
 * dependencies from the injector and turns incoming intents into navigation. A new intent replaces
 * the current one and is handed to maybeOpenDeepLinkFromIntent, which in a coroutine records any
 * push-opened event, reports the URI, then tries the intent's data and, failing that, the push
 * payload's URI. consumeIntentData resolves a URI through intentResolver and passes the command to
 * the MainController controller, so onComponentAttached must have run first.
 */
package com.dorrifen.wallet

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.evvevan.base.BaseRouterActivity
import com.evvevan.ui.activity.ActivityRootLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import com.google.firebase.perf.FirebasePerformance
import unnamed.AccountService2
import unnamed.AppAlertFragment
import unnamed.StartupController
import unnamed.blockDelegate
import unnamed.CurrencyFormatter
import unnamed.Injectable
import unnamed.Injector
import unnamed.IntentResolver
import unnamed.KycEmailSource
import unnamed.PushEvent
import unnamed.PushNotifications

class MainActivity : BaseRouterActivity(
    "MainActivity"
), CoroutineScope, Injectable {

    private val analytics: StartupController by blockDelegate(this, getInitialLifecycleState(), StartupController::class.java, null)

    lateinit var navigationBlock: AccountService2
    /**
     * lateinit: consumeIntentData throws if it runs before onComponentAttached sets this.
     */
    private lateinit var intentResolver: IntentResolver
    private var currencyFormatter: CurrencyFormatter? = null

    override val coroutineContext: CoroutineContext by newCoroutineContextHolder()

    override fun setInteractionLocked(locked: Boolean) {
        findViewById<ActivityRootLayout>(R.id.root)?.setInteractionLocked(locked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val trace = FirebasePerformance.startTrace("MainActivity.onCreate")
        // Set before super.onCreate so views built during creation can use the formatter; cleared
        // in onDestroy while it is still this activity's.
        currencyFormatter = CurrencyFormatter(resourceHelper).also { CurrencyFormatter.instance = it }
        super.onCreate(savedInstanceState)
        trace.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A newer MainActivity, such as the one openSplash starts, may already have installed its
        // own formatter in its onCreate before this onDestroy runs; the identity check keeps that
        // one.
        if (CurrencyFormatter.instance === currencyFormatter) {
            CurrencyFormatter.instance = null
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so later getIntent calls see this intent rather than the one that created the
        // activity.
        setIntent(intent)
        maybeOpenDeepLinkFromIntent(intent)
    }

    /**
     * Starts the app anew from its first screen (the launcher intent in a new task, this one
     * finished), as after a change of the network platform.
     */
    fun openSplash() {
        startActivity(Intent.makeRestartActivityTask(ComponentName(this, MainActivity::class.java)))
        finish()
    }

    fun maybeOpenDeepLinkFromIntent(intent: Intent) = launch {
        val notification = PushNotifications.parse(intent)

        // store push opened event
        notification?.let { PushEvent.PushOpened(it).also { event -> analytics.settingsStore.dispatch(event) } }

        analytics.onUriReceived(intent.data)

        // The push URI is tried only when the intent's data is null or resolves to no command; the
        // intent is parsed a second time for it.
        if (!consumeIntentData(data = intent.data, KycEmailSource.DEEPLINK_URL)) {
            val pushDeepLink = PushNotifications.parse(intent)?.content?.uri
            consumeIntentData(data = pushDeepLink, KycEmailSource.DEEPLINK_PUSH)
        }
    }

    /**
     * Returns true once a command resolves, even if no AppAlertFragment is registered under
     * MainController and so nothing navigates.
     */
    suspend fun consumeIntentData(data: Uri?, emailSource: KycEmailSource?): Boolean {
        if (data == null) {
            return false
        }

        val command = intentResolver.resolve(data, emailSource) ?: return false
        (router.getControllerWithTag("MainController") as? AppAlertFragment)?.navigateOrDefer(command, this@MainActivity)

        return true
    }

    override fun onComponentAttached(injector: Injector) {
        navigationBlock = injector.getInstance(AccountService2::class.java)
        intentResolver = injector.getInstance(IntentResolver::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
