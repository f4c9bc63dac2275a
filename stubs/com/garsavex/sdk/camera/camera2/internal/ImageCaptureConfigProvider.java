// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.camera2.internal;

import android.content.Context;
import android.view.WindowManager;

import com.garsavex.sdk.camera.core.impl.ConfigProvider;
import com.garsavex.sdk.camera.core.impl.ImageOutputConfig;
import com.garsavex.sdk.camera.core.impl.MutableOptionsBundle;
import com.garsavex.sdk.camera.core.impl.OptionsBundle;
import com.garsavex.sdk.camera.core.impl.ImageCaptureConfig;

/** The default ImageCaptureConfig: the target rotation is the default display's rotation. */
public final class ImageCaptureConfigProvider implements ConfigProvider<ImageCaptureConfig> {

    private final WindowManager mWindowManager;

    public ImageCaptureConfigProvider(Context context) {
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public ImageCaptureConfig getConfig() {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        options.insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION,
                mWindowManager.getDefaultDisplay().getRotation());
        return new ImageCaptureConfig(OptionsBundle.from(options));
    }
}
