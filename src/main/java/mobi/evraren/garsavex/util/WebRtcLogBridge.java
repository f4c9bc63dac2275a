/*
 * Adapts a LogTag to WebRTC's Loggable callback: WebRTC calls onLogMessage with a tag, a severity
 * and text, and for the four named severities the bridge only checks that its delegate is set,
 * sending nothing onward.
 */
package mobi.evraren.garsavex.util;

import org.webrtc.Loggable;
import org.webrtc.Logging;

public class WebRtcLogBridge implements Loggable {
    /**
     * The constructor does not check this for null, so a null delegate only surfaces as a
     * NullPointerException when a message with a known severity arrives.
     */
    public final LogTag delegate;

    public WebRtcLogBridge(LogTag delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onLogMessage(String tag, Logging.Severity severity, String message) {
        // Messages are not forwarded, but known severities still require a delegate.
        switch (severity) {
            case LS_VERBOSE:
                if (this.delegate == null) {
                    throw new NullPointerException();
                }
                break;
            case LS_INFO:
                if (this.delegate == null) {
                    throw new NullPointerException();
                }
                break;
            case LS_WARNING:
                if (this.delegate == null) {
                    throw new NullPointerException();
                }
                break;
            case LS_ERROR:
                if (this.delegate == null) {
                    throw new NullPointerException();
                }
                break;
            // Any severity other than the four named ones returns without checking the delegate,
            // so a null delegate goes unnoticed for those.
            default:
                break;
        }
    }
}
