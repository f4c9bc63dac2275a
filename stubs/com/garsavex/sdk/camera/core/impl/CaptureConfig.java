// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The surfaces, template and options of one capture request. */
public final class CaptureConfig {

    public static final Config.Option<Integer> OPTION_ROTATION =
            Config.Option.create("camerax.core.captureConfig.rotation", int.class);
    public static final Config.Option<Integer> OPTION_JPEG_QUALITY =
            Config.Option.create("camerax.core.captureConfig.jpegQuality", Integer.class);

    public static final int TEMPLATE_TYPE_NONE = -1;

    public final List<DeferrableSurface> mSurfaces;
    public final Config mImplementationOptions;
    public final int mTemplateType;
    public final Object mTag;

    CaptureConfig(List<DeferrableSurface> surfaces, Config implementationOptions, int templateType, Object tag) {
        mSurfaces = surfaces;
        mImplementationOptions = implementationOptions;
        mTemplateType = templateType;
        mTag = tag;
    }

    public List<DeferrableSurface> getSurfaces() {
        return Collections.unmodifiableList(mSurfaces);
    }

    public Config getImplementationOptions() {
        return mImplementationOptions;
    }

    public int getTemplateType() {
        return mTemplateType;
    }

    public Object getTag() {
        return mTag;
    }

    /** Applies a use case config's options to a capture config builder. */
    public interface OptionUnpacker {

        void unpack(UseCaseConfig<?> config, Builder builder);
    }

    /** Holds the surfaces, template, options (in a map) and tag until build. */
    public static final class Builder {

        private final List<DeferrableSurface> mSurfaces = new ArrayList<>();
        private MutableOptionsBundle mImplementationOptions = MutableOptionsBundle.create();
        private int mTemplateType = TEMPLATE_TYPE_NONE;
        private Object mTag = null;

        public void addSurface(DeferrableSurface surface) {
            mSurfaces.add(surface);
        }

        public void setTemplateType(int templateType) {
            mTemplateType = templateType;
        }

        public <T> void addImplementationOption(Config.Option<T> option, T value) {
            mImplementationOptions.insertOption(option, value);
        }

        public void setTag(Object tag) {
            mTag = tag;
        }

        public CaptureConfig build() {
            return new CaptureConfig(new ArrayList<>(mSurfaces), OptionsBundle.from(mImplementationOptions),
                    mTemplateType, mTag);
        }
    }
}
