/*
 * Drives the intro screen: it shows the intro or skips straight to permissions, requests camera
 * and optional microphone access, logs analytics events, and routes to resubmission, country
 * selection or the direct capture flow. It reaches the view by casting to IntroActivity and the
 * model by casting to IntroModel, so only those concrete types work. Network results return
 * through IntroSessionCallback, which calls proceedWithFlow or proceedToCountrySelection, and
 * through IntroStatusChangeCallback, which calls startFlow, reportStatusChangeFailure or
 * onErrorCaptured. privacyPolicyOpened decides what back does, and privacyPolicyUrl follows the
 * current language.
 */
package mobi.evraren.garsavex.views.intro;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.ErrorCodes;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.Events;
import com.garsavex.sdk.internal.IntroEntry;
import com.garsavex.sdk.internal.IntroScreen;
import com.garsavex.sdk.internal.NavigationEntry;
import com.garsavex.sdk.internal.NestedScrollParent;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.SessionResponse;
import com.garsavex.sdk.internal.SessionStatus;
import com.garsavex.sdk.internal.Severity;
import com.garsavex.sdk.views.resubmission.ResubmissionActivity;
import com.garsavex.sdk.views.resubmission.ResubmissionGuides;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.LocaleInfo;
import mobi.evraren.garsavex.util.Locales;
import mobi.evraren.garsavex.util.LogTag;
import mobi.evraren.garsavex.views.camera.FlowActivity;
import mobi.evraren.garsavex.views.language.LanguageActivity;

import androidx.core.app.ActivityCompat;

public final class IntroPresenter implements IntroPresenterContract {

    public final EventBus analytics;

    public final IntroModelContract model;

    /**
     * Rebuilt at construction and on every language change.
     */
    public String privacyPolicyUrl;

    public final NestedScrollParent session;

    public final PermissionChecker permissionChecker;

    /**
     * While true, back closes the privacy panel instead of asking to exit.
     */
    public boolean privacyPolicyOpened;

    public final IntroView view;

    /**
     * A null language gives an empty lang parameter; for example "de" gives lang=de.
     */
    public final String buildPrivacyUrl(String language) {
        String queryLang = "";
        return "https://www.idcheck.example/privacy-policy?lang=" + (language == null ? queryLang : language);
    }

    /**
     * Also stores itself in the model so the callbacks can reach it; this cast requires the model
     * to be an IntroModel.
     */
    public IntroPresenter(IntroView view, PermissionChecker permissionChecker, IntroModelContract model, EventBus eventBus, NestedScrollParent nestedScrollParent, String language) {
        this.view = view;
        this.permissionChecker = permissionChecker;
        this.model = model;
        this.analytics = eventBus;
        this.session = nestedScrollParent;
        this.privacyPolicyUrl = buildPrivacyUrl(language);
        ((IntroModel) this.model).presenter = this;
    }

    @Override
    public void onSessionReceived(LocaleInfo localeInfo) {
        String str = null;
        this.privacyPolicyUrl = buildPrivacyUrl(localeInfo != null ? localeInfo.language : null);
        ((IntroActivity) this.view).layout.loadingView.setAlpha(1.0F);
        IntroModel introModel = (IntroModel) this.model;
        String selectedTag = localeInfo != null ? localeInfo.toLocale().toLanguageTag() : null;
        String currentTag = Locales.getCurrent() != null ? Locales.getCurrent().toLocale().toLanguageTag() : str;
        introModel.api.api.getSession(introModel.settings.sessionToken, Collections.emptyMap(), selectedTag, currentTag).enqueue(new IntroSessionCallback(introModel));
    }

    @Override
    public void handleBack() {
        // A first back closes an open privacy panel; only a later back asks to exit.
        if (this.privacyPolicyOpened) {
            this.privacyPolicyOpened = false;
            ((IntroActivity) this.view).hideContent();
            return;
        }
        LogTag logTag = IntroLogger.logger;
        IntroActivity activity = (IntroActivity) this.view;
        // The exit callback ends the session through onCameraUnavailable.
        activity.confirmExit(() -> IntroActivity.dismiss(activity), ScreenName.intro, ExitReason.BACK_BUTTON, null);
    }

