// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The surfaces and options of a camera capture session. */
public final class SessionConfig {

    private final List<DeferrableSurface> mSurfaces;
    private final CaptureConfig mRepeatingCaptureConfig;

    SessionConfig(List<DeferrableSurface> surfaces, CaptureConfig repeatingCaptureConfig) {
        mSurfaces = surfaces;
        mRepeatingCaptureConfig = repeatingCaptureConfig;
    }

    public List<DeferrableSurface> getSurfaces() {
        return Collections.unmodifiableList(mSurfaces);
    }

    public CaptureConfig getRepeatingCaptureConfig() {
        return mRepeatingCaptureConfig;
    }

    /** Applies a use case config's options to a session config builder. */
    public interface OptionUnpacker {

        void unpack(UseCaseConfig<?> config, Builder builder);
    }

    /** Holds the surfaces and the repeating request's options until build. */
    public static final class Builder {

        private final List<DeferrableSurface> mSurfaces = new ArrayList<>();
        private final CaptureConfig.Builder mCaptureConfigBuilder = new CaptureConfig.Builder();

        public Builder addSurface(DeferrableSurface surface) {
            mSurfaces.add(surface);
            mCaptureConfigBuilder.addSurface(surface);
            return this;
        }

        public Builder setTemplateType(int templateType) {
            mCaptureConfigBuilder.setTemplateType(templateType);
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(new ArrayList<>(mSurfaces), mCaptureConfigBuilder.build());
        }
    }
}
