/*
 * Static helpers that each read one option from an ImageOutputConfig. Most take a caller-supplied
 * fallback that is returned when the option is absent. The target aspect ratio is the exception:
 * it is read without a fallback, and hasTargetAspectRatio lets callers check whether it is
 * present.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

import com.garsavex.sdk.camera.core.impl.ImageOutputConfig;

import java.util.List;

public final class ImageOutputConfigDefaults {


    public static Size $default$getDefaultResolution(ImageOutputConfig imageOutputConfig, Size valueIfMissing) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, valueIfMissing);
    }

    public static Size $default$getMaxResolution(ImageOutputConfig imageOutputConfig, Size valueIfMissing) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, valueIfMissing);
    }


    public static List $default$getSupportedResolutions(ImageOutputConfig imageOutputConfig, List valueIfMissing) {
        // A missing option yields valueIfMissing.
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS, valueIfMissing);
    }

    public static int $default$getTargetAspectRatio(ImageOutputConfig imageOutputConfig) {
        // No fallback is passed here, and the boxed result is unboxed with intValue. A null return
        // would therefore throw NullPointerException, so callers can check hasTargetAspectRatio
        // first.
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO).intValue();
    }

    public static Rational $default$getTargetAspectRatioCustom(ImageOutputConfig imageOutputConfig, Rational valueIfMissing) {
        // A missing option yields valueIfMissing here too.
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO_CUSTOM, valueIfMissing);
    }

    public static Size $default$getTargetResolution(ImageOutputConfig imageOutputConfig, Size valueIfMissing) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, valueIfMissing);
    }

    public static int $default$getTargetRotation(ImageOutputConfig imageOutputConfig, int valueIfMissing) {
        // The int fallback is boxed for retrieveOption, and the stored or fallback Integer is
        // unboxed again.
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION, Integer.valueOf(valueIfMissing)).intValue();
    }

    public static boolean $default$hasTargetAspectRatio(ImageOutputConfig imageOutputConfig) {
        // Only tests whether the option is present; its value is not read.
        return imageOutputConfig.containsOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
    }

}
