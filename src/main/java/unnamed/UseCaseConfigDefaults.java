/*
 * Reads settings from a UseCaseConfig passed in as _this: each static method gives retrieveOption
 * one fixed option key from UseCaseConfig and returns whatever comes back, with no state of its
 * own. Five of the methods pass null as the fallback argument and do not read their second
 * parameter. Only the surface occupancy method passes its own argument as the fallback.
 */
package unnamed;

import com.garsavex.sdk.camera.core.CameraSelector;
import com.garsavex.sdk.camera.core.impl.CaptureConfig;
import com.garsavex.sdk.camera.core.impl.SessionConfig;
import com.garsavex.sdk.camera.core.impl.UseCaseConfig;

public final class UseCaseConfigDefaults {
  public static CameraSelector $default$getCameraSelector(UseCaseConfig _this, CameraSelector cameraSelector) {
    return _this.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, null);
  }

  public static CaptureConfig.OptionUnpacker $default$getCaptureOptionUnpacker(UseCaseConfig _this, CaptureConfig.OptionUnpacker optionUnpacker) {
    return _this.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, null);
  }

  public static CaptureConfig $default$getDefaultCaptureConfig(UseCaseConfig _this, CaptureConfig captureConfig) {
    return _this.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, null);
  }

  public static SessionConfig $default$getDefaultSessionConfig(UseCaseConfig _this, SessionConfig sessionConfig) {
    return _this.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, null);
  }

  public static SessionConfig.OptionUnpacker $default$getSessionOptionUnpacker(UseCaseConfig _this, SessionConfig.OptionUnpacker optionUnpacker) {
    return _this.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, null);
  }

  public static int $default$getSurfaceOccupancyPriority(UseCaseConfig _this, int n) {
    // n is boxed with Integer.valueOf so it can serve as the fallback, and the result is unboxed
    // with intValue. If retrieveOption returned null here, the unboxing would throw
    // NullPointerException rather than return n.
    return _this.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(n)).intValue();
  }
}
