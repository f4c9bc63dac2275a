/*
 * Runs the error screen for one error code. showLoading fills the activity's ErrorLayout with the
 * icon, texts and buttons chosen for the code and tracks analytics. The other methods answer user
 * actions such as exit, retry, restart, language change, settings pages and permission requests,
 * tracking an event where needed and asking the activity to act. Every call on the view casts it
 * to ErrorActivity, so the presenter works only with that activity. The constructor registers the
 * presenter with that activity.
 */
package mobi.evraren.garsavex.views.error;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.garsavex.sdk.internal.ErrorCodes;
import com.garsavex.sdk.internal.ErrorLayout;
import com.garsavex.sdk.internal.ErrorLayout$11;
import com.garsavex.sdk.internal.ErrorLayout$12;
import com.garsavex.sdk.internal.ErrorLayout$13;
import com.garsavex.sdk.internal.ErrorLayout$14;
import com.garsavex.sdk.internal.ErrorLayout$15;
import com.garsavex.sdk.internal.ErrorLayout$16;
import com.garsavex.sdk.internal.ErrorLayout$17;
import com.garsavex.sdk.internal.ErrorLayout$18;
import com.garsavex.sdk.internal.ErrorLayout$2;
import com.garsavex.sdk.internal.ErrorLayout$3;
import com.garsavex.sdk.internal.ErrorLayout$4;
import com.garsavex.sdk.internal.ErrorLayout$5;
import com.garsavex.sdk.internal.ErrorLayout$6;
import com.garsavex.sdk.internal.ErrorLayout$7;
import com.garsavex.sdk.internal.ErrorLayout$8;
import com.garsavex.sdk.internal.ErrorLayout$9;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.EventBus;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.ScreenName;

import mobi.evraren.garsavex.R$drawable;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.LogTag;
import mobi.evraren.garsavex.views.language.LanguageActivity;

import mobi.evraren.garsavex.views.sessionstart.SessionStartActivity;

public class ErrorPresenter implements ErrorScreenPresenter {
    /**
     * One shared tag for all instances, named after the simple class name.
     */
    public static LogTag logger = new LogTag(ErrorPresenter.class.getSimpleName());

    /**
     * Stored as the interface type but cast to ErrorActivity wherever it is used; any other
     * implementation fails with ClassCastException.
     */
    public final ErrorScreenView view;
    /**
     * Read only by requestPermission, whose NFC branch continues the flow only when the session
     * features report NFC enabled.
     */
    public final ErrorState errorState;
    /**
     * Fixed for the screen's lifetime. It picks the layout in showLoading, the permission in
     * requestPermission and the grant event in onPermissionResult, and its name is attached to
     * every error_screen event.
     */
    public final int errorCode;
    /**
     * Receives every analytics event this presenter tracks; events are sent before the matching
     * screen action, so they are recorded even if that action fails.
     */
    public final EventBus analytics;

    /**
     * The constructor sets itself as the activity's presenter, so building it with a view that is
     * not an ErrorActivity throws before any method can run.
     */
    public ErrorPresenter(ErrorScreenView view, ErrorState errorState, int errorCode, EventBus analytics) {
        this.view = view;
        this.errorState = errorState;
        this.errorCode = errorCode;
        this.analytics = analytics;
        ((ErrorActivity) view).presenter = this;
    }

    /**
     * Empty: resuming the screen neither redraws the layout nor tracks anything.
     */
    @Override
    public void onResume() {
    }

    /**
     * The screen does not exit here; the activity is asked to confirm, with an ErrorActivity$1
     * listener, the error screen name, BACK_BUTTON as the reason and its current resultStatus.
     */
    @Override
    public void onBackPressed() {
        ((ErrorActivity) view).confirmExit(new ErrorActivity$1((ErrorActivity) view), ScreenName.error,
            ExitReason.BACK_BUTTON, ((ErrorActivity) view).resultStatus);
    }

