/*
 * Hosts the intro screen of the verification flow: it builds the screen from the session object
 * carried in its launching intent, sends every user action to an IntroPresenter, and carries out
 * the navigation, error screens and permission requests the presenter asks for. start() packs the
 * session extras and the session object into the intent, and initialize() reads them back to build
 * an IntroModel, the presenter and then the screen. Building the screen ends with
 * presenter.showIntro(), so the presenter must exist before showVerificationFlow runs. The
 * presenter and layout fields are shared with IntroPresenter, which reads layout directly.
 */
package mobi.evraren.garsavex.views.intro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;


import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.Branding;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.IntroEntry;
import com.garsavex.sdk.internal.IntroScreen;
import com.garsavex.sdk.internal.NestedScrollParent;
import com.garsavex.sdk.internal.SdkServices;
import com.garsavex.sdk.internal.UiHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.util.LogTag;
import mobi.evraren.garsavex.views.country.CountryActivity;
import mobi.evraren.garsavex.views.error.ErrorActivity;

import androidx.core.content.ContextCompat;

public class IntroActivity extends BaseActivity implements IntroView {

    public static final LogTag logger = new LogTag(IntroActivity.class.getSimpleName());

    /**
     * Set in initialize; the screen listener, onBackPressed and the activity-result handlers all
     * call it, so none of them may run before initialize.
     */
    public IntroPresenterContract presenter;
    public UiHelper sessionHelper;
    /**
     * Replaced on every showVerificationFlow call; the presenter reaches into it for the loading
     * view, the privacy container and the web view.
     */
    public IntroScreen layout;
    /**
     * Reports the current grant state only; the presenter uses it to skip the system dialog when
     * the needed permissions are already held.
     */
    public PermissionChecker permissionChecker = new PermissionChecker() {
        @Override
        public boolean hasCameraPermission() {
            return ContextCompat.checkSelfPermission(IntroActivity.this.getBaseContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public boolean hasMicrophonePermission() {
            return ContextCompat.checkSelfPermission(IntroActivity.this.getBaseContext(), "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED;
        }
    };

    @Override
    public void initialize(boolean recreated, Bundle savedInstanceState) {
        // Built before the screen because the IntroScreen constructor takes it.
        this.sessionHelper = new UiHelper(this, getSessionArguments().branding);
        // start() puts this extra; the session object is dereferenced just below, so the activity
        // expects to be launched through start().
        NestedScrollParent nestedScrollParent = (NestedScrollParent) getIntent().getParcelableExtra("mobi.evraren.garsavex.views.intro.EXTRA_SESSION_DATA");
        IntroModel introModel = new IntroModel(nestedScrollParent, SdkServices.Companion.create(this, cameraSettings), getSessionArguments(), getSessionDependencies());
        // This language seeds the privacy policy address built by the presenter.
        String language = getSessionDependencies().localization.locale.language;
        // The presenter constructor also stores itself in the model, which is how the network
        // callbacks reach it.
        this.presenter = new IntroPresenter(this, this.permissionChecker, introModel, getSessionDependencies().eventBus, nestedScrollParent, language);
        // The first render uses the intro entries from the launching session; later renders use
        // entries from a language-change refresh.
        showVerificationFlow(introModel.session.settings, introModel.session.introText, nestedScrollParent.introEntries);
    }

    public void showError(int errorCode) {
        showErrorAndFinish(errorCode);
    }

    /**
     * Unlike country selection, the error activity is started without result forwarding.
     */
    public final void showErrorAndFinish(int errorCode) {
        startActivity(ErrorActivity.createIntent(this, errorCode, getSessionArguments(), sessionId, cameraSettings, null, null));
        finish();
    }

    public void hideLoading() {
        // Fades the loading overlay out over 500 ms; onSessionReceived and the skippable-intro
        // path set its alpha back to 1.
        this.layout.loadingView.animate().alpha(0.0f).setDuration(500).start();
    }

    public void hideContent() {
        IntroScreen introScreen = this.layout;
        // Slides the privacy panel down by its own height while fading it, the reverse of the
        // animation in showPrivacyPolicy.
        introScreen.privacyContainer.animate().translationY((float) introScreen.privacyContainer.getHeight()).alpha(0.0f);
        introScreen.privacyContainer.setVisibility(View.GONE);
    }

    public void openCountrySelection(CameraSettings cameraSettings, String sessionId, String preselectedCountry, String preselectedDocument) {
        SessionArguments sessionArguments = getSessionArguments();
        Intent intent = new Intent(this, CountryActivity.class);
        // A result goes to whoever started this activity rather than to this one, which finishes
        // right away.
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        BaseActivity.addSessionExtras(intent, sessionArguments, sessionId, cameraSettings);
        // Null preselections are left out of the intent instead of being stored as null extras.
        if (preselectedCountry != null) {
            intent.putExtra("mobi.evraren.garsavex.views.country.EXTRA_PRESELECTED_COUNTRY", preselectedCountry);
        }
        if (preselectedDocument != null) {
            intent.putExtra("mobi.evraren.garsavex.views.country.EXTRA_PRESELECTED_DOCUMENT", preselectedDocument);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 8 is the language selection request
        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            // Re-fetches the session with the locale held by the session dependencies when the
            // result arrives; the callback then rebuilds this screen.
            this.presenter.onSessionReceived(getSessionDependencies().localization.locale);
        }
    }

    /**
     * Builds a fresh IntroScreen on each call and makes it the content view. The inflation context
     * is installed only while the screen is built and bound.
     */
    public void showVerificationFlow(CameraSettings cameraSettings, String introText, List<IntroEntry> introEntries) {
        Branding branding = getSessionArguments().branding;
        InflationContext inflationContext = InflationContext.NONE;
        InflationContext.install(branding, getSessionDependencies().localization.strings, cameraSettings);
        try {
            this.layout = new IntroScreen(this, branding, this.sessionHelper, new IntroScreen.Listener() {
                @Override
                public void onCloseClicked() {
                    IntroActivity.this.presenter.onCloseClicked();
                }

                @Override
                public void onStartClicked() {
                    // The start button goes straight to the permission check, which proceeds at
                    // once when the permissions are already granted.
                    IntroActivity.this.presenter.requestPermissions();
                }

                @Override
                public void onLanguageClicked() {
                    IntroActivity.this.presenter.openLanguageSelection();
                }

                @Override
                public void onPrivacyPolicyClicked() {
                    IntroActivity.this.presenter.showPrivacyPolicy();
                }

                @Override
                public void onPrivacyPolicyClosed() {
                    IntroActivity.this.presenter.onPrivacyPolicyClosed();
                }
            }, introEntries, cameraSettings.introOptions, getSessionDependencies().eventBus);
            this.layout.bind(cameraSettings, introText);
            // Right-to-left locales such as Arabic give the screen an RTL layout direction.
            this.layout.setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(getSessionDependencies().localization.getLocale()));
            setContentView(this.layout);
        } finally {
            InflationContext inflationContext2 = InflationContext.NONE;
            // Clears the installed context in the finally block, so it is removed even when
            // building the screen throws.
            InflationContext.current.remove();
        }
        // Runs after every rebuild, including those after a language change, so a skippable intro
        // requests permissions again each time.
        presenter.showIntro();
    }

    /**
     * Used as the exit callback passed to confirmExit; it ends the session through the presenter.
     */
    public static void dismiss(IntroActivity introActivity) {
        introActivity.presenter.onCameraUnavailable();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String.format(Locale.ENGLISH, "onRequestPermissionsResult(%d, permissions, grantResults)", Integer.valueOf(requestCode));
        // Android delivers an empty result array when the request is cancelled, so nothing is
        // reported then.
        if (!(grantResults.length == 0)) {
            // 243 is the camera and microphone permission request
            if (requestCode == 243) {
                // Each permission is looked up by name. When only the camera was requested,
                // RECORD_AUDIO is not found and counts as denied, and the presenter then ignores
                // it unless the microphone is needed.
                boolean isPermissionGranted = isPermissionGranted("android.permission.CAMERA", permissions, grantResults);
                boolean isPermissionGranted2 = isPermissionGranted("android.permission.RECORD_AUDIO", permissions, grantResults);
                this.presenter.onPermissionsResult(isPermissionGranted, isPermissionGranted2);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handled by the presenter alone and super is not called, so the activity never
        // finishes on back by default.
        this.presenter.handleBack();
    }

    /**
     * Example: permissions {CAMERA} and grantResults {PERMISSION_GRANTED} give true for CAMERA and
     * false for RECORD_AUDIO, because indexOf returns -1 for the latter.
     */
    public static boolean isPermissionGranted(String permission, String[] permissions, int[] grantResults) {
        int indexOf = Arrays.asList(permissions).indexOf(permission);
        return indexOf != -1 && grantResults[indexOf] == PackageManager.PERMISSION_GRANTED;
    }

    public static void start(Activity activity, SessionArguments sessionArguments, NestedScrollParent nestedScrollParent) {
        Intent intent = new Intent(activity, IntroActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        // The verification id and the session settings serve as this activity's session id and
        // camera settings; the result is forwarded to the caller's caller.
        BaseActivity.addSessionExtras(intent, sessionArguments, nestedScrollParent.verificationId, nestedScrollParent.settings);
        intent.putExtra("mobi.evraren.garsavex.views.intro.EXTRA_SESSION_DATA", nestedScrollParent);
        activity.startActivity(intent);
    }
}
