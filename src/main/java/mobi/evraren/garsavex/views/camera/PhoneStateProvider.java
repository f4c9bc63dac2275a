package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.MrzInfo;
import com.garsavex.sdk.internal.NavigationState;

import java.util.Map;

/**
 * The state of the capture flow on this screen: the flow session with its steps, the document's
 * MRZ data and the settings that decide recording and preview.
 */
public final class PhoneStateProvider {
    public final CameraSettings settings;
    public final FlowSession flowSession;
    public MrzInfo mrzInfo;
    public final String documentType;
    public final Map<String, String> flags;
    public final NavigationState navigation;

    public PhoneStateProvider(CameraSettings settings, FlowSession flowSession, MrzInfo mrzInfo, String documentType, Map<String, String> flags) {
        this.settings = settings;
        this.flowSession = flowSession;
        this.mrzInfo = mrzInfo;
        this.documentType = documentType;
        this.flags = flags;
        this.navigation = new NavigationState(flowSession.flow);
    }

    public boolean isRecordingEnabled() {
        return settings.videoEnabled;
    }

    public boolean isPreviewEnabled() {
        return settings.previewEnabled;
    }
}