    /**
     * Runs after the exit is confirmed. It records the back click with the error's name, then
     * finishes the activity with code 101 whatever the error code.
     */
    @Override
    public void onExitConfirmed() {
        analytics.track(new Event("error_screen_back_clicked", "ui", "error", new Event.EventData.ErrorInfo(
            ((ErrorCodes.Lookup) null).nameOf(errorCode))));
        ((ErrorActivity) view).finishWithCode(101);
    }

    /**
     * Delegates to the activity's retry with no analytics event, unlike restart, which tracks a
     * try-again click.
     */
    @Override
    public void onRetryRequested() {
        ((ErrorActivity) view).retry();
    }

    /**
     * Ends the whole session, not just this screen, with the exitCode supplied by the caller and
     * the activity's current resultStatus, after tracking the exit click.
     */
    @Override
    public void exitWithCode(int exitCode) {
        analytics.track(new Event("error_screen_exit_clicked", "ui", "error", new Event.EventData.ErrorInfo(
            ((ErrorCodes.Lookup) null).nameOf(errorCode))));
        ((ErrorActivity) view).finishSession(false, exitCode,
            ((ErrorActivity) view).resultStatus);
    }

    /**
     * Request code 8 routes the language screen's result back into the activity's
     * onActivityResult. The current session arguments, session id and camera settings go along so
     * the language screen continues the same session.
     */
    @Override
    public void openLanguage() {
        ((ErrorActivity) view).startActivityForResult(
            LanguageActivity.makeIntent((ErrorActivity) view,
                ((ErrorActivity) view).getSessionArguments(), ((ErrorActivity) view).sessionId,
                ((ErrorActivity) view).cameraSettings), 8);
    }

