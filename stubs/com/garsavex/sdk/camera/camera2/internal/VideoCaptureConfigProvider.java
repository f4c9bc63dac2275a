// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.camera2.internal;

import android.content.Context;
import android.view.WindowManager;

import com.garsavex.sdk.camera.core.impl.ConfigProvider;
import com.garsavex.sdk.camera.core.impl.ImageOutputConfig;
import com.garsavex.sdk.camera.core.impl.MutableOptionsBundle;
import com.garsavex.sdk.camera.core.impl.OptionsBundle;
import com.garsavex.sdk.camera.core.impl.VideoCaptureConfig;

/** The default VideoCaptureConfig: the target rotation is the default display's rotation. */
public final class VideoCaptureConfigProvider implements ConfigProvider<VideoCaptureConfig> {

    private final WindowManager mWindowManager;

    public VideoCaptureConfigProvider(Context context) {
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public VideoCaptureConfig getConfig() {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        options.insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION,
                mWindowManager.getDefaultDisplay().getRotation());
        return new VideoCaptureConfig(OptionsBundle.from(options));
    }
}
