package com.garsavex.sdk.internal;

/**
 * The error codes of the SDK's error screen.
 */
public final class ErrorCodes {
    public static final int FINISH = 6;
    public static final int SESSION = 21;
    public static final int SYSTEM = 22;
    public static final int SERVICE = 23;
    public static final int NETWORK = 24;
    public static final int CAMERA_PERMISSION = 26;
    public static final int MICROPHONE_PERMISSION = 27;
    public static final int VIDEO_RECORDING = 28;
    public static final int VERSION_UNSUPPORTED = 29;
    public static final int NFC_UNAVAILABLE = 30;
    public static final int NFC_DISABLED = 31;

    /**
     * Names of the error codes for the analytics events.
     */
    public static final class Lookup {
        public static String nameOf(int errorCode) {
            switch (errorCode) {
                case FINISH:
                    return "finish";
                case SESSION:
                    return "session_error";
                case SYSTEM:
                    return "system_error";
                case SERVICE:
                    return "service_error";
                case NETWORK:
                    return "network_error";
                case CAMERA_PERMISSION:
                    return "camera_permission_error";
                case MICROPHONE_PERMISSION:
                    return "microphone_permission_error";
                case VIDEO_RECORDING:
                    return "video_recording_error";
                case VERSION_UNSUPPORTED:
                    return "version_unsupported_error";
                case NFC_UNAVAILABLE:
                    return "nfc_unavailable_error";
                case NFC_DISABLED:
                    return "nfc_disabled_error";
                default:
                    return "error_" + errorCode;
            }
        }
    }
}