    @Override
    public void onPermissionsResult(boolean cameraGranted, boolean microphoneGranted) {
        LogTag logTag = IntroLogger.logger;
        // Each outcome is logged as its own event; the microphone result is logged only when the
        // microphone is needed.
        if (cameraGranted) {
            this.analytics.track(new Event("message", "business", "camera_permission_granted", new Event.EventData.Properties(null, null, 3)));
        } else {
            this.analytics.track(new Event("message", "business", "camera_permission_declined", new Event.EventData.Properties(null, null, 3)));
        }
        if (((IntroModel) this.model).needsMicrophone()) {
            if (microphoneGranted) {
                this.analytics.track(new Event("message", "business", "microphone_permission_granted", new Event.EventData.Properties(null, null, 3)));
            } else {
                this.analytics.track(new Event("message", "business", "microphone_permission_declined", new Event.EventData.Properties(null, null, 3)));
            }
        }
        // Camera denied ends with code 26. With the camera granted, the flow goes on when the
        // microphone is granted, not needed, or not mandatory; otherwise it ends with code 27.
        // Example: microphone needed but not mandatory and denied, so the flow goes on.
        if (!cameraGranted) {
            this.analytics.track(Events.permissionsDenied());
            ((IntroActivity) this.view).showErrorAndFinish(26);
        } else if (microphoneGranted || !((IntroModel) this.model).needsMicrophone() || !((IntroModel) this.model).session.settings.microphoneMandatory) {
            this.analytics.track(Events.permissionsGranted());
            proceedAfterPermissions();
        } else {
            this.analytics.track(Events.permissionsDenied());
            ((IntroActivity) this.view).showErrorAndFinish(27);
        }
    }

    @Override
    public void onCloseClicked() {
        IntroActivity activity = (IntroActivity) this.view;
        activity.confirmExit(() -> IntroActivity.dismiss(activity), ScreenName.intro, ExitReason.CLOSE_BUTTON, null);
    }

