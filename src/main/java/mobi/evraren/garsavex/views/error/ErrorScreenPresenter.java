package mobi.evraren.garsavex.views.error;

/**
 * What the error screen tells its presenter.
 */
public interface ErrorScreenPresenter {
    void onResume();

    void onBackPressed();

    void onExitConfirmed();

    void onRetryRequested();

    void exitWithCode(int exitCode);

    void openLanguage();

    void openAppSettings();

    void openNfcSettings();

    void requestPermission();

    void finishFlow();

    void onPermissionResult(int permissionResult);

    /**
     * Sets the screen up for the error code.
     */
    void showLoading();

    void restart();
}
