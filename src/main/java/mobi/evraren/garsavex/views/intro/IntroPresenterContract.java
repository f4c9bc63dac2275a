package mobi.evraren.garsavex.views.intro;

import com.garsavex.sdk.internal.IntroEntry;
import com.garsavex.sdk.internal.NavigationEntry;

import java.util.List;

import mobi.evraren.garsavex.util.LocaleInfo;

/**
 * What the intro screen, its model and the backend callbacks tell the intro presenter.
 */
public interface IntroPresenterContract {
    void onSessionReceived(LocaleInfo localeInfo);

    void handleBack();

    void onPermissionsResult(boolean cameraGranted, boolean microphoneGranted);

    void onCloseClicked();

    void requestPermissions();

    void onPrivacyPolicyClosed();

    void showPrivacyPolicy();

    void openLanguageSelection();

    void onCameraUnavailable();

    void onErrorCaptured(Throwable error, String where);

    void showIntro();

    void proceedWithFlow(List<IntroEntry> entries);

    void proceedToCountrySelection();

    void startFlow(List<NavigationEntry> steps);

    void reportStatusChangeFailure(Throwable error);
}