    @Override
    public void requestPermissions() {
        boolean hasCamera = this.permissionChecker.hasCameraPermission();
        boolean hasMicrophone = this.permissionChecker.hasMicrophonePermission();
        boolean needsMicrophone = ((IntroModel) this.model).needsMicrophone();
        // When the microphone is needed, both permissions are requested together even if one is
        // already granted; code 243 is handled in IntroActivity.onRequestPermissionsResult.
        if (!hasCamera || (needsMicrophone && !hasMicrophone)) {
            if (!hasCamera) {
                this.analytics.track(new Event("message", "business", "camera_permission_triggered", new Event.EventData.Properties(null, null, 3)));
            }
            if (needsMicrophone && !hasMicrophone) {
                this.analytics.track(new Event("message", "business", "microphone_permission_triggered", new Event.EventData.Properties(null, null, 3)));
            }
            IntroActivity activity = (IntroActivity) this.view;
            if (needsMicrophone) {
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, 243);
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 243);
            }
            return;
        }
        this.analytics.track(Events.permissionsGranted());
        proceedAfterPermissions();
    }

    @Override
    public void onPrivacyPolicyClosed() {
        LogTag logTag = IntroLogger.logger;
        privacyPolicyOpened = false;
        ((IntroActivity) view).hideContent();
    }

    @Override
    public void showPrivacyPolicy() {
        // Set before the panel appears so that back closes it.
        privacyPolicyOpened = true;
        String url = privacyPolicyUrl;
        IntroScreen layout = ((IntroActivity) view).layout;
        // the web view is created lazily on first use
        if (layout.webView == null) {
            WebView webView = layout.webView = new WebView(layout.getContext());
            layout.privacyContainer.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // The settings and client are applied on every opening, not only when the web view is
        // created.
        layout.webView.getSettings().setJavaScriptEnabled(true);
        layout.webView.setWebViewClient(new WebViewClient());
        layout.webView.loadUrl(url);
        layout.privacyContainer.setVisibility(View.VISIBLE);
        layout.privacyContainer.animate().translationY(0.0F).alpha(1.0F);
        // This event goes through the screen's own event bus, not the presenter's.
        layout.analytics.track(new Event("tos", "view", "pp", new Event.EventData.Message("Privacy Policy opened", null, null, 6)));
    }

    @Override
    public void openLanguageSelection() {
        LogTag logTag = IntroLogger.logger;
        CameraSettings settings = ((IntroModel) this.model).session.settings;
        IntroActivity activity = (IntroActivity) this.view;
        // Request code 8 matches the check in IntroActivity.onActivityResult, which then refreshes
        // the session.
        activity.startActivityForResult(LanguageActivity.makeIntent(activity, activity.getSessionArguments(), activity.sessionId, settings), 8);
    }

    @Override
    public void onCameraUnavailable() {
        LogTag logTag = IntroLogger.logger;
        ((IntroActivity) this.view).finishSession(false, 101, null);
    }

    @Override
    public void onErrorCaptured(Throwable error, String where) {
        ((IntroActivity) this.view).showError(ErrorCodes.NETWORK);
        EventBus eventBus = this.analytics;
        Severity severity = Severity.NOTICE;
        eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", where, error.toString()), severity.value, null, null, 12)));
    }

    @Override
    public void showIntro() {
        IntroModel introModel = (IntroModel) this.model;
        // The intro is skipped only when both the session settings and the session arguments allow
        // it; the overlay then covers the screen while permissions are requested. Otherwise only
        // the shown event is logged and the screen waits for the user.
        if (introModel.session.settings.introSkippable && introModel.settings.customIntroScreen) {
            LogTag logTag = IntroLogger.logger;
            ((IntroActivity) this.view).layout.loadingView.setAlpha(1.0F);
            requestPermissions();
        } else {
            EventBus eventBus = this.analytics;
            List<Event.Property> properties = Events.introProperties(((IntroModel) this.model).session.settings);
            eventBus.track(new Event("intro_screen_shown", "ui", "intro_screen_shown", new Event.EventData.Properties(properties, null, 2)));
        }
    }

    /**
     * Chooses among three routes once permissions are settled: resubmission, country selection or
     * the direct capture flow.
     */
    public final void proceedAfterPermissions() {
        NestedScrollParent nestedScrollParent = ((IntroModel) this.model).session;
        // Resubmission needs both a resubmission object and resubmissionEnabled. this.session and
        // the model's session are the same object, both passed in from IntroActivity.initialize.
        boolean z = nestedScrollParent.resubmission != null && nestedScrollParent.settings.resubmissionEnabled;
        if (z) {
            SessionResponse.Verification.Resubmission current = this.session.resubmission;
            if (ResubmissionGuides.isKnownReason(current != null ? current.reason : null)) {
                IntroModel introModel = (IntroModel) this.model;
                CameraSettings settings = introModel.session.settings;
                String verificationId = introModel.session.verificationId;
                String preselectedCountry = introModel.session.preselectedCountry;
                String preselectedDocument = introModel.session.preselectedDocument;
                SessionResponse.Verification.Resubmission resubmission = this.session.resubmission;
                IntroActivity activity = (IntroActivity) this.view;
                SessionArguments sessionArguments = activity.getSessionArguments();
                Intent intent = new Intent(activity, ResubmissionActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                BaseActivity.addSessionExtras(intent, sessionArguments, verificationId, settings);
                intent.putExtra("mobi.evraren.garsavex.views.resubmission.EXTRA_RESUBMISSION", resubmission);
                // False because this screen comes from the intro, not from a decision.
                intent.putExtra("mobi.evraren.garsavex.views.resubmission.EXTRA_IS_FROM_DECISION", false);
                if (preselectedCountry != null) {
                    intent.putExtra("mobi.evraren.garsavex.views.resubmission.EXTRA_PRESELECTED_COUNTRY", preselectedCountry);
                }
                if (preselectedDocument != null) {
                    intent.putExtra("mobi.evraren.garsavex.views.resubmission.EXTRA_PRESELECTED_DOCUMENT", preselectedDocument);
                }
                activity.startActivity(intent);
                activity.finish();
            } else {
                // An unrecognised reason is logged as an error, and the user falls back to country
                // selection instead of stopping.
                EventBus eventBus = this.analytics;
                SessionResponse.Verification.Resubmission resubmission = this.session.resubmission;
                Throwable error = new Throwable(new StringBuilder("Unsupported reason ").append(resubmission != null ? resubmission.reason : null).toString());
                Severity severity = Severity.ERROR;
                eventBus.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "IntroPresenter#gotAllPermissions()", error.toString()), severity.value, null, null, 12)));
                IntroModel introModel = (IntroModel) this.model;
                ((IntroActivity) this.view).openCountrySelection(introModel.session.settings, introModel.session.verificationId, introModel.session.preselectedCountry, introModel.session.preselectedDocument);
            }
        } else if (!((IntroModel) this.model).session.settings.directFlow) {
            IntroModel introModel = (IntroModel) this.model;
            ((IntroActivity) this.view).openCountrySelection(introModel.session.settings, introModel.session.verificationId, introModel.session.preselectedCountry, introModel.session.preselectedDocument);
        } else {
            CameraSettings settings = ((IntroModel) this.model).session.settings;
            // Only the portrait step is added here, so with portraitRequired false the list stays
            // empty and the system error screen is shown.
            LinkedList<NavigationEntry> steps = new LinkedList<>();
            if (settings.portraitRequired) {
                steps.add(NavigationEntry.TAKE_PORTRAIT);
            }
            if (steps.isEmpty()) {
                Throwable error = new Throwable("Number of verifications steps are empty");
                Severity severity = Severity.ERROR;
                this.analytics.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "IntroPresenter#gotAllPermissions()", error.toString()), severity.value, null, null, 12)));
                ((IntroActivity) this.view).showError(ErrorCodes.SYSTEM);
            } else {
                IntroModel introModel = (IntroModel) this.model;
                // The flow starts only after the backend accepts the STARTED status; the callback
                // carries the steps to startFlow.
                introModel.api.api.updateStatus(introModel.settings.sessionToken, SessionStatus.STARTED).enqueue(new IntroStatusChangeCallback(introModel, steps));
            }
        }
    }

    @Override
    public void proceedWithFlow(List<IntroEntry> list) {
        ((IntroActivity) this.view).hideLoading();
        IntroModel introModel = (IntroModel) this.model;
        ((IntroActivity) this.view).showVerificationFlow(introModel.session.settings, introModel.session.introText, list);
    }

    @Override
    public void proceedToCountrySelection() {
        ((IntroActivity) this.view).hideLoading();
        IntroModel introModel = (IntroModel) this.model;
        ((IntroActivity) this.view).showVerificationFlow(introModel.session.settings, introModel.session.introText, null);
    }

    @Override
    public void startFlow(List<NavigationEntry> list) {
        LogTag logTag = IntroLogger.logger;
        analytics.track(Events.flowStarted());
        analytics.track(Events.settingsSnapshot(((IntroModel) model).session.settings));
        IntroActivity activity = (IntroActivity) view;
        activity.startActivity(FlowActivity.createIntent(activity, activity.getSessionArguments(), activity.sessionId, activity.cameraSettings, null, list));
        activity.finish();
    }

    @Override
    public void reportStatusChangeFailure(Throwable error) {
        LogTag logTag = IntroLogger.logger;
        ((IntroActivity) this.view).showError(ErrorCodes.SYSTEM);
        this.analytics.track(new Event("error", "error", "error-reporting", new Event.EventData.ErrorDetails(String.format("Error captured at %s. %n %s", "onStatusChangeFailure()", error.toString()), Severity.ERROR.value, null, null, 12)));
    }
}
