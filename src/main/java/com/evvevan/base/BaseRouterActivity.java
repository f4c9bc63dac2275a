/*
 * Activity base that hosts a Conductor Router in the main layout and lets the controllers on its
 * backstack take part in system-bar state, back handling and window focus. onCreate attaches the
 * router, restoring saved state only while ModelMappers.isTimeExceeded reports false for the
 * navigation block. It installs an AppAlertFragment root tagged "MainController" when none exists,
 * and opens a deep link from the launch intent on a first creation. Back presses go to the router,
 * and each focus change is fanned out to the listener controllers on the backstack.
 */
package com.evvevan.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.evvevan.ui.activity.ActivityRootLayout;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.R;

import java.util.List;

import unnamed.AppAlertFragment;
import unnamed.CoreViewIds;
import unnamed.ModelMappers;
import unnamed.SystemBarBlock;
import unnamed.SystemBarBlockHost;
import unnamed.WindowFocusListener;

public abstract class BaseRouterActivity extends BaseActivity {
    /**
     * Null until onCreate attaches it; the other methods check for null before using it.
     */
    public Router router;

    public BaseRouterActivity(String logTag) {
        super(logTag);
    }

    @Override
    public SystemBarBlock getActiveSystemBarBlock() {
        if (this.router != null) {
            // Conductor orders the backstack from root to most recently pushed, so a provider
            // nearer the root takes precedence over one pushed above it. Controllers that are not
            // SystemBarBlockHost, or that return null, are skipped.
            List<RouterTransaction> backstack = this.router.getBackstack();
            int size = backstack.size();

            // The first controller in the backstack that provides a state wins
            for (int index = 0; index < size; ++index) {
                Object controller = backstack.get(index).controller();
                if (!(controller instanceof SystemBarBlockHost)) {
                    controller = null;
                }

                SystemBarBlockHost provider = (SystemBarBlockHost) controller;
                SystemBarBlock state = provider != null ? provider.getActiveSystemBarBlock() : null;
                if (state != null) {
                    return state;
                }
            }
        }

        // Reached when the router is absent or no controller supplies a block.
        return getSystemBarBlock();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The concrete activity must be MainActivity, which supplies navigationBlock, isRecreated
        // and maybeOpenDeepLinkFromIntent.
        MainActivity activity = (MainActivity) this;
        activity.setContentView(R.layout.main_activity);
        int rootId = CoreViewIds.root;
        View rootView = activity.findViewById(rootId);
        // Saved state is dropped when isTimeExceeded reports true for the navigation block, so the
        // router starts with an empty backstack and the root check below installs a fresh root.
        this.router = Conductor.attachRouter(activity, (ActivityRootLayout) rootView, !ModelMappers.isTimeExceeded(activity.navigationBlock) ? savedInstanceState : null);
        Router router = this.router;
        // The trace covers root installation and the deep-link step and is stopped as the last
        // action of onCreate.
        Trace trace = FirebasePerformance.startTrace("MainActivity.onRouterCreated");
        // A restored backstack already holds the tagged root, so the root is installed only on a
        // fresh start or when saved state was discarded.
        if (router.getControllerWithTag("MainController") == null) {
            RouterTransaction rootEntry = ModelMappers.createDefaultRequest((AppAlertFragment) ModelMappers.createController(AppAlertFragment.class, AppAlertFragment.class.getSimpleName(), null));
            rootEntry.tag("MainController");
            router.setRoot(rootEntry);
        }

        // Skipped on recreation so the launch intent's deep link is not opened a second time.
        if (!activity.isRecreated) {
            Intent intent = activity.getIntent();
            activity.maybeOpenDeepLinkFromIntent(intent);
        }

        trace.stop();
    }

    @Override
    public boolean handleBackPressed() {
        // Reports the press as not handled while the router is not yet attached.
        return this.router != null && this.router.handleBack();
    }

    @Override
    public void onPause() {
        // The router is deactivated before the framework pause and reactivated after the framework
        // resume, so it is active only between them.
        // The fork's router was switched inactive here (setActive(false)); Conductor 3.0.0's
        // LifecycleHandler pauses its routers itself (onActivityPaused) and has no such member.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // setActive(true) in the fork; Conductor's LifecycleHandler resumes its routers itself.
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.router != null) {
            List<RouterTransaction> backstack = this.router.getBackstack();
            int size = backstack.size();

            // Unlike the system-bar lookup, every listener on the backstack is notified, not just
            // the first one found.
            for (int index = 0; index < size; ++index) {
                Controller controller = backstack.get(index).controller();
                if (!(controller instanceof WindowFocusListener)) {
                    controller = null;
                }

                WindowFocusListener listener = (WindowFocusListener) controller;
                if (listener != null) {
                    listener.onWindowFocusChanged(hasFocus);
                }
            }
        }
    }
}
