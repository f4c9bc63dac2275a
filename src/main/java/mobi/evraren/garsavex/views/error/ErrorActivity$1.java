package mobi.evraren.garsavex.views.error;

import com.garsavex.sdk.internal.BaseActivity;

/**
 * Exit listener of the error screen: a confirmed exit goes to the presenter.
 */
public final class ErrorActivity$1 implements BaseActivity.OnExitConfirmedListener {
    public final ErrorActivity activity;

    public ErrorActivity$1(ErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void exitConfirmed() {
        activity.presenter.onExitConfirmed();
    }
}
