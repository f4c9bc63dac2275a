// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.internal.utils;

/** Image conversion helpers; their failures are CodecFailedException. */
public final class ImageUtil {

    private ImageUtil() {
    }

    /** An image could not be decoded or encoded. */
    public static final class CodecFailedException extends Exception {

        /** What failed. */
        public enum FailureType {
            ENCODE_FAILED,
            DECODE_FAILED,
            UNKNOWN
        }

        private final FailureType mFailureType;

        public CodecFailedException(String message) {
            super(message);
            mFailureType = FailureType.UNKNOWN;
        }

        public CodecFailedException(String message, FailureType failureType) {
            super(message);
            mFailureType = failureType;
        }

        public FailureType getFailureType() {
            return mFailureType;
        }
    }
}