    /**
     * Opens the system app-details page; the data URI is built with the package scheme and this
     * app's own package name, so the page shows this app rather than a chooser.
     */
    @Override
    public void openAppSettings() {
        ErrorActivity activity = (ErrorActivity) view;
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * The allow event is tracked before the system NFC settings open. Nothing waits for the user
     * to return, and NFC is not re-checked here afterwards.
     */
    @Override
    public void openNfcSettings() {
        analytics.track(new Event("enable_nfc_screen_allow", "ui", "nfc", new Event.EventData.Properties(null, null, 3)));
        ((ErrorActivity) view).startActivity(new Intent("android.settings.NFC_SETTINGS"));
    }

    /**
     * Chooses the action from errorCode. The microphone and camera codes ask the activity for the
     * matching runtime permission. The NFC-disabled code continues the flow only if NFC is
     * reported enabled and otherwise does nothing, and every other code is ignored.
     */
    @Override
    public void requestPermission() {
        if (errorCode == ErrorCodes.MICROPHONE_PERMISSION) {
            ((ErrorActivity) view).requestPermission("android.permission.RECORD_AUDIO");
        } else if (errorCode == ErrorCodes.CAMERA_PERMISSION) {
            ((ErrorActivity) view).requestPermission("android.permission.CAMERA");
        } else if (errorCode == ErrorCodes.NFC_DISABLED && errorState.flow.isNfcEnabled()) {
            ((ErrorActivity) view).continueFlow();
        }
    }

    /**
     * Returns to where the error interrupted. With a returnIntent, that intent is started with
     * FORWARD_RESULT so the final result still reaches the original caller. Without one, the
     * session restarts from the start screen. The error activity finishes in both cases.
     */
    @Override
    public void finishFlow() {
        ErrorActivity activity = (ErrorActivity) view;
        Intent returnIntent = activity.returnIntent;
        if (returnIntent != null) {
            activity.startActivity(returnIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        } else {
            // The session arguments are copied with the locale now in use, so a language picked
            // from this screen survives the restart.
            SessionStartActivity.restart(activity, SessionArguments.withLocale(activity.getSessionArguments(),
                activity.getSessionDependencies().localization.getLocale()));
        }
        activity.finish();
    }

    /**
     * permissionResult is a PackageManager code, and only PERMISSION_GRANTED leads to an event and
     * to continueFlow; the grant event is tracked before the flow resumes.
     */
    @Override
    public void onPermissionResult(int permissionResult) {
        // Any code other than 27 is logged as a camera grant.
        // A denial does nothing.
        if (permissionResult == PackageManager.PERMISSION_GRANTED) {
            if (errorCode == ErrorCodes.MICROPHONE_PERMISSION) {
                analytics.track(new Event("message", "business", "microphone_permission_granted",
                    new Event.EventData.Properties(null, null, 3)));
            } else {
                analytics.track(new Event("message", "business", "camera_permission_granted",
                    new Event.EventData.Properties(null, null, 3)));
            }

            ((ErrorActivity) view).continueFlow();
        }
    }

    /**
     * Builds the visible screen for errorCode: icon, title, message, button texts, visibility and
     * click handlers. Some codes add their own analytics event. A code with no case leaves the
     * layout as inflated but is still tracked as shown at the end.
     */
    @Override
    public void showLoading() {
        switch (errorCode) {
            // FINISH shows nothing and finishes with code 199; break only leaves the switch, so
            // error_screen_shown is still tracked afterwards.
            case ErrorCodes.FINISH:
                ((ErrorActivity) view).finishWithCode(199);
                break;
            case ErrorCodes.SESSION: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_session));
                // Code 21 offers only the close button.
                layout.secondaryButton.setVisibility(View.GONE);
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getSessionErrorTitle());
                layout.message.setText(layout.strings.getSessionErrorDescription());
                layout.primaryButton.setText(layout.strings.getCloseButtonText());
                // Each primary handler gets the layout and a number that differs per code: 103
                // here, 105 for SYSTEM, and 104 for both SERVICE and NETWORK.
                layout.primaryButton.setOnClick(new ErrorLayout$17(layout, 103));
                break;
            }
            // SYSTEM, SERVICE and NETWORK follow one pattern, with Close on the primary button and
            // Retry on the secondary, and differ only in icon, texts, listener classes and the
            // close number.
            case ErrorCodes.SYSTEM: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_system));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getSystemErrorTitle());
                layout.message.setText(layout.strings.getSystemErrorDescription());
                layout.secondaryButton.setText(layout.strings.getRetryButtonText());
                layout.primaryButton.setText(layout.strings.getCloseButtonText());
                layout.secondaryButton.setOnClick(new ErrorLayout$18(layout));
                layout.primaryButton.setOnClick(new ErrorLayout$2(layout, 105));
                break;
            }
            case ErrorCodes.SERVICE: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_system));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getServiceErrorTitle());
                layout.message.setText(layout.strings.getServiceErrorDescription());
                layout.secondaryButton.setText(layout.strings.getRetryButtonText());
                layout.primaryButton.setText(layout.strings.getCloseButtonText());
                layout.secondaryButton.setOnClick(new ErrorLayout$3(layout));
                layout.primaryButton.setOnClick(new ErrorLayout$4(layout, 104));
                break;
            }
            case ErrorCodes.NETWORK: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_network));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getNetworkErrorTitle());
                layout.message.setText(layout.strings.getNetworkErrorDescription());
                layout.secondaryButton.setText(layout.strings.getRetryButtonText());
                layout.primaryButton.setText(layout.strings.getCloseButtonText());
                layout.secondaryButton.setOnClick(new ErrorLayout$5(layout));
                layout.primaryButton.setOnClick(new ErrorLayout$6(layout, 104));
                break;
            }
            // The permission codes relabel the secondary button as allow access. The primary
            // button gets 50 here and 51 for the microphone, and its text is not set in these
            // cases.
            case ErrorCodes.CAMERA_PERMISSION: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_camera));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getCameraPermissionTitle());
                layout.message.setText(layout.strings.getCameraPermissionDescription());
                layout.secondaryButton.setText(layout.strings.getAllowAccessButtonText());
                layout.secondaryButton.setOnClick(new ErrorLayout$11(layout));
                layout.primaryButton.setOnClick(new ErrorLayout$12(layout, 50));
                break;
            }
            // Mirrors the camera case but with the microphone icon, texts and listener classes;
            // requestPermission later asks for RECORD_AUDIO for this code.
            case ErrorCodes.MICROPHONE_PERMISSION: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_microphone));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getMicrophonePermissionTitle());
                layout.message.setText(layout.strings.getMicrophonePermissionDescription());
                layout.secondaryButton.setText(layout.strings.getAllowAccessButtonText());
                layout.secondaryButton.setOnClick(new ErrorLayout$15(layout));
                layout.primaryButton.setOnClick(new ErrorLayout$16(layout, 51));
                break;
            }
            // Only the primary button stays, with number 109, and a version-unsupported business
            // event is tracked before the general shown event.
            case ErrorCodes.VERSION_UNSUPPORTED: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_system));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getVersionUnsupportedTitle());
                layout.message.setText(layout.strings.getVersionUnsupportedDescription());
                layout.secondaryButton.setVisibility(View.GONE);
                layout.primaryButton.setOnClick(new ErrorLayout$14(layout, 109));
                analytics.track(
                    new Event("message", "business", "version-unsupported-error-shown",
                        new Event.EventData.Properties(null, null, 3)));
                break;
            }
            // Hides both the secondary button and the message, leaving the title and the primary
            // button with number 107, and tracks its own business event.
            case ErrorCodes.VIDEO_RECORDING: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_camera));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getVideoRecordingErrorTitle());
                layout.secondaryButton.setVisibility(View.GONE);
                layout.message.setVisibility(View.GONE);
                layout.primaryButton.setOnClick(new ErrorLayout$13(layout, 107));
                analytics.track(new Event("message", "business", "video_recording_error_shown",
                    new Event.EventData.Properties(null, null, 3)));
                break;
            }
            // No second button is offered, because the primary button with number 110 is the only
            // way out; no extra event is tracked.
            case ErrorCodes.NFC_UNAVAILABLE: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_nfc));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getNfcUnavailableTitle());
                layout.message.setText(layout.strings.getNfcUnavailableDescription());
                layout.secondaryButton.setVisibility(View.GONE);
                layout.primaryButton.setOnClick(new ErrorLayout$7(layout, 110));
                break;
            }
            // The secondary allow-access button goes with requestPermission's NFC branch and with
            // openNfcSettings, which tracks the matching allow event after this shown event.
            case ErrorCodes.NFC_DISABLED: {
                ErrorLayout layout = ((ErrorActivity) view).errorView;
                layout.icon.setImageDrawable(layout.drawables.get(R$drawable.vrff_ic_error_nfc));
                layout.primaryButton.setVisibility(View.VISIBLE);
                layout.title.setText(layout.strings.getEnableNfcTitle());
                layout.message.setText(layout.strings.getEnableNfcDescription());
                layout.secondaryButton.setText(layout.strings.getAllowAccessButtonText());
                layout.secondaryButton.setOnClick(new ErrorLayout$8(layout));
                layout.primaryButton.setOnClick(new ErrorLayout$9(layout, 111));
                analytics.track(new Event("enable_nfc_screen_shown", "ui", "nfc",
                    new Event.EventData.Properties(null, null, 3)));
                break;
            }
        }

        // Tracked for every code, including FINISH and codes with no case, and always after any
        // code-specific event. For example, NFC_DISABLED yields enable_nfc_screen_shown and then
        // error_screen_shown.
        analytics.track(
            new Event("error_screen_shown", "ui", "error",
                new Event.EventData.ErrorInfo(((ErrorCodes.Lookup) null).nameOf(errorCode))));
    }

    /**
     * Same restart as finishFlow's branch with no returnIntent, but it never checks returnIntent,
     * and it tracks the try-again click first.
     */
    @Override
    public void restart() {
        analytics.track(new Event("error_screen_try_again_clicked", "ui", "error",
            new Event.EventData.ErrorInfo(((ErrorCodes.Lookup) null).nameOf(errorCode))));
        ErrorActivity activity = (ErrorActivity) view;
        SessionStartActivity.restart(activity, SessionArguments.withLocale(activity.getSessionArguments(),
            activity.getSessionDependencies().localization.getLocale()));
        activity.finish();
    }
}
