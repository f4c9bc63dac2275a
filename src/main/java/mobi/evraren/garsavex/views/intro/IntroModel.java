/*
 * Holds the data the intro presenter reads: the launching session, SDK services, session
 * arguments, and the dependencies whose api field makes network calls. The presenter field is
 * filled by IntroPresenter's constructor and read by both network callbacks.
 */
package mobi.evraren.garsavex.views.intro;

import com.garsavex.sdk.internal.NestedScrollParent;
import com.garsavex.sdk.internal.SdkServices;
import com.garsavex.sdk.internal.SessionDependencies;

import mobi.evraren.garsavex.data.SessionArguments;

public class IntroModel implements IntroModelContract {

    public final SessionDependencies api;

    public IntroPresenterContract presenter;

    public final NestedScrollParent session;

    public final SdkServices sdkServices;

    public final SessionArguments settings;

    public IntroModel(NestedScrollParent nestedScrollParent, SdkServices sdkServices, SessionArguments sessionArguments, SessionDependencies sessionDependencies) {
        this.session = nestedScrollParent;
        this.sdkServices = sdkServices;
        this.settings = sessionArguments;
        this.api = sessionDependencies;
    }

    /**
     * The microphone is needed only when the session settings ask to record audio.
     */
    public boolean needsMicrophone() {
        return this.session.settings.recordAudio;
    }
}
