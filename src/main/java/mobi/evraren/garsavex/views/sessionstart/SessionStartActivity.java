package mobi.evraren.garsavex.views.sessionstart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.DependencyProvider;
import com.garsavex.sdk.internal.ErrorCodes;
import com.garsavex.sdk.internal.NestedScrollParent;
import com.garsavex.sdk.internal.SessionDependencies;
import com.garsavex.sdk.internal.SessionResponse;

import java.util.Collections;
import java.util.UUID;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.CipherParams;
import mobi.evraren.garsavex.views.error.ErrorActivity;
import mobi.evraren.garsavex.views.intro.IntroActivity;

/**
 * Entry of the SDK: fetches the session with its texts, then opens the intro. Its result, the
 * session's status code, is what the host app receives, since every later screen forwards its
 * result.
 */
public class SessionStartActivity extends ComponentActivity {
    public static final String EXTRA_SESSION_ARGUMENTS = "mobi.evraren.garsavex.views.sessionstart.EXTRA_SESSION_ARGUMENTS";

    public SessionArguments sessionArguments;
    public SessionDependencies dependencies;

    public static Intent createIntent(Activity activity, SessionArguments sessionArguments) {
        return new Intent(activity, SessionStartActivity.class).putExtra(EXTRA_SESSION_ARGUMENTS, sessionArguments);
    }

    public static void start(Activity activity, SessionArguments sessionArguments) {
        activity.startActivity(createIntent(activity, sessionArguments));
    }

    /**
     * Starts the session again as a new launch: a new sdkInvokeId and new file encryption, the
     * other arguments kept.
     */
    public static void restart(Activity activity, SessionArguments session) {
        start(activity, new SessionArguments(UUID.randomUUID().toString(), session.baseUrl, session.sessionToken,
                session.webRtcLogLevel, session.flags, CipherParams.generate(), session.branding, session.customIntroScreen,
                session.locale));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));
        sessionArguments = getIntent().getParcelableExtra(EXTRA_SESSION_ARGUMENTS);
        dependencies = DependencyProvider.INSTANCE.get(this, sessionArguments);
        String language = dependencies.localization.getLocale().toLanguageTag();
        dependencies.api.getSession(sessionArguments.sessionToken, Collections.<String, String>emptyMap(), language, null)
                .enqueue(new ApiCallback<SessionResponse>() {
                    @Override
                    public void onSuccess(ApiCall<SessionResponse> call, ApiResponse<SessionResponse> response) {
                        SessionResponse session = response.body;
                        if (session == null) {
                            showError(ErrorCodes.SYSTEM);
                            return;
                        }
                        if (session.translations != null) {
                            dependencies.localization.update(dependencies.localization.locale, session.translations);
                        }
                        IntroActivity.start(SessionStartActivity.this, sessionArguments, NestedScrollParent.from(session));
                        finish();
                    }

                    @Override
                    public void onError(ApiCall<SessionResponse> call, ApiResponse<SessionResponse> response) {
                        // A session the backend refuses is a session error; anything else a
                        // system error.
                        showError(response.raw.code < 500 ? 21 : 22);
                    }

                    @Override
                    public void onFailure(ApiCall<SessionResponse> call, Throwable error) {
                        showError(ErrorCodes.NETWORK);
                    }
                });
    }

    public final void showError(int errorCode) {
        startActivity(ErrorActivity.createIntent(this, errorCode, sessionArguments, null, null, null, null));
        finish();
    }
}
