package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/**
 * The app-wide signals of the app's visibility, from the activities' start and stop callbacks: the
 * app is in the foreground while one of its activities is started. startEvents() gives each return
 * to the foreground, the current one first when the app is in the foreground already; events()
 * gives each move to the background after the subscription; observeState() gives both moves after
 * the subscription as states, and contactsChanges() the same states with the current one first.
 */
class AppVisibilityMonitor(application: Application) : ViewModelStreams {

    private var startedActivities = 0

    // Changes only when the app enters or leaves the foreground.
    private val foreground = BehaviorRelay.createDefault(false)

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities == 1) {
                    foreground.accept(true)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (startedActivities > 0) {
                    startedActivities--
                    if (startedActivities == 0) {
                        foreground.accept(false)
                    }
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    override fun events(): Observable<Unit> = foreground.skip(1).filter { !it }.map { Unit }

    override fun startEvents(): Observable<Unit> = foreground.filter { it }.map { Unit }

    override fun observeState(): Observable<ViewModelStreams.LifecycleState> = contactsChanges().skip(1)

    override fun contactsChanges(): Observable<ViewModelStreams.LifecycleState> = foreground.map {
        if (it) ViewModelStreams.LifecycleState.FOREGROUND else ViewModelStreams.LifecycleState.BACKGROUND
    }
}
