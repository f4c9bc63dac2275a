/*
 * Hosts the document selection screen. createIntent packs the country, a root flag and the session
 * extras, and initialize reads them back, builds a holder and a presenter, links the two and asks
 * the presenter to refresh documents. Back presses, document clicks and a successful result for
 * request code 8 are all passed to the presenter rather than handled here. showContent builds the
 * branded document layout, and showError hands over to the error screen and closes this one.
 */
package mobi.evraren.garsavex.views.document;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.DocumentLayout;
import com.garsavex.sdk.internal.ExecutorConfig;
import com.garsavex.sdk.internal.ExitReason;

import com.garsavex.sdk.internal.SessionFeatures;
import com.garsavex.sdk.internal.ThemedInflater;

import mobi.evraren.garsavex.data.Country;
import mobi.evraren.garsavex.data.DocumentType;
import mobi.evraren.garsavex.data.VerificationSessionMetadata;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.InflationContext;
import mobi.evraren.garsavex.views.error.ErrorActivity;

public class DocumentActivity extends BaseActivity implements ScreenView {
    /**
     * Keys for the extras written in createIntent and read back in initialize; both sides must use
     * the same key or the value comes back null or false.
     */
    private static final String EXTRA_COUNTRY = "mobi.evraren.garsavex.views.document.EXTRA_COUNTRY";
    private static final String EXTRA_IS_ROOT = "mobi.evraren.garsavex.views.document.EXTRA_IS_ROOT";

    public DocumentPresenter presenter;

    public DocumentLayout documentView;

    public static Intent createIntent(Context context, SessionArguments sessionData,
        String apiKey, CameraSettings cameraSettings, Country country, boolean isRoot) {
        Intent intent = new Intent(context, DocumentActivity.class);
        // With FORWARD_RESULT, the result target of the calling activity passes to this one, so
        // whatever this screen finally returns reaches the original caller rather than the
        // activity that started it.
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        intent.putExtra(EXTRA_COUNTRY, country);
        intent.putExtra(EXTRA_IS_ROOT, isRoot);
        // The session data, API key and camera settings travel as extras that the base activity
        // reads back, for example through getSessionArguments and cameraSettings.
        addSessionExtras(intent, sessionData, apiKey, cameraSettings);
        return intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 8 restarts the presenter; other results stop
        // after the base class handling. The restart is posted to ExecutorConfig.main rather than
        // run inline.
        if (requestCode == 8 && resultCode == RESULT_OK) {
            ExecutorConfig.main.execute(new Runnable() {
                @Override public void run() {
                    presenter.restart();
                }
            });
        }
    }

    @Override public void onBackPressed() {
        // super is not called, so the system back action does not finish the activity; the
        // presenter decides how and whether to exit.
        presenter.exitWithReason(ExitReason.BACK_BUTTON);
    }

    @Override
    public void initialize(boolean recreating, Bundle savedInstanceState) {
        DocumentPresenterHolder presenterHolder = new DocumentPresenterHolder(getSessionArguments(), getSessionDependencies());
        // Null if the intent carries no country extra; it goes into the session metadata as is.
        Country country = getIntent().getParcelableExtra(EXTRA_COUNTRY);
        // Defaults to false when the extra is missing.
        boolean isRoot = getIntent().getBooleanExtra(EXTRA_IS_ROOT, false);
        DocumentPresenter documentPresenter = new DocumentPresenter(this, presenterHolder,
            getSessionDependencies().eventBus, new VerificationSessionMetadata(country), isRoot,
            cameraSettings, new SessionFeatures(this, cameraSettings).isNfcEnabled());
        presenter = documentPresenter;
        // Must be set before refreshDocuments, because backend callbacks reach the presenter only
        // through holder.getPresenter, which throws while this field is still null.
        presenterHolder.presenter = documentPresenter;
        documentPresenter.refreshDocuments();
    }

    public void showContent(boolean fadeIn) {
        // Inflation is themed with the session branding, so the layout takes its styling from the
        // session arguments.
        ThemedInflater layoutInflator = new ThemedInflater(this, getSessionArguments().branding);
        // Installed just before the layout is built so the branding, strings and camera settings
        // are available while it inflates; the finally block removes the install even if
        // construction or setContentView throws.
        InflationContext.install(getSessionArguments().branding, getSessionDependencies().localization.strings, cameraSettings);
        try {
            documentView = new DocumentLayout(this, fadeIn, getSessionDependencies().localization.locale, layoutInflator,
                getSessionDependencies().localization.strings, new DocumentLayout.Listener() {
                @Override public void onDocumentClicked(DocumentType type) {
                    // A tapped document type goes straight to the presenter; the layout does no
                    // validation of its own.
                    presenter.showSession(type);
                }
            });
            setContentView(documentView);
        } finally {
            InflationContext.current.remove();
        }
    }

    public void showError(int errorCode) {
        startActivity(ErrorActivity.createIntent(this, errorCode, getSessionArguments(), sessionId, cameraSettings,
            null, null));
        // Finishing removes the document screen, so backing out of the error screen does not
        // return here.
        finish();
    }
}
