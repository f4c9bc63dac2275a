package mobi.evraren.garsavex.views.error;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.ErrorLayout;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.SessionFeatures;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.InflationContext;

/**
 * Shows an error of the flow by its code and lets the user retry, fix a permission or leave.
 * A return intent, when given, is the screen a retry goes back to.
 */
public class ErrorActivity extends BaseActivity implements ErrorScreenView, ErrorLayout.Listener {
    public static final String EXTRA_ERROR_CODE = "mobi.evraren.garsavex.views.error.EXTRA_ERROR_CODE";
    public static final String EXTRA_FLOW_SESSION = "mobi.evraren.garsavex.views.error.EXTRA_FLOW_SESSION";
    public static final String EXTRA_RETURN_INTENT = "mobi.evraren.garsavex.views.error.EXTRA_RETURN_INTENT";

    public ErrorScreenPresenter presenter;
    public ErrorLayout errorView;
    public FlowSession resultStatus;
    public Intent returnIntent;

    /**
     * FORWARD_RESULT passes the result of the error screen to whoever started the screen that
     * failed.
     */
    public static Intent createIntent(Context context, int errorCode, SessionArguments sessionArguments, String sessionId,
                                      CameraSettings cameraSettings, FlowSession flowSession, Intent returnIntent) {
        Intent intent = new Intent(context, ErrorActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        addSessionExtras(intent, sessionArguments, sessionId, cameraSettings);
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        intent.putExtra(EXTRA_FLOW_SESSION, flowSession);
        intent.putExtra(EXTRA_RETURN_INTENT, returnIntent);
        return intent;
    }

    @Override
    public void initialize(boolean recreated, Bundle savedInstanceState) {
        int errorCode = getIntent().getIntExtra(EXTRA_ERROR_CODE, 0);
        resultStatus = getIntent().getParcelableExtra(EXTRA_FLOW_SESSION);
        returnIntent = getIntent().getParcelableExtra(EXTRA_RETURN_INTENT);
        InflationContext.install(getSessionArguments().branding, getSessionDependencies().localization.strings, cameraSettings);
        try {
            errorView = new ErrorLayout(this, getSessionDependencies().localization.strings, this);
            setContentView(errorView);
        } finally {
            InflationContext.current.remove();
        }
        // The presenter registers itself as this activity's presenter.
        new ErrorPresenter(this, new ErrorState(new SessionFeatures(this, cameraSettings)), errorCode, getSessionDependencies().eventBus);
        presenter.showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 8 is the language selection; the screen is shown again in the new language.
        if (requestCode == 8 && resultCode == RESULT_OK) {
            recreate();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST && grantResults.length > 0) {
            presenter.onPermissionResult(grantResults[0]);
        }
    }

    public void requestPermission(String permission) {
        ActivityCompat.requestPermissions(this, new String[]{permission}, PERMISSION_REQUEST);
    }

    /**
     * Goes on with the flow the error interrupted.
     */
    public void continueFlow() {
        presenter.finishFlow();
    }

    public void retry() {
        presenter.finishFlow();
    }

    public void finishWithCode(int statusCode) {
        finishSession(false, statusCode, resultStatus);
    }

    @Override
    public void onExit(int exitCode) {
        presenter.exitWithCode(exitCode);
    }

    @Override
    public void onTryAgain() {
        presenter.restart();
    }

    @Override
    public void onAllowAccess() {
        presenter.requestPermission();
    }

    @Override
    public void onOpenNfcSettings() {
        presenter.openNfcSettings();
    }

    public static final int PERMISSION_REQUEST = 244;
}
